package com.lanletix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanletix.databinding.CommonLeftModelRightNumBindingImpl;
import com.lanletix.databinding.CommonRfidAndBarcodeShowBindingImpl;
import com.lanletix.databinding.CommonTitleBgYellowBindingImpl;
import com.lanletix.databinding.CommonTitleListBindingImpl;
import com.lanletix.databinding.CommonTopModelBottomStatisticBindingImpl;
import com.lanletix.databinding.ConsumerHomeDispatchShipFragmentBindingImpl;
import com.lanletix.databinding.CreateDeviceHireNumShowBindingImpl;
import com.lanletix.databinding.CreateDispatchChuKuModelBindingImpl;
import com.lanletix.databinding.CreateDispatchIceChuKuModelBindingImpl;
import com.lanletix.databinding.DialogDeviceShowZulingOrderBindingImpl;
import com.lanletix.databinding.DialogDeviceTipBindingImpl;
import com.lanletix.databinding.DialogGenerateDeviceConfirmBindingImpl;
import com.lanletix.databinding.DialogIceBindBoxNumBindingImpl;
import com.lanletix.databinding.DialogLoadingTipBindingImpl;
import com.lanletix.databinding.DialogScanCompleteBindingImpl;
import com.lanletix.databinding.DialogScanFailBindingImpl;
import com.lanletix.databinding.DialogScanHeadBoxCompleteBindingImpl;
import com.lanletix.databinding.DialogScanHeatCompleteBindingImpl;
import com.lanletix.databinding.DialogScanShipmentLookBindingImpl;
import com.lanletix.databinding.DialogStockListConfirmBindingImpl;
import com.lanletix.databinding.DialogTipBindingImpl;
import com.lanletix.databinding.DiapatchCcScanRfidChukuBindingImpl;
import com.lanletix.databinding.DispatchActScanChuKuBindingImpl;
import com.lanletix.databinding.DispatchCcScanChukuBarcodeBindingImpl;
import com.lanletix.databinding.DispatchCgFScanRfidChukuBoxBindingImpl;
import com.lanletix.databinding.DispatchCgHScanHeatModelBindingImpl;
import com.lanletix.databinding.DispatchCgHScanIceNumBindingImpl;
import com.lanletix.databinding.DispatchCgHScanRfidChukuHeatBindingImpl;
import com.lanletix.databinding.DispatchCgHScanRfidChukuIceBindingImpl;
import com.lanletix.databinding.DispatchChildChildOutbindSubmitBindingImpl;
import com.lanletix.databinding.DispatchChildchildExceptionDiscernBindingImpl;
import com.lanletix.databinding.DispatchFootHireGroupBindingImpl;
import com.lanletix.databinding.DispatchFooterOutbindSubmitBindingImpl;
import com.lanletix.databinding.DispatchFragScanRfidOutbindBindingImpl;
import com.lanletix.databinding.DispatchHeaderChildgroupOutbindSubmitBindingImpl;
import com.lanletix.databinding.DispatchHeaderExceptionDiscernCountBindingImpl;
import com.lanletix.databinding.DispatchHeaderExceptionDiscernDeviceBindingImpl;
import com.lanletix.databinding.DispatchHeaderExceptionDiscernModelBindingImpl;
import com.lanletix.databinding.DispatchHeaderHireDeviceCountGroupBindingImpl;
import com.lanletix.databinding.DispatchHeaderHireModelCountGroupBindingImpl;
import com.lanletix.databinding.DispatchHeaderHireTopInfoGroupBindingImpl;
import com.lanletix.databinding.DispatchHeaderOutbindSubmitBindingImpl;
import com.lanletix.databinding.DispatchHeaderScanChukuDeviceBindingImpl;
import com.lanletix.databinding.DispatchHeaderScanRfidOutbindHeatBindingImpl;
import com.lanletix.databinding.DispatchHeaderScanRfidOutbindIceBindingImpl;
import com.lanletix.databinding.DispatchOrderListActivityBindingImpl;
import com.lanletix.databinding.EmptyListBindingImpl;
import com.lanletix.databinding.FragSubmitSuccessBindingImpl;
import com.lanletix.databinding.FragmentProfileBindingImpl;
import com.lanletix.databinding.FragmentZulingShortBindingImpl;

/**
 * The mapper class that turns a layout id and a view tag into a
 * generated view-binding instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated layout root. It covers only layout ids 51 through 100, and
   * each id maps to exactly one binding class. The caller supplies the view and the tag that was
   * read from it. Every case either returns a new binding or throws, so no case falls through into
   * the next one. Any id outside this range reaches the final return and yields null instead of an
   * exception.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The case numbers must stay paired with their tag strings and binding classes. If one
    // layout's number moves, the callers that pass layoutId have to move with it, or a view will
    // be checked against another layout's tag and rejected.
    switch (layoutId) {
      // Each case checks the tag before constructing anything. A view that arrives with this id
      // but was inflated from another layout is refused rather than bound to the wrong class.
      case 51: {
        // The equals call is made on the literal, so a null tag does not raise a
        // NullPointerException here. It falls through to the throw, and the message ends in
        // "Received: null". Only the exact "layout/<name>_0" form is accepted, so a tag with any
        // other suffix fails in the same way.
        if ("layout/common_left_model_right_num_0".equals(tag)) {
          return new CommonLeftModelRightNumBindingImpl(component, view);
        }
        // The thrown message includes the received tag. A mismatch therefore shows which tag
        // actually arrived, not just the layout that was expected.
        throw new IllegalArgumentException("The tag for common_left_model_right_num is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/common_rfid_and_barcode_show_0".equals(tag)) {
          return new CommonRfidAndBarcodeShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_rfid_and_barcode_show is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/common_title_bg_yellow_0".equals(tag)) {
          return new CommonTitleBgYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bg_yellow is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/common_title_list_0".equals(tag)) {
          return new CommonTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_list is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/common_top_model_bottom_statistic_0".equals(tag)) {
          return new CommonTopModelBottomStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_top_model_bottom_statistic is invalid. Received: " + tag);
      }
      // An empty-state layout gets its own case like any other. Its tag must still match exactly
      // before the binding is built.
      case 56: {
        if ("layout/consumer_home_dispatch_ship_fragment_0".equals(tag)) {
          return new ConsumerHomeDispatchShipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consumer_home_dispatch_ship_fragment is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/create_device_hire_num_show_0".equals(tag)) {
          return new CreateDeviceHireNumShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_device_hire_num_show is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/create_dispatch_chu_ku_model_0".equals(tag)) {
          return new CreateDispatchChuKuModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_dispatch_chu_ku_model is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/create_dispatch_ice_chu_ku_model_0".equals(tag)) {
          return new CreateDispatchIceChuKuModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_dispatch_ice_chu_ku_model is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_device_show_zuling_order_0".equals(tag)) {
          return new DialogDeviceShowZulingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_show_zuling_order is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_device_tip_0".equals(tag)) {
          return new DialogDeviceTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_tip is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_generate_device_confirm_0".equals(tag)) {
          return new DialogGenerateDeviceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generate_device_confirm is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_ice_bind_box_num_0".equals(tag)) {
          return new DialogIceBindBoxNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ice_bind_box_num is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_loading_tip_0".equals(tag)) {
          return new DialogLoadingTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_tip is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_scan_complete_0".equals(tag)) {
          return new DialogScanCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_complete is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_scan_fail_0".equals(tag)) {
          return new DialogScanFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_fail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_scan_head_box_complete_0".equals(tag)) {
          return new DialogScanHeadBoxCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_head_box_complete is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_scan_heat_complete_0".equals(tag)) {
          return new DialogScanHeatCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_heat_complete is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_scan_shipment_look_0".equals(tag)) {
          return new DialogScanShipmentLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_shipment_look is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_stock_list_confirm_0".equals(tag)) {
          return new DialogStockListConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_list_confirm is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/diapatch_cc_scan_rfid_chuku_0".equals(tag)) {
          return new DiapatchCcScanRfidChukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diapatch_cc_scan_rfid_chuku is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dispatch_act_scan_chu_ku_0".equals(tag)) {
          return new DispatchActScanChuKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_act_scan_chu_ku is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dispatch_cc_scan_chuku_barcode_0".equals(tag)) {
          return new DispatchCcScanChukuBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_cc_scan_chuku_barcode is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dispatch_cg_f_scan_rfid_chuku_box_0".equals(tag)) {
          return new DispatchCgFScanRfidChukuBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_cg_f_scan_rfid_chuku_box is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dispatch_cg_h_scan_heat_model_0".equals(tag)) {
          return new DispatchCgHScanHeatModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_cg_h_scan_heat_model is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dispatch_cg_h_scan_ice_num_0".equals(tag)) {
          return new DispatchCgHScanIceNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_cg_h_scan_ice_num is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dispatch_cg_h_scan_rfid_chuku_heat_0".equals(tag)) {
          return new DispatchCgHScanRfidChukuHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_cg_h_scan_rfid_chuku_heat is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dispatch_cg_h_scan_rfid_chuku_ice_0".equals(tag)) {
          return new DispatchCgHScanRfidChukuIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_cg_h_scan_rfid_chuku_ice is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dispatch_child_child_outbind_submit_0".equals(tag)) {
          return new DispatchChildChildOutbindSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_child_child_outbind_submit is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dispatch_childchild_exception_discern_0".equals(tag)) {
          return new DispatchChildchildExceptionDiscernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_childchild_exception_discern is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dispatch_foot_hire_group_0".equals(tag)) {
          return new DispatchFootHireGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_foot_hire_group is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dispatch_footer_outbind_submit_0".equals(tag)) {
          return new DispatchFooterOutbindSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_footer_outbind_submit is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dispatch_frag_scan_rfid_outbind_0".equals(tag)) {
          return new DispatchFragScanRfidOutbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_frag_scan_rfid_outbind is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dispatch_header_childgroup_outbind_submit_0".equals(tag)) {
          return new DispatchHeaderChildgroupOutbindSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_childgroup_outbind_submit is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dispatch_header_exception_discern_count_0".equals(tag)) {
          return new DispatchHeaderExceptionDiscernCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_exception_discern_count is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dispatch_header_exception_discern_device_0".equals(tag)) {
          return new DispatchHeaderExceptionDiscernDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_exception_discern_device is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dispatch_header_exception_discern_model_0".equals(tag)) {
          return new DispatchHeaderExceptionDiscernModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_exception_discern_model is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dispatch_header_hire_device_count_group_0".equals(tag)) {
          return new DispatchHeaderHireDeviceCountGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_hire_device_count_group is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dispatch_header_hire_model_count_group_0".equals(tag)) {
          return new DispatchHeaderHireModelCountGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_hire_model_count_group is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dispatch_header_hire_top_info_group_0".equals(tag)) {
          return new DispatchHeaderHireTopInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_hire_top_info_group is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dispatch_header_outbind_submit_0".equals(tag)) {
          return new DispatchHeaderOutbindSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_outbind_submit is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dispatch_header_scan_chuku_device_0".equals(tag)) {
          return new DispatchHeaderScanChukuDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_scan_chuku_device is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dispatch_header_scan_rfid_outbind_heat_0".equals(tag)) {
          return new DispatchHeaderScanRfidOutbindHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_scan_rfid_outbind_heat is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dispatch_header_scan_rfid_outbind_ice_0".equals(tag)) {
          return new DispatchHeaderScanRfidOutbindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_header_scan_rfid_outbind_ice is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dispatch_order_list_activity_0".equals(tag)) {
          return new DispatchOrderListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_order_list_activity is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/empty_list_0".equals(tag)) {
          return new EmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/frag_submit_success_0".equals(tag)) {
          return new FragSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_submit_success is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // This is the highest id this method accepts. A new layout numbered above 100 needs a case
      // here, or it reaches the null return. Its case must also have a matching tag string and
      // binding import.
      case 100: {
        if ("layout/fragment_zuling_short_0".equals(tag)) {
          return new FragmentZulingShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zuling_short is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids below 51 or above 100. The unmatched-tag path inside a case
    // never gets here because it throws. A null result therefore means the id was not covered, not
    // that the tag was wrong.
    return null;
  }

}
