/*
 * Concrete subclass of AbstractUpgradeActivity in this package; adds or overrides nothing.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
