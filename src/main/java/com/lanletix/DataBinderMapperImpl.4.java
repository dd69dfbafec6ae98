package com.lanletix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanletix.databinding.HeadGroupDeviceModelShowBindingImpl;
import com.lanletix.databinding.HeadGroupIceRukuComplex1BindingImpl;
import com.lanletix.databinding.HeadGroupRuKuIceBindingImpl;
import com.lanletix.databinding.HeadGroupScanDispatchChuKuBindingImpl;
import com.lanletix.databinding.HeadGroupScanInBoundIceTitleBindingImpl;
import com.lanletix.databinding.HeadGroupScanLeaseOutStockBindingImpl;
import com.lanletix.databinding.HeadGroupScanModelTitleBindingImpl;
import com.lanletix.databinding.HeadGroupZulingDetailBindingImpl;
import com.lanletix.databinding.HeadGroupZulingDetailNormalBindingImpl;
import com.lanletix.databinding.HeadPdaScanCountDeviceBindingImpl;
import com.lanletix.databinding.HomeCarrierRoleBindingImpl;
import com.lanletix.databinding.HomeRuhrRoleBindingImpl;
import com.lanletix.databinding.IncludeDetailNameNumBindingImpl;
import com.lanletix.databinding.IncludeDeviceInfoBindingImpl;
import com.lanletix.databinding.IncludeDispatchChuKuDeviceCountBindingImpl;
import com.lanletix.databinding.IncludeSearchLayoutBindingImpl;
import com.lanletix.databinding.IncludeSearchOnlyInputLetterDigitLayoutBindingImpl;
import com.lanletix.databinding.IncludeZuLingChuKuDeviceCountBindingImpl;
import com.lanletix.databinding.ItemAddressBindingImpl;
import com.lanletix.databinding.ItemCarrierTextBindingImpl;
import com.lanletix.databinding.ItemConsumerBindingImpl;
import com.lanletix.databinding.ItemDialogStockNameBindingImpl;
import com.lanletix.databinding.ItemDialogTempRangeBindingImpl;
import com.lanletix.databinding.ItemDispatchBindingImpl;
import com.lanletix.databinding.ItemGroupDeviceCodeBindingImpl;
import com.lanletix.databinding.ItemGroupErrorContactKaifaBindingImpl;
import com.lanletix.databinding.ItemGroupHeatRukuComplex1BindingImpl;
import com.lanletix.databinding.ItemGroupHeatRukuComplex4BindingImpl;
import com.lanletix.databinding.ItemGroupIceRukuComplex3BindingImpl;
import com.lanletix.databinding.ItemGroupRRukuComplex2BindingImpl;
import com.lanletix.databinding.ItemGroupRuKuIceBindingImpl;
import com.lanletix.databinding.ItemGroupSacnBarcodeBindingImpl;
import com.lanletix.databinding.ItemGroupScanFixIceBindingImpl;
import com.lanletix.databinding.ItemGroupScanLeaseOutStockBindingImpl;
import com.lanletix.databinding.ItemIceBindBoxBindingImpl;
import com.lanletix.databinding.ItemProvinceBindingImpl;
import com.lanletix.databinding.ItemRecycleBindingImpl;
import com.lanletix.databinding.ItemScanZhuisuRukuBindingImpl;
import com.lanletix.databinding.ItemShipmentBindingImpl;
import com.lanletix.databinding.ItemZulingOrderBindingImpl;
import com.lanletix.databinding.ListEmptyLayoutBindingImpl;
import com.lanletix.databinding.ListFragmentBindingImpl;
import com.lanletix.databinding.LoadingPwBindingImpl;
import com.lanletix.databinding.MainIncludeConsumerRoleBindingImpl;
import com.lanletix.databinding.MenuBtnTextDefaultBindingImpl;
import com.lanletix.databinding.MenuLayoutRightTvBindingImpl;
import com.lanletix.databinding.MenuTextOneBtnBindingImpl;
import com.lanletix.databinding.MenuTvLayoutBindingImpl;
import com.lanletix.databinding.OtherCcIceBindSubmitBindingImpl;
import com.lanletix.databinding.OtherCcScanRfidBindBarcodeBindingImpl;

/**
 * Maps an int layout id plus the root view's tag to the matching binding class. This class covers
 * ids 101 through 150, one layout per id. Each id is paired with exactly one tag string and one
 * binding class, so adding a layout means adding all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the view, or null when internalId is not in 101..150. Throws
   * IllegalArgumentException when the id is known but the tag does not match it. The id alone
   * never decides the result: id 119 with tag "layout/item_address_0" gives an
   * ItemAddressBindingImpl. The same id with "layout/item_consumer_0" throws, even though that tag
   * is valid for id 121.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order does not matter, but every case must end in a return or a throw. A case that fell
    // through would test the next layout's tag and fail with that layout's message.
    switch(internalId) {
      // Each case uses the same pattern: check the tag, build the binding on a match, otherwise
      // throw.
      case  101: {
        // The expected tag is "layout/" + layout name + "_0". The comparison is an exact,
        // case-sensitive String.equals called on the literal. A null tag therefore gives false
        // rather than a NullPointerException and reaches the throw below.
        if ("layout/head_group_device_model_show_0".equals(tag)) {
          return new HeadGroupDeviceModelShowBindingImpl(component, view);
        }
        // A null or mismatched tag is treated as an error, not as "no binding". The message names
        // the layout and echoes the received tag, for example "Received: null".
        throw new IllegalArgumentException("The tag for head_group_device_model_show is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/head_group_ice_ruku_complex_1_0".equals(tag)) {
          return new HeadGroupIceRukuComplex1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_ice_ruku_complex_1 is invalid. Received: " + tag);
      }
      case  103: {
        // This tag and the one for id 131 differ only in the "head_" and "item_" prefix. A
        // one-word slip in either the string or the case number produces the wrong binding class
        // without any compile error.
        if ("layout/head_group_ru_ku_ice_0".equals(tag)) {
          return new HeadGroupRuKuIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_ru_ku_ice is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/head_group_scan_dispatch_chu_ku_0".equals(tag)) {
          return new HeadGroupScanDispatchChuKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_scan_dispatch_chu_ku is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/head_group_scan_in_bound_ice_title_0".equals(tag)) {
          return new HeadGroupScanInBoundIceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_scan_in_bound_ice_title is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/head_group_scan_lease_out_stock_0".equals(tag)) {
          return new HeadGroupScanLeaseOutStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_scan_lease_out_stock is invalid. Received: " + tag);
      }
      case  107: {
        // Id 102 is the "head" variant and id 129 is the "item" variant. They use different
        // trailing digits (_1 and _3), and those digits are part of the layout name, not the "_0"
        // suffix.
        if ("layout/head_group_scan_model_title_0".equals(tag)) {
          return new HeadGroupScanModelTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_scan_model_title is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/head_group_zuling_detail_0".equals(tag)) {
          return new HeadGroupZulingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_zuling_detail is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/head_group_zuling_detail_normal_0".equals(tag)) {
          return new HeadGroupZulingDetailNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_zuling_detail_normal is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/head_pda_scan_count_device_0".equals(tag)) {
          return new HeadPdaScanCountDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pda_scan_count_device is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/home_carrier_role_0".equals(tag)) {
          return new HomeCarrierRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_carrier_role is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/home_ruhr_role_0".equals(tag)) {
          return new HomeRuhrRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ruhr_role is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/include_detail_name_num_0".equals(tag)) {
          return new IncludeDetailNameNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_name_num is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/include_device_info_0".equals(tag)) {
          return new IncludeDeviceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_device_info is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/include_dispatch_chu_ku_device_count_0".equals(tag)) {
          return new IncludeDispatchChuKuDeviceCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dispatch_chu_ku_device_count is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/include_search_layout_0".equals(tag)) {
          return new IncludeSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/include_search_only_input_letter_digit_layout_0".equals(tag)) {
          return new IncludeSearchOnlyInputLetterDigitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search_only_input_letter_digit_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/include_zu_ling_chu_ku_device_count_0".equals(tag)) {
          return new IncludeZuLingChuKuDeviceCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_zu_ling_chu_ku_device_count is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_carrier_text_0".equals(tag)) {
          return new ItemCarrierTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carrier_text is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_consumer_0".equals(tag)) {
          return new ItemConsumerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_dialog_stock_name_0".equals(tag)) {
          return new ItemDialogStockNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_stock_name is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_dialog_temp_range_0".equals(tag)) {
          return new ItemDialogTempRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_temp_range is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_dispatch_0".equals(tag)) {
          return new ItemDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispatch is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_group_device_code_0".equals(tag)) {
          return new ItemGroupDeviceCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_device_code is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_group_error_contact_kaifa_0".equals(tag)) {
          return new ItemGroupErrorContactKaifaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_error_contact_kaifa is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_group_heat_ruku_complex_1_0".equals(tag)) {
          return new ItemGroupHeatRukuComplex1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_heat_ruku_complex_1 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_group_heat_ruku_complex_4_0".equals(tag)) {
          return new ItemGroupHeatRukuComplex4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_heat_ruku_complex_4 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_group_ice_ruku_complex_3_0".equals(tag)) {
          return new ItemGroupIceRukuComplex3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_ice_ruku_complex_3 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_group_r_ruku_complex_2_0".equals(tag)) {
          return new ItemGroupRRukuComplex2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_r_ruku_complex_2 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_group_ru_ku_ice_0".equals(tag)) {
          return new ItemGroupRuKuIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_ru_ku_ice is invalid. Received: " + tag);
      }
      case  132: {
        // The tag spells "sacn" exactly as the layout and binding class do. Correcting the
        // spelling here alone would make every lookup for id 132 throw.
        if ("layout/item_group_sacn_barcode_0".equals(tag)) {
          return new ItemGroupSacnBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_sacn_barcode is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_group_scan_fix_ice_0".equals(tag)) {
          return new ItemGroupScanFixIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_scan_fix_ice is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_group_scan_lease_out_stock_0".equals(tag)) {
          return new ItemGroupScanLeaseOutStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_scan_lease_out_stock is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_ice_bind_box_0".equals(tag)) {
          return new ItemIceBindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ice_bind_box is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_province_0".equals(tag)) {
          return new ItemProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_recycle_0".equals(tag)) {
          return new ItemRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_scan_zhuisu_ruku_0".equals(tag)) {
          return new ItemScanZhuisuRukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_zhuisu_ruku is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_shipment_0".equals(tag)) {
          return new ItemShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_zuling_order_0".equals(tag)) {
          return new ItemZulingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuling_order is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/list_empty_layout_0".equals(tag)) {
          return new ListEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_empty_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/list_fragment_0".equals(tag)) {
          return new ListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_fragment is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/loading_pw_0".equals(tag)) {
          return new LoadingPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_pw is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/main_include_consumer_role_0".equals(tag)) {
          return new MainIncludeConsumerRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_include_consumer_role is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/menu_btn_text_default_0".equals(tag)) {
          return new MenuBtnTextDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_btn_text_default is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/menu_layout_right_tv_0".equals(tag)) {
          return new MenuLayoutRightTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_layout_right_tv is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/menu_text_one_btn_0".equals(tag)) {
          return new MenuTextOneBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_text_one_btn is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/menu_tv_layout_0".equals(tag)) {
          return new MenuTvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_tv_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/other_cc_ice_bind_submit_0".equals(tag)) {
          return new OtherCcIceBindSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cc_ice_bind_submit is invalid. Received: " + tag);
      }
      // Id 150 is the upper end of this method's range. An id above it, or below 101, falls out of
      // the switch and reaches the null return.
      case  150: {
        if ("layout/other_cc_scan_rfid_bind_barcode_0".equals(tag)) {
          return new OtherCcScanRfidBindBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cc_scan_rfid_bind_barcode is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150, because every case inside the range returns or
    // throws. Callers must tell this null apart from a successful lookup.
    return null;
  }

}
