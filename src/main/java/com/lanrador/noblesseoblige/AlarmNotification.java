/*
 * Concrete subclass of AbstractAlarmNotification in this package; its body is empty.
 */
package com.lanrador.noblesseoblige;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
