package com.lanletix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanletix.databinding.ReconGroupItemRecordBindingImpl;
import com.lanletix.databinding.ReconGroupItemRentHeatType2BindingImpl;
import com.lanletix.databinding.ReconGroupItemResultLook1BindingImpl;
import com.lanletix.databinding.ReconGroupItemResultLook2BindingImpl;
import com.lanletix.databinding.ReconHeaderResultLocalDeviceBindingImpl;
import com.lanletix.databinding.ReconHeaderResultOneRowBindingImpl;
import com.lanletix.databinding.ReconHeaderResultPageTopBindingImpl;
import com.lanletix.databinding.ReconHeaderScanDiffReasonBindingImpl;
import com.lanletix.databinding.ReconHeaderScanHasWaybillBindingImpl;
import com.lanletix.databinding.ReconHeaderScanModelCountBindingImpl;
import com.lanletix.databinding.ReconItemListBindingImpl;
import com.lanletix.databinding.ReconReasonRemarkDialogBindingImpl;
import com.lanletix.databinding.ReconTempSaveSucceedDialogBindingImpl;
import com.lanletix.databinding.RecycleCcDetailDeviceBarcodeBindingImpl;
import com.lanletix.databinding.RecycleCcDetailDeviceTopBindingImpl;
import com.lanletix.databinding.RecycleCgDetailDeviceModelBindingImpl;
import com.lanletix.databinding.RecycleFragDetailDevicesListBindingImpl;
import com.lanletix.databinding.RecycleFragSiteBindingImpl;
import com.lanletix.databinding.RecycleItemListBindingImpl;
import com.lanletix.databinding.RecycleItemSiteBindingImpl;
import com.lanletix.databinding.RentActWaybillDetailBindingImpl;
import com.lanletix.databinding.RentDialogIceRfidListBindingImpl;
import com.lanletix.databinding.RentDialogMc5ListBindingImpl;
import com.lanletix.databinding.RentDialogScanResultConfirmBindingImpl;
import com.lanletix.databinding.RentFooterWaybillTempChukuSubmitBindingImpl;
import com.lanletix.databinding.RentFragOrderScanChukuBindingImpl;
import com.lanletix.databinding.RentFragOrderScanRfidChukuBindingImpl;
import com.lanletix.databinding.RentFragScanChukuBindingImpl;
import com.lanletix.databinding.RentFragmentShipDetailInfoBindingImpl;
import com.lanletix.databinding.RentFragmentShipDetailListBindingImpl;
import com.lanletix.databinding.RentHeaderSubmitChukuBindingImpl;
import com.lanletix.databinding.RentHeaderWaybillTempChukuSubmitBindingImpl;
import com.lanletix.databinding.RentItemLookIceRfidBindingImpl;
import com.lanletix.databinding.RentItemMc5BarcodeBindingImpl;
import com.lanletix.databinding.RentItemScanChukuBindingImpl;
import com.lanletix.databinding.RentItemShipDetailListBindingImpl;
import com.lanletix.databinding.RentOrderListActBindingImpl;
import com.lanletix.databinding.RentOrderListFragmentBindingImpl;
import com.lanletix.databinding.RentScanRfidChukuBindingImpl;
import com.lanletix.databinding.RfidActivityIceColdNaviBindingImpl;
import com.lanletix.databinding.RfidActivityScanXulengHuilengBindingImpl;
import com.lanletix.databinding.RfidChildYulengScanBarcodeBindingImpl;
import com.lanletix.databinding.RfidDialogAttentionBindingImpl;
import com.lanletix.databinding.RfidDialogEnvironmentTemperatureInputBindingImpl;
import com.lanletix.databinding.RfidDialogScanYulengResultBindingImpl;
import com.lanletix.databinding.RfidFooterSopDetailBindingImpl;
import com.lanletix.databinding.RfidFragBarchDiscernBoxBindIceBindingImpl;
import com.lanletix.databinding.RfidFragHuilengWenduListBindingImpl;
import com.lanletix.databinding.RfidFragScanBindBindingImpl;
import com.lanletix.databinding.RfidFragScanYulengBindingImpl;

/**
 * Data binder mapper. For layout IDs 201 to 250, checks the layout tag and
 * creates the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view from the pair (internalId, tag). The id chooses the binding
   * class; the tag is only checked against it. Returns a new binding object on every call. Throws
   * when the id is known but the tag does not fit it, and returns null when the id is not one of
   * the cases below.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No default branch, so any id outside 201..250 drops through to the null return instead of
    // throwing. A caller can treat null as "not handled here" and a thrown exception as "handled
    // here, but the view is wrong."
    switch (internalId) {
      // Ids run from 201 to 250 with no gaps, in alphabetical order of layout name (recon_, then
      // recycle_, rent_, rfid_). Each id is tied to one tag and one binding class. If two ids
      // swapped their tags, every lookup of either id would throw, because the id and tag would no
      // longer agree.
      case 201: {
        // The literal is the receiver of equals, so a null tag gives false here and reaches the
        // throw below rather than a NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix. A view tagged
        // "layout/recon_group_item_record_1" would therefore be rejected under this id.
        if ("layout/recon_group_item_record_0".equals(tag)) {
          return new ReconGroupItemRecordBindingImpl(component, view);
        }
        // The message repeats the received tag, or "null", so a bad inflation shows which tag
        // arrived under which layout. Nothing is built before the throw, so no binding for this
        // view exists after it.
        throw new IllegalArgumentException("The tag for recon_group_item_record is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/recon_group_item_rent_heat_type2_0".equals(tag)) {
          return new ReconGroupItemRentHeatType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_item_rent_heat_type2 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/recon_group_item_result_look1_0".equals(tag)) {
          return new ReconGroupItemResultLook1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_item_result_look1 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/recon_group_item_result_look2_0".equals(tag)) {
          return new ReconGroupItemResultLook2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_item_result_look2 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/recon_header_result_local_device_0".equals(tag)) {
          return new ReconHeaderResultLocalDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_header_result_local_device is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/recon_header_result_one_row_0".equals(tag)) {
          return new ReconHeaderResultOneRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_header_result_one_row is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/recon_header_result_page_top_0".equals(tag)) {
          return new ReconHeaderResultPageTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_header_result_page_top is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/recon_header_scan_diff_reason_0".equals(tag)) {
          return new ReconHeaderScanDiffReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_header_scan_diff_reason is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/recon_header_scan_has_waybill_0".equals(tag)) {
          return new ReconHeaderScanHasWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_header_scan_has_waybill is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/recon_header_scan_model_count_0".equals(tag)) {
          return new ReconHeaderScanModelCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_header_scan_model_count is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/recon_item_list_0".equals(tag)) {
          return new ReconItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_item_list is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/recon_reason_remark_dialog_0".equals(tag)) {
          return new ReconReasonRemarkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_reason_remark_dialog is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/recon_temp_save_succeed_dialog_0".equals(tag)) {
          return new ReconTempSaveSucceedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_temp_save_succeed_dialog is invalid. Received: " + tag);
      }
      // From here the tag prefix changes from recon_ to recycle_. The ids keep counting up, so the
      // numbering is tied to position, not to the prefix.
      case 214: {
        if ("layout/recycle_cc_detail_device_barcode_0".equals(tag)) {
          return new RecycleCcDetailDeviceBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_cc_detail_device_barcode is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/recycle_cc_detail_device_top_0".equals(tag)) {
          return new RecycleCcDetailDeviceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_cc_detail_device_top is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/recycle_cg_detail_device_model_0".equals(tag)) {
          return new RecycleCgDetailDeviceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_cg_detail_device_model is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/recycle_frag_detail_devices_list_0".equals(tag)) {
          return new RecycleFragDetailDevicesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_frag_detail_devices_list is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/recycle_frag_site_0".equals(tag)) {
          return new RecycleFragSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_frag_site is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/recycle_item_list_0".equals(tag)) {
          return new RecycleItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_list is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/recycle_item_site_0".equals(tag)) {
          return new RecycleItemSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_site is invalid. Received: " + tag);
      }
      // The rent_ layouts mix "frag" and "fragment" in their names (compare cases 226 and 229).
      // Each tag must be written exactly as the layout is named; changing one spelling to match
      // the other breaks the check for that id.
      case 221: {
        if ("layout/rent_act_waybill_detail_0".equals(tag)) {
          return new RentActWaybillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_act_waybill_detail is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/rent_dialog_ice_rfid_list_0".equals(tag)) {
          return new RentDialogIceRfidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_dialog_ice_rfid_list is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/rent_dialog_mc5_list_0".equals(tag)) {
          return new RentDialogMc5ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_dialog_mc5_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/rent_dialog_scan_result_confirm_0".equals(tag)) {
          return new RentDialogScanResultConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_dialog_scan_result_confirm is invalid. Received: " + tag);
      }
      // The footer here and the header at 232 differ only in their first word. Their tags and
      // binding classes are separate, so one cannot stand in for the other.
      case 225: {
        if ("layout/rent_footer_waybill_temp_chuku_submit_0".equals(tag)) {
          return new RentFooterWaybillTempChukuSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_footer_waybill_temp_chuku_submit is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/rent_frag_order_scan_chuku_0".equals(tag)) {
          return new RentFragOrderScanChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_frag_order_scan_chuku is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/rent_frag_order_scan_rfid_chuku_0".equals(tag)) {
          return new RentFragOrderScanRfidChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_frag_order_scan_rfid_chuku is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/rent_frag_scan_chuku_0".equals(tag)) {
          return new RentFragScanChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_frag_scan_chuku is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/rent_fragment_ship_detail_info_0".equals(tag)) {
          return new RentFragmentShipDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_fragment_ship_detail_info is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/rent_fragment_ship_detail_list_0".equals(tag)) {
          return new RentFragmentShipDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_fragment_ship_detail_list is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/rent_header_submit_chuku_0".equals(tag)) {
          return new RentHeaderSubmitChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_header_submit_chuku is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/rent_header_waybill_temp_chuku_submit_0".equals(tag)) {
          return new RentHeaderWaybillTempChukuSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_header_waybill_temp_chuku_submit is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/rent_item_look_ice_rfid_0".equals(tag)) {
          return new RentItemLookIceRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_item_look_ice_rfid is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/rent_item_mc5_barcode_0".equals(tag)) {
          return new RentItemMc5BarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_item_mc5_barcode is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/rent_item_scan_chuku_0".equals(tag)) {
          return new RentItemScanChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_item_scan_chuku is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/rent_item_ship_detail_list_0".equals(tag)) {
          return new RentItemShipDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_item_ship_detail_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/rent_order_list_act_0".equals(tag)) {
          return new RentOrderListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_order_list_act is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/rent_order_list_fragment_0".equals(tag)) {
          return new RentOrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_order_list_fragment is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/rent_scan_rfid_chuku_0".equals(tag)) {
          return new RentScanRfidChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_scan_rfid_chuku is invalid. Received: " + tag);
      }
      // From here the tag prefix changes to rfid_, and the ids still continue in sequence.
      case 240: {
        if ("layout/rfid_activity_ice_cold_navi_0".equals(tag)) {
          return new RfidActivityIceColdNaviBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_activity_ice_cold_navi is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/rfid_activity_scan_xuleng_huileng_0".equals(tag)) {
          return new RfidActivityScanXulengHuilengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_activity_scan_xuleng_huileng is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/rfid_child_yuleng_scan_barcode_0".equals(tag)) {
          return new RfidChildYulengScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_child_yuleng_scan_barcode is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/rfid_dialog_attention_0".equals(tag)) {
          return new RfidDialogAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_dialog_attention is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/rfid_dialog_environment_temperature_input_0".equals(tag)) {
          return new RfidDialogEnvironmentTemperatureInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_dialog_environment_temperature_input is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/rfid_dialog_scan_yuleng_result_0".equals(tag)) {
          return new RfidDialogScanYulengResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_dialog_scan_yuleng_result is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/rfid_footer_sop_detail_0".equals(tag)) {
          return new RfidFooterSopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_footer_sop_detail is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/rfid_frag_barch_discern_box_bind_ice_0".equals(tag)) {
          return new RfidFragBarchDiscernBoxBindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_barch_discern_box_bind_ice is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/rfid_frag_huileng_wendu_list_0".equals(tag)) {
          return new RfidFragHuilengWenduListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_huileng_wendu_list is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/rfid_frag_scan_bind_0".equals(tag)) {
          return new RfidFragScanBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_scan_bind is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Anything above 250 reaches the null return.
      case 250: {
        if ("layout/rfid_frag_scan_yuleng_0".equals(tag)) {
          return new RfidFragScanYulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_scan_yuleng is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that match no case. Valid ids never get here, since each case either
    // returns a binding or throws.
    return null;
  }

}
