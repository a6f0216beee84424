/*
 * Concrete subclass of AbstractAchievementsActivity in this package; adds or overrides nothing.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
