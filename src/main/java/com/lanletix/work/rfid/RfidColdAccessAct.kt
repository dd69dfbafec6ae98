/*
 * Hub screen for the cold-access tasks. Button callbacks and the scan menu icon go through
 * doAction, which opens a manager dialog or starts a list screen. render turns a RfidIceColdSelect
 * state into a model request: a barcode lookup, the temperature list, or the cold count. onResume
 * renders ColdNumber on every resume, so the count reloads each time the screen returns, while
 * isFirstResume decides whether the model may show a dialog.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.lanletix.R
import com.lanletix.databinding.RfidActivityIceColdNaviBinding
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseMviActivity
import com.lanletix.work.common.dto.ViewPagerActIntentDto
import com.lanletix.work.common.ui.ViewPagerSearchAct
import com.lanletix.work.rfid.RfidIceColdSelect.ColdNumber
import com.lanletix.work.rfid.RfidIceColdSelect.RfidWenDuList
import com.lanletix.work.rfid.RfidIceColdSelect.XulengQuerySn
import com.lanletix.work.rfid.action.RfidColdAccessActAction
import com.lanletix.work.rfid.action.RfidColdAccessActAction.CreateHuiLeng
import com.lanletix.work.rfid.action.RfidColdAccessActAction.CreateXuLeng
import com.lanletix.work.rfid.action.RfidColdAccessActAction.CreateYuLeng
import com.lanletix.work.rfid.action.RfidColdAccessActAction.QueryHuiLeng
import com.lanletix.work.rfid.action.RfidColdAccessActAction.QueryXuLeng
import com.lanletix.work.rfid.action.RfidColdAccessActAction.QueryYuLeng
import com.lanletix.work.rfid.action.RfidColdAccessActAction.ScanSearchDialog
import com.lanletix.work.rfid.click.RfidColdAccessActClick
import com.lanletix.work.rfid.manager.RfidColdAccessActManager
import com.lanletix.work.rfid.model.RfidColdAccessActModel
import com.lanletix.work.rfid.vo.XulengQuerySnVo

class RfidColdAccessAct : BaseMviActivity<RfidActivityIceColdNaviBinding, RfidColdAccessActModel, RfidColdAccessActManager>(), RfidColdAccessActClick {
    override val layoutId = R.layout.rfid_activity_ice_cold_navi

    override fun doBusiness(savedInstanceState: Bundle?) {

    }

    override fun onResume() {
        super.onResume()
        // isFirstResume becomes the state's isShowDialog flag, which is passed to
        // getMultiColdNum57.
        render(ColdNumber(isFirstResume))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu holds a single icon; tapping it dispatches ScanSearchDialog through doAction
        // like the other clicks.
        return MenuUtils.createContainOneIvMenu(
                menuInflater, menu, Runnable { doAction(ScanSearchDialog()) }, R.drawable.ic_scan_blue_64)
    }

    /**
     * Dispatches on the state subtype; a subtype not listed here does nothing.
     */
    fun render(state: RfidIceColdSelect) {
        if (state is XulengQuerySn) {
            val body = BaseRequestBody.create()
            // Both cases call the same endpoint; only the parameter key differs: "param" for a box
            // code, "barCode" otherwise.
            if (state.isBox)
                body.putParams("param", state.barcode)
            else
                body.putParams("barCode", state.barcode)

            // getApi returns a suspend lambda rather than a result, so the model decides when to
            // run the call. Only a successful XulengQuerySnVo reaches the manager.
            mModel.sendRequest(object : ReqCallback<XulengQuerySnVo>() {
                override fun getApi(): suspend () -> XulengQuerySnVo {
                    return { Http.api.queryXulengBoxNo81(body) }
                }

                override fun onSucceed(result: XulengQuerySnVo) {
                    mManager.onScanSucceedGoXulengList(result)
                }
            })
        } else if (state is RfidWenDuList) {
            // The state's callback is passed straight to the model, which delivers the temperature
            // list back through it.
            mModel.requestRfidWenDu(state.callBack)
        } else if (state is ColdNumber) {
            mModel.getMultiColdNum57(state.isShowDialog)
        }
    }

    fun doAction(action: RfidColdAccessActAction) {
        // The three create actions share one warehouse dialog, told apart by its int argument: 1
        // for CreateXuLeng, 2 for CreateHuiLeng, 3 for CreateYuLeng. The XuLeng and HuiLeng
        // queries forward the dto carried by the action.
        when (action) {
            is ScanSearchDialog -> mManager.showScanSearchDialog()            //扫描搜索
            is CreateXuLeng -> mManager.showWarehouseListDialog(1)             //预约续冷
            is CreateHuiLeng -> mManager.showWarehouseListDialog(2)           //预约回冷
            is CreateYuLeng -> mManager.showWarehouseListDialog(3)             //预冷预冻
            is QueryXuLeng -> XuLengListFrag.openAct(action.dto)     //查询续冷任务
            is QueryHuiLeng -> HuilengListFrag.openAct(action.dto)   //查询回冷任务
            is QueryYuLeng -> {                                                     //查询预冷任务
                // Unlike the other two queries, this one builds its own pager dto from fixed
                // values instead of reading the action's dto.
                val dto = ViewPagerActIntentDto()
                dto.fragClass = YuLengListFrag::class.java
                // fragCount has to match the three tabTitles, since each tab is a YuLengListFrag
                // page; pageLimit uses the same 3.
                dto.fragCount = 3
                dto.actTitle = "预冷任务列表"
                dto.tabTitles = arrayOf("预冷完成", "预冷中", "全部")
                dto.hint = ""
                dto.pageLimit = 3
                ViewPagerSearchAct.openAct(dto)
            }
        }
    }

    /**
     * Each click creates a new action object, so every button goes through the same doAction path
     * as the menu.
     */
    override fun clickCreateXuLeng() = doAction(CreateXuLeng())
    override fun clickCreateHuiLeng() = doAction(CreateHuiLeng())
    override fun clickCreateYuLeng() = doAction(CreateYuLeng())
    override fun clickQueryXuLeng() = doAction(QueryXuLeng())
    override fun clickQueryHuiLeng() = doAction(QueryHuiLeng())
    override fun clickQueryYuLeng() = doAction(QueryYuLeng())
}
