/*
 * Screen that scans for BLE devices, lists them, and connects or disconnects the device the user
 * picks. Button taps, list item clicks and the initial load all become BleListAction values, and
 * doAction sends each one to the manager or to navigation. The BLE SDK is initialized in initView,
 * and the first scan is requested at the end of doBusiness. When the view is destroyed, the
 * manager's scan callback is cleared.
 */
package com.lanletix.ble

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.blankj.utilcode.util.Utils
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.ble.manager.BleListFragManager
import com.lanletix.ble.model.BleListModel
import com.lanletix.ble.tools.BleConnect
import com.lanletix.databinding.BleListFragBinding
import com.lanletix.http.EnvConfig
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener

/**
 * 蓝牙列表的fragment
 */
class BleListFrag : BaseFrag<BleListFragBinding, BleListModel, BleListFragManager>() {

    companion object {
        fun openAct() {
            ContainerFragAct.openAct(BleListFrag::class.java)
        }
    }


    private val layoutId: Int = R.layout.ble_list_frag
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {

        // sdk 初始化
        BleManager.getInstance().init(Utils.getApp())
        // SDK logging is on only when EnvConfig.isLuoXiong() returns true.
        BleManager.getInstance().enableLog(EnvConfig.isLuoXiong())

        setToolbar("蓝牙列表")
        setHasOptionsMenu(true)

        mBinding.btnAgainScan.setOnClickListener {
            doAction(BleListAction.StartScan())
        }
        mBinding.btnSetting.setOnClickListener {
            doAction(BleListAction.Setting())
        }
        //刷新进度条
        mManager.initAnimListener(mBinding.iv1)
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        // The model also serves as the list's bind listener.
        mBinding.rvBind = mModel as RvBindListener<Any>

        // A list item reports code 1 to connect and code 2 to disconnect; any other code is
        // ignored.
        mModel.itemClickCallback = (BiConsumer { ao, integer ->
            when (integer) {
                1 -> {
                    doAction(BleListAction.ItemConnect(ao))
                }
                2 -> {
                    doAction(BleListAction.ItemDisConnect(ao))
                }
            }
        })
        doAction(BleListAction.StartScan())


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The single menu button labeled for RFID binding only closes this screen through
        // finish(); it does not send the RfidBind action.
        MenuUtils.createContainOneBtnMenu(
            inflater,
            menu,
            "RFID绑定",
            Runnable {
                finish()
            })
    }

    fun doAction(action: BleListAction) {
        when (action) {
            is BleListAction.StartScan -> {
                mManager.doStartScan()
            }
            is BleListAction.Setting -> {
                // The settings screen opens only while BleConnect reports a connection; otherwise
                // the tap does nothing.
                if (BleConnect.isConnected) {
                    ContainerFragAct.openAct(BleSettingFrag::class.java)
                }
            }
            is BleListAction.RfidBind -> {
            }
            is BleListAction.ItemConnect -> {
                mManager.doConnect(action.device)
            }
            is BleListAction.ItemDisConnect -> {
                mManager.doDisConnect(action.device)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onAttach() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after super.onDestroyView, so the manager's scan callback is cleared along
        // with the view.
        mManager.setScanCallbackIsNull()
    }


}
