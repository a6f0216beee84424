/*
 * Concrete subclass of AbstractCreditsActivity in this package; adds or overrides nothing.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
