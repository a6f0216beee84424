/*
 * Subclasses ChoiceScriptActivity and changes only shouldShowTitle, which always returns true.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class NoblesseOblige extends ChoiceScriptActivity {

	@Override
	public boolean shouldShowTitle() {
		return true;
	}
	
}
