/*
 * Shows the confirmation page of a stock count and submits it. A sticky event delivers the scan
 * result, which is kept in `mModel.scanToResultDto`. `refreshPageByDto` then rebuilds
 * `mModel.groups` as a three-level list: group, device category, model row. The local-warehouse
 * group comes first, followed by one group per other inbound type. The menu button turns the same
 * stored DTO into a save request through `doAction` and `render`. A successful save opens a result
 * screen; when it returns OK, the app navigates to the main screen and the record list.
 */
package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.MenuUtils
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.main.MainActivity
import com.lanletix.work.recon.ao.ReconResultGroupAo
import com.lanletix.work.recon.ao.ReconScanGroupAo
import com.lanletix.work.recon.dto.ReconScanRfidToReconResultConfirmDto
import com.lanletix.work.recon.manager.ReconScanRfidManager
import com.lanletix.work.recon.model.ReconResultConfirmModel
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

class ReconScanResultConfirmFrag(private val layoutId: Int = R.layout.rv_group_three_level) :
  BaseFrag<RvGroupThreeLevelBinding, ReconResultConfirmModel, IFragmentManager<ReconResultConfirmModel>>() {

  override fun getLayoutId() = layoutId

  override fun initView(savedInstanceState: Bundle?) {
    // Without this call `onCreateOptionsMenu` is never invoked, so the submit button would not
    // appear.
    setHasOptionsMenu(true)
    //设置背景颜色
    mBinding.recyclerView.setBackgroundColor(ColorUtils.getColor(R.color.white))
  }

  override fun doBusiness(savedInstanceState: Bundle?) {
    setToolbar("盘库确认")
    // Tapping the header of any group closes the page; the group and position arguments are
    // ignored.
    mModel.headerClickCallback = BiConsumer<ReconResultGroupAo, Int> { _, _ ->
      finish()
    }
    // Unchecked cast so the binding can drive the three-level adapter callbacks held by the model.
    mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    receiveEvent()
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // The single menu button submits everything through `doAction`, using whatever DTO was last
    // received.
    MenuUtils.createContainOneBtnMenu(inflater, menu, "全部提交", Runnable {
      doAction()
    })
  }

  private fun receiveEvent() {
    // Sticky observation still delivers a DTO posted before this fragment started observing. Each
    // delivery replaces the stored DTO and rebuilds the whole page.
    LiveEventBus
      .get("recon_ReconScanRfidToReconResultConfirmDto", ReconScanRfidToReconResultConfirmDto::class.java)
      .observeSticky(this, Observer { dto ->
        mModel.scanToResultDto = dto
        refreshPageByDto(dto)
      })
  }

  fun render(state: ReconScanRfidState) {
    when (state) {
      is ReconScanRfidState.TempSave -> {
        // In this environment the request body is only logged and nothing is sent, so no success
        // screen follows.
        if (EnvConfig.isLuoXiong()) {
          Timber.d("请求参数....11111....body=%s", BaseRequestBody.create().setObjToJson(state.bo))
        } else {
          //请求保存
          mModel.requestTempSave(state.bo, object : RxCallListenerImpl<ReconSubmitSucceedVo>() {
            override fun onSuccess(result: ReconSubmitSucceedVo) {
              Timber.d("请求盘库保存成功....11111....result=%s", result)
              // `isOk` picks the message: true means the count is complete and a report exists,
              // false means other counters have not finished yet.
              val text =
                if (result.isOk) "盘点结果已提交，已生成本次盘库的盘点明细和报告，盘点报告请在PC端查看"
                else "盘点结果已提交，其他盘点人还未盘点完毕，请等待其他人盘点完毕后方可查看盘点明细及报告"
              // Request code 11 brings the result back to `onActivityResult`. `activity!!` throws
              // if the fragment is already detached when the callback runs.
              SubmitSuccessReconActivity.openActivity(activity!!, result.isOk, text, 11)
            }
          })
        }
      }
      else -> {}
    }
  }

  /** 提交 */
  fun doAction() {
    // Works only from the DTO stored by `receiveEvent`; with no DTO or no groups, the tap does
    // nothing.
    val scanToResultDto = mModel.scanToResultDto
    //准备数据
    if (scanToResultDto?.adapterGroups == null) return
    val manager = ReconScanRfidManager()//管理类
    val groupAoList = mModel.scanToResultDto?.adapterGroups!!
    val reconDetailVo = mModel.scanToResultDto?.reconDetailVo
    val bo = manager.getBo(groupAoList, reconDetailVo)
    // Stamps the finish time in epoch milliseconds at the moment of submission, not when scanning
    // ended.
    bo.finishAt = System.currentTimeMillis()
    render(ReconScanRfidState.TempSave(bo))
  }

  private fun refreshPageByDto(dto: ReconScanRfidToReconResultConfirmDto?) {
    val adapterGroups = dto?.adapterGroups
    //准备数据
    if (adapterGroups == null || dto == null) {
      finish()
      ToastUtils.showShort("数据为空")
      return
    }
    // Clearing first means a repeated sticky delivery rebuilds the list rather than appending
    // duplicates.
    mModel.groups.clear()
    for (ao in adapterGroups) {
      // Groups with a null `inboundType`, or a value not matched below, add nothing to the page.
      val inboundType = ao.inboundType ?: continue
      when (inboundType) {
        "PRODUCTION" -> {
          createProduct3(ao)
        }
        "REPAIR" -> {
          createWeixiu5(ao)
        }
        "SURPLUS" -> {
          createPanying4(ao)
        }
        "R" -> {
          createOtherWarehouse2(ao)
        }
        "W" -> {
          createWaybillGroup1(ao)
        }
        "BREAK" -> {
          createLocalGroup(dto, ao)
        }
      }
    }
    // Category totals for non-BREAK groups are the sums of their model rows, e.g. rows of 3 and 2
    // give 5. Only the scanned count is filled here; the BREAK group sets both totals itself in
    // `createLocalGroup`.
    for (ao in mModel.groups) {
      if (ao.inboundType != "BREAK") {
        for (cgAo in ao.deviceCgList) {
          var alreadyScanNum = 0
          for (modelAo in cgAo.modelCcList) {
            alreadyScanNum += modelAo.alreadyScanNum
          }
          cgAo.alreadyReconDeviceNum = alreadyScanNum
        }
      }
    }
    mModel.groupAdapter.notifyDataChanged()
  }

  private fun createWeixiu5(scanPageGroupAo: ReconScanGroupAo) {
    val groupAo = createOtherGroupAo(scanPageGroupAo)
    groupAo.title = "未做维修入库的设备"
  }

  private fun createPanying4(scanPageGroupAo: ReconScanGroupAo) {
    val groupAo = createOtherGroupAo(scanPageGroupAo)
    groupAo.title = "未做盘盈的设备"
  }

  private fun createProduct3(scanPageGroupAo: ReconScanGroupAo) {
    val groupAo = createOtherGroupAo(scanPageGroupAo)
    groupAo.title = "未做生产入库的设备"
  }

  private fun createOtherWarehouse2(scanPageGroupAo: ReconScanGroupAo) {
    val groupAo = createOtherGroupAo(scanPageGroupAo)
    groupAo.title = "在其他仓库库存的设备"
  }

  private fun createWaybillGroup1(scanPageGroupAo: ReconScanGroupAo) {
    val groupAo = createOtherGroupAo(scanPageGroupAo)
    groupAo.title = "在运单上的设备"
  }

  private fun createOtherGroupAo(scanPageGroupAo: ReconScanGroupAo): ReconResultGroupAo {
    // `groupBy` yields each device type once, so the lookup below can only find an ICE category
    // that `createCCIce1` already created while handling HEAT.
    val map = scanPageGroupAo.modelCgList.groupBy { it.deviceTypeEnum }//使用kotlin扩展函数分组
    val groupAo = ReconResultGroupAo()
    groupAo.headerViewType = R.layout.recon_header_result_one_row
    for ((typeName, cgAoList) in map) {
      var firstDeviceCgAo = groupAo.deviceCgList.firstOrNull { it.deviceTypeEnum == typeName }
      if (firstDeviceCgAo == null) {
        firstDeviceCgAo = ReconResultGroupAo.DeviceCgAo()
        firstDeviceCgAo.headerCgViewType = R.layout.recon_cg_header_result_model_count
        firstDeviceCgAo.deviceTypeEnum = typeName
        // HEAT is inserted at index 0 so it is listed first. R and ICE are appended in the order
        // met. Other type values get a category that is never added to the list.
        when (typeName) {
          "R" -> {
            firstDeviceCgAo.deviceTitle = "记录仪(台)"
            groupAo.deviceCgList.add(firstDeviceCgAo)
          }
          "HEAT" -> {
            firstDeviceCgAo.deviceTitle = "保温箱(只)"
            groupAo.deviceCgList.add(0, firstDeviceCgAo)
          }
          "ICE" -> {
            firstDeviceCgAo.deviceTitle = "蓄冷盒(个)"
            groupAo.deviceCgList.add(firstDeviceCgAo)
          }
        }
      }
      for (modelCgAo in cgAoList) {
        // Rows with the same model name merge. For example, two entries of one model with 4 and 6
        // expected and 3 and 6 scanned become one row showing 10 and 9.
        val modelAo = firstDeviceCgAo.modelCcList.firstOrNull { it.modelName == modelCgAo.modelName }
        if (modelAo == null) {
          val modelAo2 = ReconResultGroupAo.DeviceCgAo.ModelAo()
          modelAo2.modelName = modelCgAo.modelName
          modelAo2.shouldScanNum = modelCgAo.shouldScanNum
          modelAo2.alreadyScanNum = modelCgAo.ccList.size
          modelAo2.ccViewType = R.layout.recon_cc_result_model_count
          firstDeviceCgAo.modelCcList.add(modelAo2)
          // Ice is counted only when a model row is first created, and `createCCIce1` itself
          // returns early for any type other than HEAT.
          createCCIce1(groupAo, modelCgAo)
        } else {
          modelAo.shouldScanNum += modelCgAo.shouldScanNum
          modelAo.alreadyScanNum += modelCgAo.ccList.size
        }
      }
    }
    // Returned even when not added, so callers can set the title either way.
    addToGroups(groupAo)
    return groupAo
  }

  private fun createCCIce1(groupAo: ReconResultGroupAo, heatModelAo: ReconScanGroupAo.ModelCgAo) {
    if (heatModelAo.deviceTypeEnum != "HEAT") return
    // Ensures an ICE category exists, appended at the end, before any ice rows are counted. It
    // stays even if no ice is found.
    var iceDeviceCgAo = groupAo.deviceCgList.firstOrNull { it.deviceTypeEnum == "ICE" }
    if (iceDeviceCgAo == null) {
      iceDeviceCgAo = ReconResultGroupAo.DeviceCgAo()
      iceDeviceCgAo.deviceTypeEnum = "ICE"
      iceDeviceCgAo.headerCgViewType = R.layout.recon_cg_header_result_model_count
      iceDeviceCgAo.deviceTitle = "蓄冷盒(个)"
      groupAo.deviceCgList.add(iceDeviceCgAo)
    }
    for (heatCCAo in heatModelAo.ccList) {
      // Boxes with no ice data are skipped.
      val iceAo = heatCCAo.iceAo ?: continue

      val iceRfidItems = iceAo.iceRfidItems
      // A non-null `iceRfidItems` list takes precedence. Each item counts as one expected and one
      // scanned unit of its model, and the four fixed slots below are then ignored for that box.
      if (iceRfidItems != null) {
        for (vo in iceRfidItems) {
          val modelAo = iceDeviceCgAo.modelCcList.firstOrNull { it.modelName == vo.model }
          if (modelAo == null) {
            val modelAo = ReconResultGroupAo.DeviceCgAo.ModelAo()
            modelAo.modelName = vo.model
            modelAo.shouldScanNum = 1
            modelAo.alreadyScanNum = 1
            modelAo.ccViewType = R.layout.recon_cc_result_model_count
            iceDeviceCgAo.modelCcList.add(modelAo)
          } else {
            // each ice box item counts once
            modelAo.shouldScanNum += 1
            modelAo.alreadyScanNum += 1
          }
        }
        continue
      }

      // Each of the four slots counts only if it has a positive good count and a non-empty model
      // name.
      if (iceAo.ice1.iceGoodNum > 0 && !StringUtils.isEmpty(iceAo.ice1.iceMode)) {
        createIceCg2(iceDeviceCgAo, iceAo.ice1, heatModelAo)
      }
      if (iceAo.ice2.iceGoodNum > 0 && !StringUtils.isEmpty(iceAo.ice2.iceMode)) {
        createIceCg2(iceDeviceCgAo, iceAo.ice2, heatModelAo)
      }
      if (iceAo.ice3.iceGoodNum > 0 && !StringUtils.isEmpty(iceAo.ice3.iceMode)) {
        createIceCg2(iceDeviceCgAo, iceAo.ice3, heatModelAo)
      }
      if (iceAo.ice4.iceGoodNum > 0 && !StringUtils.isEmpty(iceAo.ice4.iceMode)) {
        createIceCg2(iceDeviceCgAo, iceAo.ice4, heatModelAo)
      }
    }
  }

  private fun createIceCg2(
    iceDeviceCgAo: ReconResultGroupAo.DeviceCgAo,
    ice: ReconScanGroupAo.ModelCgAo.RfidAo.IceAo.BindIceAo,
    heatModelAo: ReconScanGroupAo.ModelCgAo
  ) {
    // Expected and scanned both receive the good count, so ice always shows as fully counted. For
    // example, slot 1 holding 3 and slot 2 holding 2 of the same model give 5 and 5.
    val modelAo = iceDeviceCgAo.modelCcList.firstOrNull { it.modelName == ice.iceMode }
    if (modelAo == null) {
      val modelAo2 = ReconResultGroupAo.DeviceCgAo.ModelAo()
      modelAo2.modelName = ice.iceMode
      modelAo2.shouldScanNum = ice.iceGoodNum
      modelAo2.alreadyScanNum = ice.iceGoodNum
      modelAo2.ccViewType = R.layout.recon_cc_result_model_count
      iceDeviceCgAo.modelCcList.add(modelAo2)
    } else {
      modelAo.shouldScanNum += ice.iceGoodNum
      modelAo.alreadyScanNum += ice.iceGoodNum
    }
  }

  private fun addToGroups(groupAo: ReconResultGroupAo) {
    // Groups without categories are dropped. `contains` relies on `equals` to avoid adding the
    // same group twice.
    if (groupAo.deviceCgList.isNotEmpty()) {
      if (!mModel.groups.contains(groupAo)) mModel.groups.add(groupAo)
    }
  }

  private fun createLocalGroup(dto: ReconScanRfidToReconResultConfirmDto, scanPageGroupAo: ReconScanGroupAo) {
    val groupAo = ReconResultGroupAo()
    groupAo.warehouseName = dto.reconDetailVo?.warehous?.name
    // The counter name comes from shared preferences, defaulting to an empty string; the cast
    // assumes the stored value is a String.
    groupAo.reconJobName = SPUtils.getData("passportName2", "") as String
    groupAo.title = "本仓库存盘点设备数据"
    groupAo.footerTitle = "盘点到非本仓库存的设备"
    // Unlike the other groups, no header or row view types are set here, so rendering relies on
    // the defaults of `ReconResultGroupAo`.
    val map = scanPageGroupAo.modelCgList.groupBy { it.deviceTypeEnum }//使用kotlin扩展函数分组
    for ((typeName, cgAoList) in map) {
      var firstDeviceCgAo = groupAo.deviceCgList.firstOrNull { it.deviceTypeEnum == typeName }
      if (firstDeviceCgAo == null) {
        firstDeviceCgAo = ReconResultGroupAo.DeviceCgAo()
        firstDeviceCgAo.deviceTypeEnum = typeName
        when (typeName) {
          "R" -> {
            firstDeviceCgAo.deviceTitle = "记录仪(台)"
            groupAo.deviceCgList.add(firstDeviceCgAo)
          }
          "HEAT" -> {
            firstDeviceCgAo.deviceTitle = "保温箱(只)"
            groupAo.deviceCgList.add(0, firstDeviceCgAo)
          }
          "ICE" -> {
            firstDeviceCgAo.deviceTitle = "蓄冷盒(个)"
            groupAo.deviceCgList.add(firstDeviceCgAo)
          }
        }
      }
      for (modelCgAo in cgAoList) {
        Timber.d("盘库确认--->设备名:$typeName"
                + "  型号=${modelCgAo.modelName}"
                + "  应盘=${modelCgAo.shouldScanNum}"
                + "  已盘=${modelCgAo.ccList.size}")
        // Category totals accumulate per entry here. For example, entries expecting 5 and 3 with 4
        // and 3 scanned give 8 expected and 7 scanned.
        firstDeviceCgAo.shouldReconDeviceNum += modelCgAo.shouldScanNum
        firstDeviceCgAo.alreadyReconDeviceNum += modelCgAo.ccList.size
        //--------------------以下数据用于显示使用-----------------
        val modelAo3 = ReconResultGroupAo.DeviceCgAo.ModelAo()
        modelAo3.modelName = modelCgAo.modelName
        modelAo3.shouldScanNum = modelCgAo.shouldScanNum
        modelAo3.alreadyScanNum = modelCgAo.ccList.size
        firstDeviceCgAo.modelCcList.add(modelAo3)
      }
    }
    // Inserted at index 0 so the local-warehouse group is always listed first. It is added even
    // when it has no categories.
    mModel.groups.add(0, groupAo)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // The request code is not checked, so any OK result triggers this navigation.
    if (resultCode == Activity.RESULT_OK) {
      MainActivity.openActivity(requireActivity())
      val intent = Intent(activity, ReconRecordListActivity::class.java)
      // The record list receives the count id from the stored DTO, which may be null.
      intent.putExtra("id", mModel.scanToResultDto?.reconDetailVo?.id)
      startActivity(intent)
    }
  }
}
