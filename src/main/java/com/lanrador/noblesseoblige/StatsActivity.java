/*
 * Concrete subclass of AbstractStatsActivity in this package; adds or overrides nothing.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
