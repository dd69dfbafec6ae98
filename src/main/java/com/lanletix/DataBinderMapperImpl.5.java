package com.lanletix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanletix.databinding.OtherChildIceDiscernResultBindingImpl;
import com.lanletix.databinding.OtherFragHuilengListBindingImpl;
import com.lanletix.databinding.OtherFragIceBindDiscernBindingImpl;
import com.lanletix.databinding.OtherFragIceBindSubmitBindingImpl;
import com.lanletix.databinding.OtherFragIceDiscernResultBindingImpl;
import com.lanletix.databinding.OtherFragIceListCheckBindingImpl;
import com.lanletix.databinding.OtherFragIceRegisterSucceedBindingImpl;
import com.lanletix.databinding.OtherFragScanRfidBindBarcodeBindingImpl;
import com.lanletix.databinding.OtherFragXulengDetailBindingImpl;
import com.lanletix.databinding.OtherFragXulengListBindingImpl;
import com.lanletix.databinding.OtherItemIceModelCheckBindingImpl;
import com.lanletix.databinding.OtherItemScanIceDiscernBindingImpl;
import com.lanletix.databinding.PhoneFragmentBindingImpl;
import com.lanletix.databinding.PwItemRecycleCheckedFlexBindingImpl;
import com.lanletix.databinding.PwItemRecycleSiteCheckedBindingImpl;
import com.lanletix.databinding.PwRecycleFilterBindingImpl;
import com.lanletix.databinding.PwXulengFilterBindingImpl;
import com.lanletix.databinding.ReconActivityDetailBindingImpl;
import com.lanletix.databinding.ReconActivityRecordListBindingImpl;
import com.lanletix.databinding.ReconActivityScanListBindingImpl;
import com.lanletix.databinding.ReconActivityScanResultConfirmBindingImpl;
import com.lanletix.databinding.ReconActivitySubmitSuccessBindingImpl;
import com.lanletix.databinding.ReconCcResultLocalModelBindingImpl;
import com.lanletix.databinding.ReconCcResultModelCountBindingImpl;
import com.lanletix.databinding.ReconCcScanHeatErrorBindingImpl;
import com.lanletix.databinding.ReconCcScanRfidBarcodeBindingImpl;
import com.lanletix.databinding.ReconCcScanRfidHeatBindIceBindingImpl;
import com.lanletix.databinding.ReconCgHeaderResultModelCountBindingImpl;
import com.lanletix.databinding.ReconEditIceNumBindingImpl;
import com.lanletix.databinding.ReconFooterResultLocalGroupBindingImpl;
import com.lanletix.databinding.ReconFragScanRfidBindingImpl;
import com.lanletix.databinding.ReconGroupHeadDetailInfoBindingImpl;
import com.lanletix.databinding.ReconGroupHeadIceModelType6BindingImpl;
import com.lanletix.databinding.ReconGroupHeadIceModelType7BindingImpl;
import com.lanletix.databinding.ReconGroupHeadLocationTextType1BindingImpl;
import com.lanletix.databinding.ReconGroupHeadModelCountNumType6BindingImpl;
import com.lanletix.databinding.ReconGroupHeadModelCountType3BindingImpl;
import com.lanletix.databinding.ReconGroupHeadModelTypeTitleType2BindingImpl;
import com.lanletix.databinding.ReconGroupHeadRecordType1BindingImpl;
import com.lanletix.databinding.ReconGroupHeadRecordType2BindingImpl;
import com.lanletix.databinding.ReconGroupHeadRecordType3BindingImpl;
import com.lanletix.databinding.ReconGroupHeadResultLook1BindingImpl;
import com.lanletix.databinding.ReconGroupHeadResultLook2BindingImpl;
import com.lanletix.databinding.ReconGroupHeadResultLook3BindingImpl;
import com.lanletix.databinding.ReconGroupHeadResultLook4BindingImpl;
import com.lanletix.databinding.ReconGroupHeadShipModelTotalNumType4BindingImpl;
import com.lanletix.databinding.ReconGroupHeadShipTitleType5BindingImpl;
import com.lanletix.databinding.ReconGroupHeatDeviceModelBindingImpl;
import com.lanletix.databinding.ReconGroupItemBarcodeStatusType1BindingImpl;
import com.lanletix.databinding.ReconGroupItemDetailDeviceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their binding implementation classes,
   * checking the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids are matched exactly, one case per id. Each case ties together one id, one tag string and
    // one binding class, so changing any of the three without the other two makes inflation for
    // that layout throw below. Ids here run without gaps from 151 to 200, one layout each.
    switch(localizedLayoutId) {
      // Lowest id handled here; any smaller id skips every case and gets null.
      case  151: {
        // The literal sits on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException. An untagged view therefore reaches the IllegalArgumentException
        // with a readable message rather than failing inside the comparison. The expected tag is
        // "layout/" plus the layout name plus "_0", e.g.
        // "layout/other_child_ice_discern_result_0".
        if ("layout/other_child_ice_discern_result_0".equals(tag)) {
          // Each call builds a new binding on the given view and nothing is kept, so two calls for
          // the same view give two distinct binding objects. The component argument is passed
          // through unchanged.
          return new OtherChildIceDiscernResultBindingImpl(component, view);
        }
        // A known id with a non-matching tag is an error, unlike an unknown id, which yields null
        // at the end. The message names the layout without the "layout/" prefix and "_0" suffix
        // and appends the received tag; a null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for other_child_ice_discern_result is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/other_frag_huileng_list_0".equals(tag)) {
          return new OtherFragHuilengListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_huileng_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/other_frag_ice_bind_discern_0".equals(tag)) {
          return new OtherFragIceBindDiscernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_ice_bind_discern is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/other_frag_ice_bind_submit_0".equals(tag)) {
          return new OtherFragIceBindSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_ice_bind_submit is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/other_frag_ice_discern_result_0".equals(tag)) {
          return new OtherFragIceDiscernResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_ice_discern_result is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/other_frag_ice_list_check_0".equals(tag)) {
          return new OtherFragIceListCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_ice_list_check is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/other_frag_ice_register_succeed_0".equals(tag)) {
          return new OtherFragIceRegisterSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_ice_register_succeed is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/other_frag_scan_rfid_bind_barcode_0".equals(tag)) {
          return new OtherFragScanRfidBindBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_scan_rfid_bind_barcode is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/other_frag_xuleng_detail_0".equals(tag)) {
          return new OtherFragXulengDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_xuleng_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/other_frag_xuleng_list_0".equals(tag)) {
          return new OtherFragXulengListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_frag_xuleng_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/other_item_ice_model_check_0".equals(tag)) {
          return new OtherItemIceModelCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_item_ice_model_check is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/other_item_scan_ice_discern_0".equals(tag)) {
          return new OtherItemScanIceDiscernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_item_scan_ice_discern is invalid. Received: " + tag);
      }
      case  163: {
        // e.g. id 163 with tag "layout/phone_fragment_0" returns a PhoneFragmentBindingImpl; id
        // 163 with any other tag, including null or another layout's tag, throws.
        if ("layout/phone_fragment_0".equals(tag)) {
          return new PhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_fragment is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/pw_item_recycle_checked_flex_0".equals(tag)) {
          return new PwItemRecycleCheckedFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_item_recycle_checked_flex is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/pw_item_recycle_site_checked_0".equals(tag)) {
          return new PwItemRecycleSiteCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_item_recycle_site_checked is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/pw_recycle_filter_0".equals(tag)) {
          return new PwRecycleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_recycle_filter is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/pw_xuleng_filter_0".equals(tag)) {
          return new PwXulengFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_xuleng_filter is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/recon_activity_detail_0".equals(tag)) {
          return new ReconActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_detail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/recon_activity_record_list_0".equals(tag)) {
          return new ReconActivityRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_record_list is invalid. Received: " + tag);
      }
      case  170: {
        // Types 6 and 7 are separate layouts with separate binding classes even though their tags
        // differ only in the digit; a view tagged for type7 passed with id 183 throws rather than
        // falling back to the other class.
        if ("layout/recon_activity_scan_list_0".equals(tag)) {
          return new ReconActivityScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_scan_list is invalid. Received: " + tag);
      }
      case  171: {
        // The three record-type layouts likewise differ only in the trailing digit of the tag, and
        // each id accepts exactly one of them.
        if ("layout/recon_activity_scan_result_confirm_0".equals(tag)) {
          return new ReconActivityScanResultConfirmBindingImpl(component, view);
        }
        // The four result-look layouts follow the same rule: ids 192 to 195 each accept only the
        // tag with the matching digit.
        throw new IllegalArgumentException("The tag for recon_activity_scan_result_confirm is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/recon_activity_submit_success_0".equals(tag)) {
          return new ReconActivitySubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_submit_success is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/recon_cc_result_local_model_0".equals(tag)) {
          return new ReconCcResultLocalModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_cc_result_local_model is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/recon_cc_result_model_count_0".equals(tag)) {
          return new ReconCcResultModelCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_cc_result_model_count is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/recon_cc_scan_heat_error_0".equals(tag)) {
          return new ReconCcScanHeatErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_cc_scan_heat_error is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/recon_cc_scan_rfid_barcode_0".equals(tag)) {
          return new ReconCcScanRfidBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_cc_scan_rfid_barcode is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/recon_cc_scan_rfid_heat_bind_ice_0".equals(tag)) {
          return new ReconCcScanRfidHeatBindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_cc_scan_rfid_heat_bind_ice is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/recon_cg_header_result_model_count_0".equals(tag)) {
          return new ReconCgHeaderResultModelCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_cg_header_result_model_count is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/recon_edit_ice_num_0".equals(tag)) {
          return new ReconEditIceNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_edit_ice_num is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/recon_footer_result_local_group_0".equals(tag)) {
          return new ReconFooterResultLocalGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_footer_result_local_group is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/recon_frag_scan_rfid_0".equals(tag)) {
          return new ReconFragScanRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_frag_scan_rfid is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/recon_group_head_detail_info_0".equals(tag)) {
          return new ReconGroupHeadDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_detail_info is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/recon_group_head_ice_model_type6_0".equals(tag)) {
          return new ReconGroupHeadIceModelType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_ice_model_type6 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/recon_group_head_ice_model_type7_0".equals(tag)) {
          return new ReconGroupHeadIceModelType7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_ice_model_type7 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/recon_group_head_location_text_type1_0".equals(tag)) {
          return new ReconGroupHeadLocationTextType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_location_text_type1 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/recon_group_head_model_count_num_type6_0".equals(tag)) {
          return new ReconGroupHeadModelCountNumType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_model_count_num_type6 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/recon_group_head_model_count_type3_0".equals(tag)) {
          return new ReconGroupHeadModelCountType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_model_count_type3 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/recon_group_head_model_type_title_type2_0".equals(tag)) {
          return new ReconGroupHeadModelTypeTitleType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_model_type_title_type2 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/recon_group_head_record_type1_0".equals(tag)) {
          return new ReconGroupHeadRecordType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_record_type1 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/recon_group_head_record_type2_0".equals(tag)) {
          return new ReconGroupHeadRecordType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_record_type2 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/recon_group_head_record_type3_0".equals(tag)) {
          return new ReconGroupHeadRecordType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_record_type3 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/recon_group_head_result_look1_0".equals(tag)) {
          return new ReconGroupHeadResultLook1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_result_look1 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/recon_group_head_result_look2_0".equals(tag)) {
          return new ReconGroupHeadResultLook2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_result_look2 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/recon_group_head_result_look3_0".equals(tag)) {
          return new ReconGroupHeadResultLook3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_result_look3 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/recon_group_head_result_look4_0".equals(tag)) {
          return new ReconGroupHeadResultLook4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_result_look4 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/recon_group_head_ship_model_total_num_type4_0".equals(tag)) {
          return new ReconGroupHeadShipModelTotalNumType4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_ship_model_total_num_type4 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/recon_group_head_ship_title_type5_0".equals(tag)) {
          return new ReconGroupHeadShipTitleType5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_head_ship_title_type5 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/recon_group_heat_device_model_0".equals(tag)) {
          return new ReconGroupHeatDeviceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_heat_device_model is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/recon_group_item_barcode_status_type1_0".equals(tag)) {
          return new ReconGroupItemBarcodeStatusType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_item_barcode_status_type1 is invalid. Received: " + tag);
      }
      // Highest id handled here; an id of 201 or above gets null unless a case is added for it,
      // with its own tag and class, and the range in the method comment is widened to match.
      case  200: {
        if ("layout/recon_group_item_detail_device_0".equals(tag)) {
          return new ReconGroupItemDetailDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_item_detail_device is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, because every case either returns a binding or
    // throws. A null here means the id has no entry in this range, which is distinct from the
    // exception thrown for a bad tag.
    return null;
  }

}
