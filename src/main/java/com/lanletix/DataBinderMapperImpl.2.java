package com.lanletix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.databinding.A0BindingImpl;
import com.lanletix.databinding.ACeshiBindingImpl;
import com.lanletix.databinding.ActivityAddressEditBindingImpl;
import com.lanletix.databinding.ActivityAddressListBindingImpl;
import com.lanletix.databinding.ActivityCameraScanBindingImpl;
import com.lanletix.databinding.ActivityCarrierListBindingImpl;
import com.lanletix.databinding.ActivityConsumerListBindingImpl;
import com.lanletix.databinding.ActivityDeviceListShowBindingImpl;
import com.lanletix.databinding.ActivityDispatchChuKuBindingImpl;
import com.lanletix.databinding.ActivityDispatchDetailBindingImpl;
import com.lanletix.databinding.ActivityEditAddressBindingImpl;
import com.lanletix.databinding.ActivityFragmentContainerBindingImpl;
import com.lanletix.databinding.ActivityGenerateInstockBindingImpl;
import com.lanletix.databinding.ActivityListCommonBindingImpl;
import com.lanletix.databinding.ActivityLoginBindingImpl;
import com.lanletix.databinding.ActivityMainBindingImpl;
import com.lanletix.databinding.ActivityNewMakeOrderBindingImpl;
import com.lanletix.databinding.ActivityPdaScanBindingImpl;
import com.lanletix.databinding.ActivityPdaScanInBoundBindingImpl;
import com.lanletix.databinding.ActivityProfileBindingImpl;
import com.lanletix.databinding.ActivityProvinceBindingImpl;
import com.lanletix.databinding.ActivityRuKuIceBindingImpl;
import com.lanletix.databinding.ActivityShipSearchBindingImpl;
import com.lanletix.databinding.ActivityShipmentDetailBindingImpl;
import com.lanletix.databinding.ActivitySplashBindingImpl;
import com.lanletix.databinding.ActivitySubmitSuccessBindingImpl;
import com.lanletix.databinding.ActivityZuLingChuKuDeviceHireBindingImpl;
import com.lanletix.databinding.ActivityZuLingOrderDetailBindingImpl;
import com.lanletix.databinding.BaseErrorLayoutBindingImpl;
import com.lanletix.databinding.BaseFragScanTopBindingImpl;
import com.lanletix.databinding.BaseFragViewpagerTabBindingImpl;
import com.lanletix.databinding.BaseLoadMoreBindingImpl;
import com.lanletix.databinding.BaseNoNetLayoutBindingImpl;
import com.lanletix.databinding.BleFragBarchDiscernBindingImpl;
import com.lanletix.databinding.BleFragSettingBindingImpl;
import com.lanletix.databinding.BleItemBarDeviceResultBindingImpl;
import com.lanletix.databinding.BleItemBindingImpl;
import com.lanletix.databinding.BleListFragBindingImpl;
import com.lanletix.databinding.ChukuActivityDetailBindingImpl;
import com.lanletix.databinding.ChukuCcDiscernResultRfidBindingImpl;
import com.lanletix.databinding.ChukuCcScanWeixiuRfidBindingImpl;
import com.lanletix.databinding.ChukuFragScanWeixiuBindingImpl;
import com.lanletix.databinding.ChukuItemListBindingImpl;
import com.lanletix.databinding.ChukuWeixiuBarchDiscernBindingImpl;
import com.lanletix.databinding.ComTopDeviceLeftModelRightNumBindingImpl;
import com.lanletix.databinding.CommonDialogConfirmBindingImpl;
import com.lanletix.databinding.CommonDialogEditBindingImpl;
import com.lanletix.databinding.CommonDialogMessageBindingImpl;
import com.lanletix.databinding.CommonDialogRadioListBindingImpl;
import com.lanletix.databinding.CommonItemRadioBindingImpl;

/**
 * Turns a layout id plus the tag on its root view into the binding class for that layout. In every
 * case the id, the tag string and the binding class must agree. The id picks the case, the tag
 * confirms the view belongs to that layout, and only then is the binding built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to the matching generated binding class, checking the tag
   * supplied with the view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case. Any other id skips the switch and reaches the null return
    // at the end, including 0, negative values and anything above 50. Callers must therefore treat
    // null as "no binding for this id", which is different from a mismatch.
    switch(internalId) {
      // Ids follow the alphabetical order of the layout names, starting with a0 before a_ceshi
      // because '0' sorts before '_'. A new layout keeps this order only if it is numbered by its
      // name's position. Each case has its own braces and ends in a return or a throw, so no
      // branch falls through into the next.
      case  1:  {
        // The literal is on the left of equals, so a null tag fails the match instead of throwing
        // NullPointerException. That path then reaches the exception below with "Received: null"
        // in its message. The match is exact: the "layout/" prefix, the layout name and the "_0"
        // suffix must all be present with the same case.
        if ("layout/a0_0".equals(tag)) {
          return new A0BindingImpl(component, view);
        }
        // A known id with a tag that does not match is a hard failure, not a null return. The view
        // passed in was not tagged for this layout, so this binding class is refused for it. The
        // message names the expected layout and echoes the tag that arrived, which lets a crash
        // log show which pair disagreed.
        throw new IllegalArgumentException("The tag for a0 is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/a_ceshi_0".equals(tag)) {
          return new ACeshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_ceshi is invalid. Received: " + tag);
      }
      case  3:  {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  4:  {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  5:  {
        if ("layout/activity_camera_scan_0".equals(tag)) {
          return new ActivityCameraScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_scan is invalid. Received: " + tag);
      }
      case  6:  {
        if ("layout/activity_carrier_list_0".equals(tag)) {
          return new ActivityCarrierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_carrier_list is invalid. Received: " + tag);
      }
      case  7:  {
        if ("layout/activity_consumer_list_0".equals(tag)) {
          return new ActivityConsumerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_list is invalid. Received: " + tag);
      }
      case  8:  {
        if ("layout/activity_device_list_show_0".equals(tag)) {
          return new ActivityDeviceListShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_list_show is invalid. Received: " + tag);
      }
      case  9:  {
        if ("layout/activity_dispatch_chu_ku_0".equals(tag)) {
          return new ActivityDispatchChuKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_chu_ku is invalid. Received: " + tag);
      }
      case  10:  {
        if ("layout/activity_dispatch_detail_0".equals(tag)) {
          return new ActivityDispatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_detail is invalid. Received: " + tag);
      }
      case  11:  {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  12:  {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  13:  {
        if ("layout/activity_generate_instock_0".equals(tag)) {
          return new ActivityGenerateInstockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_instock is invalid. Received: " + tag);
      }
      case  14:  {
        if ("layout/activity_list_common_0".equals(tag)) {
          return new ActivityListCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_common is invalid. Received: " + tag);
      }
      case  15:  {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  16:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  17:  {
        if ("layout/activity_new_make_order_0".equals(tag)) {
          return new ActivityNewMakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_make_order is invalid. Received: " + tag);
      }
      case  18:  {
        if ("layout/activity_pda_scan_0".equals(tag)) {
          return new ActivityPdaScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pda_scan is invalid. Received: " + tag);
      }
      case  19:  {
        if ("layout/activity_pda_scan_in_bound_0".equals(tag)) {
          return new ActivityPdaScanInBoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pda_scan_in_bound is invalid. Received: " + tag);
      }
      case  20:  {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  21:  {
        if ("layout/activity_province_0".equals(tag)) {
          return new ActivityProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_province is invalid. Received: " + tag);
      }
      case  22:  {
        if ("layout/activity_ru_ku_ice_0".equals(tag)) {
          return new ActivityRuKuIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ru_ku_ice is invalid. Received: " + tag);
      }
      case  23:  {
        if ("layout/activity_ship_search_0".equals(tag)) {
          return new ActivityShipSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_search is invalid. Received: " + tag);
      }
      case  24:  {
        if ("layout/activity_shipment_detail_0".equals(tag)) {
          return new ActivityShipmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_detail is invalid. Received: " + tag);
      }
      case  25:  {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  26:  {
        if ("layout/activity_submit_success_0".equals(tag)) {
          return new ActivitySubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_success is invalid. Received: " + tag);
      }
      case  27:  {
        if ("layout/activity_zu_ling_chu_ku_device_hire_0".equals(tag)) {
          return new ActivityZuLingChuKuDeviceHireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zu_ling_chu_ku_device_hire is invalid. Received: " + tag);
      }
      case  28:  {
        if ("layout/activity_zu_ling_order_detail_0".equals(tag)) {
          return new ActivityZuLingOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zu_ling_order_detail is invalid. Received: " + tag);
      }
      // Ids run without gaps across the name groups. The activity_ layouts end at 28, the base_
      // layouts take 29 to 33, ble_ takes 34 to 38, chuku_ takes 39 to 44, and com_ and common_
      // take 45 to 50. When a layout is added, renamed or removed, its id, tag literal, message
      // and binding class all change together.
      case  29:  {
        if ("layout/base_error_layout_0".equals(tag)) {
          return new BaseErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_error_layout is invalid. Received: " + tag);
      }
      case  30:  {
        if ("layout/base_frag_scan_top_0".equals(tag)) {
          return new BaseFragScanTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_frag_scan_top is invalid. Received: " + tag);
      }
      case  31:  {
        if ("layout/base_frag_viewpager_tab_0".equals(tag)) {
          return new BaseFragViewpagerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_frag_viewpager_tab is invalid. Received: " + tag);
      }
      case  32:  {
        if ("layout/base_load_more_0".equals(tag)) {
          return new BaseLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_load_more is invalid. Received: " + tag);
      }
      case  33:  {
        if ("layout/base_no_net_layout_0".equals(tag)) {
          return new BaseNoNetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_no_net_layout is invalid. Received: " + tag);
      }
      case  34:  {
        if ("layout/ble_frag_barch_discern_0".equals(tag)) {
          return new BleFragBarchDiscernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ble_frag_barch_discern is invalid. Received: " + tag);
      }
      case  35:  {
        if ("layout/ble_frag_setting_0".equals(tag)) {
          return new BleFragSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ble_frag_setting is invalid. Received: " + tag);
      }
      case  36:  {
        if ("layout/ble_item_0".equals(tag)) {
          return new BleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ble_item is invalid. Received: " + tag);
      }
      case  37:  {
        if ("layout/ble_item_bar_device_result_0".equals(tag)) {
          return new BleItemBarDeviceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ble_item_bar_device_result is invalid. Received: " + tag);
      }
      case  38:  {
        if ("layout/ble_list_frag_0".equals(tag)) {
          return new BleListFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ble_list_frag is invalid. Received: " + tag);
      }
      case  39:  {
        if ("layout/chuku_activity_detail_0".equals(tag)) {
          return new ChukuActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chuku_activity_detail is invalid. Received: " + tag);
      }
      case  40:  {
        if ("layout/chuku_cc_discern_result_rfid_0".equals(tag)) {
          return new ChukuCcDiscernResultRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chuku_cc_discern_result_rfid is invalid. Received: " + tag);
      }
      case  41:  {
        if ("layout/chuku_cc_scan_weixiu_rfid_0".equals(tag)) {
          return new ChukuCcScanWeixiuRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chuku_cc_scan_weixiu_rfid is invalid. Received: " + tag);
      }
      case  42:  {
        if ("layout/chuku_frag_scan_weixiu_0".equals(tag)) {
          return new ChukuFragScanWeixiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chuku_frag_scan_weixiu is invalid. Received: " + tag);
      }
      case  43:  {
        if ("layout/chuku_item_list_0".equals(tag)) {
          return new ChukuItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chuku_item_list is invalid. Received: " + tag);
      }
      case  44:  {
        if ("layout/chuku_weixiu_barch_discern_0".equals(tag)) {
          return new ChukuWeixiuBarchDiscernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chuku_weixiu_barch_discern is invalid. Received: " + tag);
      }
      case  45:  {
        if ("layout/com_top_device_left_model_right_num_0".equals(tag)) {
          return new ComTopDeviceLeftModelRightNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for com_top_device_left_model_right_num is invalid. Received: " + tag);
      }
      case  46:  {
        if ("layout/common_dialog_confirm_0".equals(tag)) {
          return new CommonDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_confirm is invalid. Received: " + tag);
      }
      case  47:  {
        if ("layout/common_dialog_edit_0".equals(tag)) {
          return new CommonDialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_edit is invalid. Received: " + tag);
      }
      case  48:  {
        if ("layout/common_dialog_message_0".equals(tag)) {
          return new CommonDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_message is invalid. Received: " + tag);
      }
      case  49:  {
        if ("layout/common_dialog_radio_list_0".equals(tag)) {
          return new CommonDialogRadioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_radio_list is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Ids above 50 fall past the switch to the null return.
      case  50:  {
        if ("layout/common_item_radio_0".equals(tag)) {
          return new CommonItemRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_radio is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matched no case. A matched id never gets here, because
    // every case either returns a new binding or throws.
    return null;
  }
}
