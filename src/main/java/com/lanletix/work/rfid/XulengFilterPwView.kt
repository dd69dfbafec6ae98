/*
 * Shows a popup for editing a XuLengFilterAo (status, use-state, degree, operation-model and
 * warehouse/temperature chips) and hands the result to clickCb. Clicks from the layout's click*
 * methods and from the chips built in init all go through doAction, which edits filterAo's
 * observable fields in place. show() saves filterAo as JSON. onDismiss restores that copy unless
 * Submit or Reset set isClickConfirmBtn, so closing any other way throws away the edits. Chip
 * bindings are built once from the lists present at construction and are rebound in show() to
 * whichever object filterAo currently is.
 */
package com.lanletix.work.rfid

import android.content.Context
import android.view.ViewGroup
import androidx.core.util.Consumer
import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lanletix.R
import com.lanletix.databinding.PwItemRecycleCheckedFlexBinding
import com.lanletix.databinding.PwXulengFilterBinding
import com.lanletix.tools.LayoutUtils
import com.lanletix.work.rfid.FilterAction.*
import com.lanletix.work.rfid.ao.XuLengFilterAo
import timber.log.Timber

class XulengFilterPwView(
  ao: XuLengFilterAo,
  context: Context,
  private val clickCb: Consumer<XuLengFilterAo>
) : PartShadowPopupView(context) {
  
  /**
   * Reassigned in onDismiss when the popup is closed without confirming, so the object shown later
   * may differ from the one passed to the constructor.
   */
  private var filterAo: XuLengFilterAo = ao
  
  /**
   * One binding per chip, in list order; show() matches them to filterAo's lists by index.
   */
  private val warehouseFlexItemViewList = ArrayList<PwItemRecycleCheckedFlexBinding>()
  private val wenduFlexItemViewList = ArrayList<PwItemRecycleCheckedFlexBinding>()
  
  /**
   * Set only by Submit and Reset; it tells onDismiss to keep the edits instead of rolling them
   * back.
   */
  private var isClickConfirmBtn: Boolean = false
  /**
   * JSON copy taken at each show(); it is the state a cancelled dismiss restores.
   */
  private var lastFilterAoText: String? = null
  
  private lateinit var binding: PwXulengFilterBinding
  
  init {
    (popupContentView as ViewGroup).removeAllViews()
    binding = LayoutUtils.inflate(
      R.layout.pw_xuleng_filter,
      popupContentView as ViewGroup, true
    ) as PwXulengFilterBinding
    
    binding.viewBg.setOnClickListener { dismiss() }
    
    createWenduFlexbox()
    createWarehouseFlexbox()
    
    // Gives the layout this view, whose click* methods route into doAction.
    binding.click = this
  }
  
  override fun onCreate() {
    super.onCreate()
  }
  
  override fun show(): BasePopupView {
    // Each opening starts unconfirmed, so closing without Submit or Reset reverts to this copy.
    isClickConfirmBtn = false
    lastFilterAoText = GsonUtils.toJson(filterAo)
    
    // After a rollback filterAo is a new object, so the warehouse and temperature chips are rebound
    // to its items; when the counts differ this is skipped and the earlier bindings stay.
    if (warehouseFlexItemViewList.size == filterAo.warehouseListOb.size) {
      warehouseFlexItemViewList.forEachIndexed { idx, it ->
        it.item = filterAo.warehouseListOb[idx]
      }
    }
    if (wenduFlexItemViewList.size == filterAo.wenduListOb.size) {
      wenduFlexItemViewList.forEachIndexed { idx, it ->
        it.item = filterAo.wenduListOb[idx]
      }
    }
    
    // Rebinds so the layout shows filterAo even after a rollback replaced it.
    binding.filterAo = this.filterAo
    Timber.d("show()...2222..filterAo=$filterAo")
    return super.show()
  }
  
  override fun onDismiss() {
    super.onDismiss()
    if (!isClickConfirmBtn) {
      // Builds a new object rather than undoing the edits in place; the next show() rebinds the
      // chips and the layout to it.
      filterAo = GsonUtils.fromJson(lastFilterAoText, XuLengFilterAo::class.java)
    }
    
    Timber.d("onDismiss()...55555...isClickConfirmBtn=$isClickConfirmBtn filterAo=$filterAo")
  }
  
  private fun createWenduFlexbox() {
    for (ao in filterAo.wenduListOb) {
      val itemView = LayoutUtils.inflate(R.layout.pw_item_recycle_checked_flex, binding.flexboxWendu, false) as PwItemRecycleCheckedFlexBinding
      itemView.item = ao
      binding.flexboxWendu.addView(itemView.root)
      itemView.root.setOnClickListener {
        // Reads itemView.item when clicked, not the loop's ao, so once show() rebinds the chip the
        // toggle acts on the current filterAo's item.
        doAction(WenduFlexboxItem(itemView.item!!))
      }
      
      wenduFlexItemViewList.add(itemView)
    }
  }
  
  private fun createWarehouseFlexbox() {
    for (ao in filterAo.warehouseListOb) {
      val itemView = LayoutUtils.inflate(R.layout.pw_item_recycle_checked_flex, binding.flexboxWarehouse, false) as PwItemRecycleCheckedFlexBinding
      itemView.item = ao
      binding.flexboxWarehouse.addView(itemView.root)
      itemView.root.setOnClickListener {
        // Same late read of itemView.item as the temperature chips.
        doAction(WarehouseFlexboxItem(itemView.item!!))
      }
      
      warehouseFlexItemViewList.add(itemView)
    }
  }
  
  fun doAction(action: FilterAction) {
    when (action) {
      is XulengStatus -> {
        // Multi-select toggle: a text already in the list is removed, any other text is added.
        if (filterAo.statusListOb.contains(action.wayText)) {
          filterAo.statusListOb -= action.wayText
        } else {
          filterAo.statusListOb += action.wayText
        }
      }
      
      is UseStatus -> {
        // Single select, for example: with ["A"] selected, clicking A clears the list and leaves
        // it empty, while clicking B clears it and leaves ["B"].
        val isChecked = filterAo.useStateListOb.contains(action.statusText)
        //单选
        filterAo.useStateListOb.clear()
        if (!isChecked) {
          filterAo.useStateListOb += action.statusText
        }
      }
      
      is DegreeIndex -> {
        // Same single-select rule as UseStatus, applied to the degree list.
        val isContained = filterAo.xulengDegreeListOb.contains(action.degreeTitle)
        filterAo.xulengDegreeListOb.clear()
        if (!isContained) {
          filterAo.xulengDegreeListOb += action.degreeTitle
        }
      }
      
      is ClearSite -> filterAo.kuweiTextOb.clear()
      
      is WarehouseFlexboxExtend -> filterAo.isExtendWarehouseFlexboxOb.invert()
      
      is WenduFlexboxExtend -> filterAo.isExtendWenduFlexboxOb.invert()
      
      is OperationModel -> {
        // Multi-select toggle, the same as XulengStatus.
        if (filterAo.operationModelListOb.contains(action.model))
          filterAo.operationModelListOb -= action.model
        else filterAo.operationModelListOb += action.model
      }
      
      is WarehouseFlexboxItem -> action.itemAo.isSelectedOb.invert()
      
      is WenduFlexboxItem -> action.itemAo.isSelectedOb.invert()
      
      is Submit -> {
        // Set before dismiss() so onDismiss keeps the edited filterAo; the callback then receives
        // that same object.
        isClickConfirmBtn = true
        dismiss()
        clickCb.accept(filterAo)
      }
      
      is Reset -> {//重置当前筛选框，还原列表
        // Marked as confirmed so the cleared state survives the dismissal and reaches clickCb.
        isClickConfirmBtn = true
        clearAllChecked()
        dismiss()
        clickCb.accept(filterAo)
      }
    }
  }
  
  /**
   * Resets every filter field and chip selection of the current filterAo in place, then rebinds
   * the layout.
   */
  private fun clearAllChecked() {
    filterAo.useStateListOb.clear()
    filterAo.statusListOb.clear()
    filterAo.xulengDegreeListOb.clear()
    filterAo.kuweiTextOb.clear()
    filterAo.operationModelListOb.clear()
    filterAo.isExtendWenduFlexboxOb.set(false)
    filterAo.isExtendWarehouseFlexboxOb.set(false)
    
    filterAo.wenduListOb.forEach { it.isSelectedOb.set(false) }
    filterAo.warehouseListOb.forEach { it.isSelectedOb.set(false) }
  
    binding.filterAo = this.filterAo
  }
  
  fun clickDegreeIndex(degreeText: String) = doAction(DegreeIndex(degreeText))
  
  fun clickOperationModel(model: String) = doAction(OperationModel(model))
  
  fun clickUseStatus(status: String) = doAction(UseStatus(status))
  
  fun clickBtnReset() = doAction(Reset())
  
  fun clickBtnSubmit() = doAction(Submit())
  
  fun clickXulengStatus(wayText: String) {
    doAction(XulengStatus(wayText))
  }
  
  fun clickClearEtInput() = doAction(ClearSite())
  
  fun clickWenduFlexboxExtend() {
    doAction(WenduFlexboxExtend())
  }
  
  fun clickWarehouseFlexboxExtend() {
    doAction(WarehouseFlexboxExtend())
  }
  
  override fun getImplLayoutId(): Int = R.layout.pw_xuleng_filter
  
}
