/*
 * Keeps a warehouse list fetched over HTTP and shows it as a bottom sheet so the user can pick one
 * warehouse. showWarehouseListDialog calls requestStorageList only when nothing is cached yet,
 * stores a non-empty result in mResult, and then hands off to showListDialogFromBottom. That
 * method builds the sheet from the cached list and passes the tapped item to the caller's
 * consumer. The cache lives in this singleton object, so it is shared by every screen until
 * setLogOut clears it.
 */
package com.lanletix.work.common.manager

import android.app.Activity
import android.text.TextUtils
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.hire.vo.WarehouseListVO
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/**
 * 仓库选择管理器
 */
object WareHouseSelectManager {
    lateinit var mWareHouseClickCallback:Consumer<WarehouseItemVO>
    /**
     * Cached list, set only when the returned list is non-empty, so null means it was never loaded
     * or the last response was empty.
     */
    var mResult: WarehouseListVO? = null

    /**
     * 请求仓库列表
     */
    fun requestStorageList(callBack: RxCallListenerImpl<WarehouseListVO>,showTipDialog:Boolean = true){
        Http.builder<WarehouseListVO>(HttpAction.getStorageList(),object : RxCallListenerImpl<WarehouseListVO>(){
            override fun onSuccess(result: WarehouseListVO) {
                // An empty result still reaches callBack but is not cached, so the next dialog
                // request fetches the list again.
                if(ListUtils.getListNoNull(result.list)){
                    mResult = result
                }
                callBack.onSuccess(result)
            }

            override fun onError(e: Throwable) {
                callBack.onError(e)
            }
        })
            .setIsShowDialog(showTipDialog)
            .setDialogTipText("正在请求仓库列表")
            .build()
    }

    /**
     * 显示仓库列表弹窗
     */
    fun showWarehouseListDialog(activity: Activity, clickCallback: Consumer<WarehouseItemVO>?, title:String? = null, isCancelable:Boolean = true, mustSelectedRfid:Boolean = false){
        // Once a list is cached no new request is made, so fresh data needs setLogOut to run
        // first.
        if(mResult == null){
            // 查询仓库列表
            requestStorageList(object : RxCallListenerImpl<WarehouseListVO>(){
                override fun onSuccess(result: WarehouseListVO) {
                    if(ListUtils.getListNoNull(result.list)){
                        mResult = result
                        showListDialogFromBottom(activity,clickCallback,title,isCancelable,mustSelectedRfid)
                    }else{
                            // Shown only when the fetch succeeds but returns no warehouses; the
                            // dialog does not open in that case.
                            TipDialog
                                .newInstance("该公司还没有仓库，请联系客服配置仓库","提醒")
                            .show()
                    }
                }
            })
        }else{
            showListDialogFromBottom(activity,clickCallback,title,isCancelable,mustSelectedRfid)
        }
    }

    fun showListDialogFromBottom(activity: Activity, clickCallback: Consumer<WarehouseItemVO>?, title:String? = null, isCancelable:Boolean = true, mustSelectedRfid: Boolean = false){
        // Relies on mResult already being set, as showWarehouseListDialog ensures; called directly
        // with nothing cached, the !! throws.
        if(ListUtils.getListNoNull(mResult!!.list)){
            val builder = QMUIBottomSheet.BottomListSheetBuilder(ActivityUtils.getTopActivity())
            if(TextUtils.isEmpty(title)){
                builder.setTitle("选择仓库")
            }else{
                builder.setTitle(title)
            }
            val list = mResult!!.list
            for(vo in list!!){
                builder.addItem(vo.name)
            }
            val sheet = builder.setOnSheetItemClickListener { dialog, itemView, index, text ->
                val vo = mResult!!.list!![index]
                // With mustSelectedRfid set, a warehouse without RFID support shows a toast and
                // leaves the sheet open, so the caller only ever receives RFID-capable warehouses.
                if(mustSelectedRfid){
                    if(vo.isSupportRfid){
                        dialog.dismiss()
                        clickCallback?.accept(vo)
                    }else{
                        ToastUtils.showLong("该仓库不支持RFID")
                    }
                }else{
                    dialog.dismiss()
                    clickCallback?.accept(vo)
                }
            }.build()

            if(!isCancelable){
                // Cancelable is turned off in the show listener, which runs after the sheet is
                // displayed, rather than straight after build.
                sheet.setOnBottomSheetShowListener(object : QMUIBottomSheet.OnBottomSheetShowListener{
                    override fun onShow() {
                        sheet.setCancelable(false)
                    }
                })
            }
            sheet!!.show()
        }else{
            ToastUtils.showShort(ResourceUtils.getString(R.string.mei_you_ru_kck_o_k104))
        }
    }

    /**
     * Clears the cache so the next dialog request fetches the list again.
     */
    fun setLogOut(){
        mResult = null
    }
}
