/*
 * Static helpers that each build one MR6100Code command and send it through BleActionUtils.write.
 * Any reply comes back as a notification through BleConnect, not as a return value.
 */
package com.lanletix.ble.tools

import com.lanletix.ble.command.MR6100Code

class CookerDeviceCommandUtils {

  companion object {
    /**
     * 查询功率
     */
    fun queryPower() {
      val byteArray = MR6100Code.GetRfPower()
      BleActionUtils.write(byteArray)
    }

    /**
     * 25-设置功率
     */
    fun setPower25(powerSize:Int) {
      // toByte keeps only the low 8 bits, so out-of-range values wrap; for example, 300 is sent as
      // 44.
      val byteArray = MR6100Code.SetRfPower(byteArrayOf(powerSize.toByte()))
      BleActionUtils.write(byteArray)
    }


    /**
     * 231-批量扫描rfid
     */
    fun letCookerBatchReadRfid231() {
      val byteArray = MR6100Code.Gen2MultiTagInventory()
      BleActionUtils.write(byteArray)
    }


    /**
     * 242 获取扫描完成的数据
     */
    fun getDataFromCooker242() {
      val byteArray = MR6100Code.GetTagData()
      BleActionUtils.write(byteArray)
    }

    /**
     * 2117-查询声音
     */
    fun querySound2117(){}
  }
}
