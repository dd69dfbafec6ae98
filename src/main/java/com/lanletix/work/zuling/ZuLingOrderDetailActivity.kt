/*
 * Shows one rental order's details and starts the outbound scan for it. doBusiness reads the list
 * item from the intent and calls requestDetailInfo. On success, that stores the result in
 * mDetailInfo, binds it and fills the three device containers through
 * ZuLingOrderDetailLayoutManager. isShowBottomBtn then decides whether the submit button stays
 * visible. A pick-and-output click first asks for a warehouse. It then builds a
 * RentSubmitToScanChukuDto from the order's remaining outbound amounts and opens either the RFID
 * or the plain scan fragment, so mDetailInfo must be loaded before either step does anything.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.util.Consumer
import androidx.fragment.app.Fragment
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.consts.OrderConst
import com.lanletix.databinding.ActivityZuLingOrderDetailBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.hire.manager.StorageSelectManager
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.manager.ZuLingOrderDetailLayoutManager
import com.lanletix.work.zuling.vo.ZuLingOrderDetailDeviceGroupVo
import com.lanletix.work.zuling.vo.ZuLingOrderDetailDeviceItemsVo
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import timber.log.Timber

class ZuLingOrderDetailActivity : BaseActivity<ActivityZuLingOrderDetailBinding>() {

    companion object {

        /**
         * Both openers put the list item under the "data" extra, which doBusiness reads back.
         */
        fun openActivity(context: Activity, item: ZuLingOrderListItemVo) {
            val intent = Intent(context, ZuLingOrderDetailActivity::class.java)
            intent.putExtra("data", item)
            context.startActivity(intent)
        }

        fun openActivity(context: Fragment, item: ZuLingOrderListItemVo) {
            val intent = Intent(context.activity, ZuLingOrderDetailActivity::class.java)
            intent.putExtra("data", item)
            context.startActivity(intent)
        }

    }

    /**
     * Set in doBusiness; its id and sn identify the order for the detail request and the scan DTO.
     */
    lateinit var mItemVo: ZuLingOrderListItemVo
    /**
     * Null until the detail request succeeds; the click handler checks it before any scan setup.
     */
    var mDetailInfo: ZuLingOrderDetailVo? = null
    lateinit var mDetailLayoutManager: ZuLingOrderDetailLayoutManager

    override val layoutId: Int get() {
        return R.layout.activity_zu_ling_order_detail
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // If the extra is missing, a default item is used, so the request still runs with whatever
        // id that default carries.
        mItemVo = intent.getParcelableExtra<ZuLingOrderListItemVo>("data") ?: ZuLingOrderListItemVo()
        mDetailLayoutManager = ZuLingOrderDetailLayoutManager()
        mBinding.setActivity(this)
        requestDetailInfo()
    }

    fun requestDetailInfo() {
        val body = BaseRequestBody.create()
        val body1 = body.putParams("id", mItemVo.id)
        Http.bind(Http.ruhrApi.getRentOrder27(body1), object : RxCallListenerImpl<ZuLingOrderDetailVo>() {
            override fun onSuccess(result: ZuLingOrderDetailVo) {
                mDetailInfo = result
                mBinding.setDetailVo(result)
                mDetailLayoutManager.createView(result, mBinding)

                // The button is made visible for any status other than scheduling_order, and
                // isShowBottomBtn may hide it again straight after.
                if (OrderConst.scheduling_order != result.getStatus()) {
                    mBinding.btnSubmit.visibility = View.VISIBLE
                }
                // This must run after createView, because it counts the child views that
                // createView put into the three containers.
                isShowBottomBtn()
            }

            override fun onError(e: Throwable) {
                // The retry action calls requestDetailInfo again, so every failure offers another
                // attempt.
                showNetError(Runnable { requestDetailInfo() })
            }
        }, this)

    }

    internal fun isShowBottomBtn() {
        val childCount1 = mBinding.llHeatContain.childCount
        val childCount2 = mBinding.llRContain.childCount
        val childCount3 = mBinding.llIceContain.childCount

        Timber.d("childCount1=%s  childCount2=%s  childCount3=%s", childCount1, childCount2, childCount3)

        // If all three containers hold exactly one child each, the button is hidden without
        // looking at the order data.
        if (childCount1 == 1 && childCount2 == 1 && childCount3 == 1) {
            mBinding.btnSubmit.visibility = View.GONE
        } else {
            var heatVoList: List<ZuLingOrderDetailDeviceItemsVo>? = null
            // This expects mDetailInfo and its group list to be non-null, which holds when it is
            // called from onSuccess.
            for (vo in mDetailInfo!!.getOrderItemGroupVos()!!) {
                if (DeviceConst.heat_device == vo.modelType) {
                    heatVoList = vo.orderItemVos
                    break
                }
            }
            // hide the submit button when no heat device is still waiting to go out
            var isShow = true
            // If no heat group exists, the list is empty and isShow stays true. With amounts [0,
            // 2], the second item breaks out with isShow false, and the button keeps its state.
            for (vo in heatVoList.orEmpty()) {
                if (vo.stayOutAmount == 0) {
                    continue
                }
                isShow = false
                break
            }
            if (isShow) {
                mBinding.btnSubmit.visibility = View.GONE
            }
        }
    }

    fun onJianHuoOutputClick(view: View) {
        // A click before the detail has loaded, or on an order with no groups, does nothing.
        if (mDetailInfo == null || mDetailInfo!!.getOrderItemGroupVos() == null) {
            return
        }
        val selectManager = StorageSelectManager(view)
        // goScanFrag runs only after the user has picked a warehouse in the selection UI.
        selectManager.onStorageSelectClick(view, mActivity, Consumer { this@ZuLingOrderDetailActivity.goScanFrag(it) })
    }

    private fun goScanFrag(warehouseVo: WarehouseItemVO) {
        // This is only reached through onJianHuoOutputClick, which has already returned early on a
        // null detail or group list.
        val groupList = mDetailInfo!!.getOrderItemGroupVos()!!
        val dto = RentSubmitToScanChukuDto()
        dto.wareHouseVo = warehouseVo
        val dtoRentOrderDto = dto.rentOrderDto
        dtoRentOrderDto.rentOrderId = mItemVo.id.toString()
        dtoRentOrderDto.rentOrderSn = mItemVo.sn

        // Only the first group whose modelType equals "HEAT" is used, and any later duplicate is
        // ignored.
        var heatGroup: ZuLingOrderDetailDeviceGroupVo? = null
        for (group in groupList) {
            if ("HEAT" == group.modelType) {
                heatGroup = group
                break
            }
        }
        var heatScanAmount = 0
        if (heatGroup?.orderItemVos != null) {
            for (vo in heatGroup.orderItemVos!!) {
                heatScanAmount += vo.stayOutAmount
            }
        }
        // Sum of stayOutAmount over all heat items; this value is overwritten below with the
        // per-model total.
        dtoRentOrderDto.heatDeviceShouldScanNum = heatScanAmount

        // Groups heat items by model in the order each model first appears. Items whose model is
        // null share one null-keyed bucket.
        var heatMap: MutableMap<String?, ArrayList<ZuLingOrderDetailDeviceItemsVo>>? = null
        if (heatGroup?.orderItemVos != null) {
            heatMap = LinkedHashMap()
            for (vo in heatGroup.orderItemVos!!) {
                var list = heatMap[vo.model]
                if (list == null) {
                    list = ArrayList()
                    heatMap[vo.model] = list
                }
                list.add(vo)
            }
        }
        if (heatMap != null) {
            for ((key, value) in heatMap) {
                val map = dto.rentOrderDto.heatShouldScanNumMap
                // A null model is written under the empty-string key. Items A:2, A:3, B:0 give
                // {A=5, B=0}.
                val model = key ?: ""
                var num = 0
                for (vo in value) {
                    num += vo.stayOutAmount
                }
                map[model] = num
            }
        }

        // Same total and per-model sums as for heat, using the first group whose modelType is "R".
        var rGroup: ZuLingOrderDetailDeviceGroupVo? = null
        for (group in groupList) {
            if ("R" == group.modelType) {
                rGroup = group
                break
            }
        }
        var rScanAmount = 0
        if (rGroup?.orderItemVos != null) {
            for (vo in rGroup.orderItemVos!!) {
                rScanAmount += vo.stayOutAmount
            }
        }
        dtoRentOrderDto.rDeviceShouldScanNum = rScanAmount

        var rMap: MutableMap<String?, ArrayList<ZuLingOrderDetailDeviceItemsVo>>? = null
        if (rGroup?.orderItemVos != null) {
            rMap = LinkedHashMap()
            for (vo in rGroup.orderItemVos!!) {
                var list = rMap[vo.model]
                if (list == null) {
                    list = ArrayList()
                    rMap[vo.model] = list
                }
                list.add(vo)
            }
        }
        if (rMap != null) {
            for ((key, value) in rMap) {
                val model = key ?: ""
                val map = dto.rentOrderDto.rShouldScanNumMap
                var num = 0
                for (vo in value) {
                    num += vo.stayOutAmount
                }
                map[model] = num
            }
        }

        // Same total and per-model sums again, for the first group whose modelType is "ICE".
        var iceGroup: ZuLingOrderDetailDeviceGroupVo? = null
        for (group in groupList) {
            if ("ICE" == group.modelType) {
                iceGroup = group
                break
            }
        }
        var iceScanAmount = 0
        if (iceGroup?.orderItemVos != null) {
            for (vo in iceGroup.orderItemVos!!) {
                iceScanAmount += vo.stayOutAmount
            }
        }
        dtoRentOrderDto.iceDeviceShouldScanNum = iceScanAmount

        var iceMap: MutableMap<String?, ArrayList<ZuLingOrderDetailDeviceItemsVo>>? = null
        if (iceGroup?.orderItemVos != null) {
            iceMap = LinkedHashMap()
            for (vo in iceGroup.orderItemVos!!) {
                var list = iceMap[vo.model]
                if (list == null) {
                    list = ArrayList()
                    iceMap[vo.model] = list
                }
                list.add(vo)
            }
        }
        if (iceMap != null) {
            for ((key, value) in iceMap) {
                val map = dto.rentOrderDto.iceShouldScanNumMap
                val model = key ?: ""
                var num = 0
                for (vo in value) {
                    num += vo.stayOutAmount
                }
                map[model] = num
            }
        }

        // Regroups the heat items to build one scan page per heat model that still has units to go
        // out.
        if (heatGroup != null && heatGroup.orderItemVos != null) {
            val heatMap2 = LinkedHashMap<String?, ArrayList<ZuLingOrderDetailDeviceItemsVo>>()
            for (vo in heatGroup.orderItemVos!!) {
                var list = heatMap2[vo.model]
                if (list == null) {
                    list = ArrayList()
                    heatMap2[vo.model] = list
                }
                list.add(vo)
            }
            var totalHeatScanAmount = 0
            for ((key, value) in heatMap2) {
                var num = 0
                for (vo in value) {
                    num += vo.stayOutAmount
                }
                // Models with a zero sum or a null key get no page but still count toward the
                // total. For {A=5, B=0, null=1}, one page (A, 5) is added and the total is 6, the
                // same sum computed earlier.
                if (num > 0 && key != null) {
                    val bean = RentScanRfidChukuGroupAo()
                    bean.heatModel = key
                    bean.shouldScanNum = num
                    dto.scanPageList.add(bean)
                }
                totalHeatScanAmount += num
            }
            dtoRentOrderDto.heatDeviceShouldScanNum = totalHeatScanAmount
        }
        // The whole detail travels with the DTO, so the scan fragment receives the loaded order
        // along with the counts.
        dtoRentOrderDto.rentOrderDetailVo = mDetailInfo
        val bundle = Bundle()
        bundle.putParcelable("fragBundleDto", dto)
        // The chosen warehouse's isSupportRfid flag picks the fragment, and both receive the DTO
        // under "fragBundleDto".
        if (warehouseVo.isSupportRfid) {
            ContainerFragAct.openAct(RentOrderScanRfidChukuFrag::class.java, bundle)
        } else {
            ContainerFragAct.openAct(RentOrderScanChukuFrag::class.java, bundle)
        }
    }

    /**
     * Appends one ScanResultGroupDto per raw item, copying model, code and remaining amount and
     * tagging each with the given modelType. A null rawList appends nothing.
     */
    private fun convertDataToScan(dtoGroupList: ArrayList<ScanResultGroupDto>,
                                  rawList: ArrayList<ZuLingOrderDetailDeviceItemsVo>?,
                                  modelType: String) {
        if (rawList != null) {
            for (vo in rawList) {
                val dto = ScanResultGroupDto()
                dto.model = vo.model
                dto.modelType = modelType
                dto.rawHeatWenDuCode = vo.code
                dto.waitForOutAmount = vo.stayOutAmount
                dtoGroupList.add(dto)
            }
        }
    }

}
