/*
 * Setting actions: one for sound and one for power.
 */
package com.lanletix.ble

sealed class SettingAction {
    /**
     * 声音设置
     */
    class Sound : SettingAction()

    /**
     * 功率设置
     */
    class PowerSize : SettingAction()
}
