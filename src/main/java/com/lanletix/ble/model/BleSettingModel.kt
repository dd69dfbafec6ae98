/*
 * Holds bindable Bluetooth settings: a power size value with its minimum set to 6, and a sound
 * flag.
 */
package com.lanletix.ble.model

import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.base.binding.ObservableNumInt

class BleSettingModel :BaseViewModel(){

    //功率大小
    val powerSizeOb=ObservableNumInt(-1).setMinValue(6)

    //是否启用声音
    val isOpenSoundOb=ObservableInvertBoolean()
}
