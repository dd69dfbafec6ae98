/*
 * Refreshes the counts on the main screen by sending two requests without a loading dialog and
 * writing each total into observable fields on AppStatusConst. The home-count request can return
 * several list types, and each type updates its own counter. The reconciliation request counts
 * records in NEW or INVENTORY status. Nothing is returned, so callers read the counts from
 * AppStatusConst once the responses arrive.
 */
package com.lanletix.work.main

import com.lanletix.consts.AppStatusConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.dispatch.vo.DispatchListVO
import com.lanletix.work.recon.service.ReconListService
import com.lanletix.work.recon.vo.ReconListVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo

class CountNumberManager {
    companion object {
        fun getAllCount() {

            when (AppStatusConst.sUserRole.get()) {
                "RUHR", "PARTNER" -> {
                }
                "CARRIER" -> {
                }
                "CUSTOMER" -> {
                }
            }

            Http.builder(
                HttpAction.getHomeCount(),
                object : RxCallListenerImpl<Any>() {
                    override fun onSuccess(result: Any) {
                        // The result is matched by its runtime type, and a result of any other
                        // type leaves every counter unchanged.
                        if (result is DispatchListVO) {
                            AppStatusConst.sDiaoDuNumOb.set(result.totalRows)
                        } else if (result is RecycleListVo) {
                            AppStatusConst.sHuiShowNumOb.set(result.totalRows)
                        }else if(result is ZuLingOrderListVo){
                            AppStatusConst.zuLingOrderChuKuNumOb.set(result.totalRows)
                        }
                    }

                }).setIsShowDialog(false).build()

            val reconListService = ReconListService()
            // The count comes from totalRows, not from how many rows this page returns.
            reconListService.setPageSize(2000)
            reconListService.setReconStatusList(
                "NEW",
                "INVENTORY"
            )

            Http.builder(Http.ruhrApi.reconList37(reconListService.mPostBody),
                object : RxCallListenerImpl<ReconListVo>() {
                    override fun onSuccess(result: ReconListVo) {
                        AppStatusConst.sReconNumOb.set(result.totalRows)
                    }
                }).setIsShowDialog(false).build()
        }
    }
}
