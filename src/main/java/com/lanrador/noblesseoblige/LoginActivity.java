/*
 * Concrete subclass of AbstractLoginActivity in this package; adds or overrides nothing.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
