/*
 * Lets the user view and change the connected BLE RFID device's transmit power and sound setting.
 * On setup it registers a notify callback with BleActionUtils. The callback turns each incoming
 * byte packet into a hex string, asks the manager to extract the power and sound state, and writes
 * any values it finds into the model observables. On a bar device it then queries power and, once
 * that write succeeds, sound. Power is picked from a bottom sheet and sent through the bar or
 * cooker command utility, depending on BleConnect.isConnectedBar, and the callback is removed in
 * onDestroyView to match its registration.
 */
package com.lanletix.ble

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.core.util.Consumer
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.clj.fastble.utils.HexUtil
import com.lanletix.R
import com.lanletix.ble.command.BleSettingManager
import com.lanletix.ble.model.BleSettingModel
import com.lanletix.ble.port.WriteListener
import com.lanletix.ble.tools.BarDeviceCommandUtils
import com.lanletix.ble.tools.BleActionUtils
import com.lanletix.ble.tools.BleConnect
import com.lanletix.ble.tools.CookerDeviceCommandUtils
import com.lanletix.consts.DpConst
import com.lanletix.databinding.BleFragSettingBinding
import com.lanletix.work.base.BaseFrag
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import timber.log.Timber

//蓝牙设置界面
class BleSettingFrag : BaseFrag<BleFragSettingBinding, BleSettingModel, BleSettingManager>() {
    override fun getLayoutId(): Int = R.layout.ble_frag_setting
    var readPowerCallback: Consumer<ByteArray>? = null
    /**
     * These values are sent when the user picks the default entry, and which one applies depends
     * on BleConnect.isConnectedBar at click time.
     */
    val bar_device_default_power = 18
    val cooker_device_default_power = 20
    override fun doBusiness(savedInstanceState: Bundle?) {
        setToolbar("蓝牙设置")
        mBinding.flPower.setOnClickListener { showPowerDialog() }
        if (BleConnect.isConnectedBar) {
            mBinding.tvPower.text = "功率(最大35,标准是18)"
        } else {
            mBinding.tvPower.text = "功率(最大31,标准是20)"
        }
        readPowerCallback = Consumer {
            Timber.d("readPowerCallback....it=${HexUtil.formatHexString(it)}")
            val result = HexUtil.formatHexString(it)
            val power = mManager.getCurrentDevicePower(result)
            // Only a positive parsed power overwrites the model, so packets that carry no power
            // value leave the shown power unchanged.
            if (power > 0) {
                mModel.powerSizeOb.set(power)
            }
            val isOpenSound = mManager.getIsOpenSound(result)
            // A null result means the packet held no sound state, so the current switch value is
            // kept.
            if (isOpenSound != null) {
                mModel.isOpenSoundOb.set(isOpenSound)
            }
        }
        // The non-null assertion holds because the callback was assigned just above, and this same
        // instance is passed to removeNotify when the view is destroyed.
        BleActionUtils.addNotify(readPowerCallback!!)
        //查询功率,声音的大小
        if (BleConnect.isConnectedBar) {
            // Sound is queried only inside onSuccess, so the two queries are written one after the
            // other rather than at the same time.
            BarDeviceCommandUtils.queryPower(object : WriteListener {
                override fun onSuccess() {
                    BarDeviceCommandUtils.querySound()
                }
            })
        }
        mBinding.switchView.setOnClickListener {
            doAction(SettingAction.Sound())
        }
        mBinding.flContain.setOnClickListener {
            doAction(SettingAction.Sound())
        }
    }

    private val bigDeviceCommand = CookerDeviceCommandUtils()
    fun doAction(action: SettingAction) {
        if (action is SettingAction.Sound) {
            // Sends whatever value the sound observable holds at click time.
            BarDeviceCommandUtils.setOpenOrCloseSound(mModel.isOpenSoundOb.get())
        } else if (action is SettingAction.PowerSize) {
            showPowerDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BleActionUtils.removeNotify(readPowerCallback)
        readPowerCallback = null
    }

    fun showPowerDialog() {
        val activity = requireActivity()
        val builder = QMUIBottomSheet.BottomListSheetBuilder(activity)
        val headerView = TextView(activity)
        headerView.gravity = Gravity.CENTER
        headerView.text = "选择功率大小 \n" +
                "\n" +
                " 说明:功率越大,RFID设备可识别的范围就越大,推荐使用默认值"
        headerView.setPadding(
            DpConst.dp12,
            DpConst.dp12,
            DpConst.dp12,
            DpConst.dp12
        )
        headerView.setBackgroundResource(R.drawable.divider_bottom_1_e5)
        builder.addHeaderView(headerView)
        builder.addItem("使用默认值")
        // Position 0 is the default entry, followed by the values 5 through 35, and the list is
        // the same for both device types.
        for (i in 5..35) {
            builder.addItem(i.toString())
        }
        builder.setOnSheetItemClickListener { dialog, v, i, s ->
            dialog.dismiss()
            // Numeric items parse directly, for example "25" gives 25, while the default entry is
            // not digits and falls back to 18 on a bar device or 20 otherwise.
            val powerSize = if (TextUtils.isDigitsOnly(s)) {
                (s.toIntOrNull() ?: 0)
            } else {
                if (BleConnect.isConnectedBar) {
                    bar_device_default_power
                } else {
                    cooker_device_default_power
                }
            }
            if (BleConnect.isConnectedBar) {
                BarDeviceCommandUtils.setPower25(powerSize)
            } else {
                CookerDeviceCommandUtils.setPower25(powerSize)
            }
            // The model and the success toast are updated right after the command is issued,
            // without waiting for any reply from the device.
            mModel.powerSizeOb.set(powerSize)
            ToastUtils.showShort("设置成功")
        }
        val build = builder.build()
        build.show()
    }

}
