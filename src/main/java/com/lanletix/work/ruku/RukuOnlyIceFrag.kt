/*
 * Builds the cold-storage box inbound page. The waybill detail comes from the arguments and
 * defaults to an empty one. doBusiness turns its ICE items into one group per model, with one row
 * per unit, and binds the model as a two-level grouped list. Row taps return through
 * itemClickCallback with an int code that selects the delete or state-update action, and the
 * manager handles both. The warehouse chooser writes the chosen warehouse into the model and the
 * label. Submit sends the manager's body only when its check passes, and opens the success screen
 * on response.
 */
package com.lanletix.work.ruku

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.databinding.RukuFragIceBinding
import com.lanletix.databinding.RvGroupBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.dto.NewMakeOrderBo
import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo
import com.lanletix.work.ruku.manager.RukuOnlyIceManager
import com.lanletix.work.ruku.model.RukuOnlyIceModel
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvGroupBindListener
import timber.log.Timber

/**
 * 入库蓄冷盒
 */
class RukuOnlyIceFrag(private val layoutId: Int = R.layout.ruku_frag_ice) :
    BaseFrag<RukuFragIceBinding, RukuOnlyIceModel, RukuOnlyIceManager>() {
  override fun getLayoutId() = layoutId
  override fun initView(savedInstanceState: Bundle?) {
    setHasOptionsMenu(true)
    setToolbar("入库蓄冷盒")
    // The label shows whatever warehouse the model already holds and stays blank if that is null.
    updateWarehouse(mModel.mWareHouseVo)
    mBinding.flWarehouse.setOnClickListener {
      doAction(RukuIceAction.SelectWarehouse())
    }
    // When "data" is missing, the empty detail has null items, so doBusiness builds no groups.
    val data = arguments?.getParcelable<DispatchWaybillDetailVo>("data") ?: DispatchWaybillDetailVo()
    mModel.waybillDetailVo = data
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") {
      doAction(
          RukuIceAction.Submit())
    }
  }


  private fun updateWarehouse(wareHouse: WarehouseItemVO?) {
    mModel.mWareHouseVo = wareHouse
    mBinding.tvWarehouseName.text = wareHouse?.name
  }

  override fun doBusiness(savedInstanceState: Bundle?) {
    // Example: items A (model X, amount 2), B (model X, amount 1) and C (model Y, amount 0) give
    // group X with three rows (A's rfid twice, B's once) and group Y with none. groupBy keeps the
    // order in which keys first appear, and non-ICE items are dropped.
    val resultList =
        mModel.waybillDetailVo.items?.filter { it.modelType == "ICE" }?.groupBy { it.model }
    // 按型号分组，每台设备按数量展开成多条
    if (resultList != null) {
      for ((key, valueList) in resultList) {
        val ao = RukuOnlyIceGroupAo()
        ao.modelName = key
        for (vo in valueList) {
          // An amount of zero or less adds no rows, and copies of the same item share its rfid and
          // status.
          for (i in 0 until vo.amount) {
            val scanRes = RukuOnlyIceGroupAo.IceRfidCcAo()
            scanRes.rfid = vo.rfid
            scanRes.stateEnum = vo.status
            ao.rfidCcList.add(scanRes)
          }
        }
        // New groups are appended to mModel.groups, which is not cleared first.
        mModel.groups.add(ao)
      }
    }
    val bindings: RvGroupBinding = mBinding.rvGroup
    bindings.rvBindGroup = mModel as RvGroupBindListener<Any, Any>
    // a is the tapped row and b is the click code. Codes other than 2 and 3 do nothing.
    mModel.itemClickCallback= BiConsumer {a,b->
      when(b) {
        click_update_device_state->doAction(
            RukuIceAction.UpdateStateCc(a))
        click_cc_delete->doAction(RukuIceAction.DeleteCc(a))
      }
    }
  }



  fun doAction(action: RukuIceAction) {
    when (action) {
      is RukuIceAction.Submit -> {
        // Nothing is sent unless the manager's check passes. The body then comes from mManager.getBo().
        if (mManager.isAllRight()) {
          render(mManager.getBo())
        }
      }
      is RukuIceAction.SelectWarehouse ->WareHouseSelectManager.showWarehouseListDialog(requireActivity(),Consumer {
        updateWarehouse(it)
      },"请选择入库仓库")
      is RukuIceAction.DeleteCc ->mManager.deleteCc(action.cc)
      is RukuIceAction.UpdateStateCc ->mManager.updateDeviceState(action.cc)
    }
  }

  private fun render(bo: NewMakeOrderBo) {
    // When isLuoXiong() returns true, the body is only logged as JSON and no request is sent.
    if (EnvConfig.isLuoXiong()) {
      Timber.d("提交参数....1111..body=${BaseRequestBody.create().setObjToJson(bo)}")
      return
    }
    mModel.submit(bo, object : RxCallListenerImpl<Any>() {
      override fun onSuccess(result: Any) {

        // The fragment stays open after this; the success screen is opened with two string
        // resources.
        SubmitSuccessActivity.openActivity(mActivity, false, null,
          getString(R.string.ti_jiao_cheng_gong_k128), getString(R.string.she_bei_yi_rk_k182))
      }
    })

  }


  companion object{
    /**
     * These values are matched against the second argument of itemClickCallback.
     */
    const val click_update_device_state=2
    const val click_cc_delete=3
  }

}
