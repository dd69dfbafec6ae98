package com.lanletix.ble.command

import com.blankj.utilcode.util.StringUtils
import com.lanletix.ble.model.BleSettingModel
import com.lanletix.ble.tools.BleConnect
import com.lanletix.mvi.IFragmentManager

class BleSettingManager : IFragmentManager<BleSettingModel>() {

    /**
     * 取当前设备电量
     */
    fun getCurrentDevicePower(bleData: String): Int {
        // Bar frames count only while a bar device is connected. Length >= 12 keeps substring(10,
        // 12) in range, e.g. "6b6821040164" gives 0x64 = 100.
        if (BleConnect.isConnectedBar && !StringUtils.isEmpty(bleData) && bleData.length >= 12 && bleData.startsWith("6b68210401", true)) {
            //第6个字节表示电量
            val hexPower = bleData.substring(10, 12)
            return hexPower.toInt(16)
        }
        if (!StringUtils.isEmpty(bleData) && bleData.length > 10 && bleData.startsWith("0bc80600", true)) {
            //第5 个字节表示电量
            val hexPower = bleData.substring(8, 10)
            return hexPower.toInt(16)
        }
        // 0 also means no frame matched, so it cannot be told apart from a real 0 reading.
        return 0
    }

    /**
     * 返回是否 打开声音
     * @return
     * true（打开了声音）,false（关闭了声音）, null(解析失败)
     */
    fun getIsOpenSound(bleData: String): Boolean? {
        if (!StringUtils.isEmpty(bleData) && bleData.length > 12 && bleData.startsWith("6b68110401", true)) {
            //第6个字节表示声音开关，06 为打开
            val hexPower = bleData.substring(10, 12)
            // Any byte other than "06" reads as false; null comes only from a non-matching frame.
            return hexPower == "06"
        }
        return null
    }
}
