package com.lanletix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanletix.databinding.RfidFragXulenWenduListBindingImpl;
import com.lanletix.databinding.RfidFragXulengSopBindingImpl;
import com.lanletix.databinding.RfidFragYulengWenduListBindingImpl;
import com.lanletix.databinding.RfidGroupChildChildScanBindBindingImpl;
import com.lanletix.databinding.RfidGroupChildScanBindBindingImpl;
import com.lanletix.databinding.RfidGroupChildScanXulenChildChildBindingImpl;
import com.lanletix.databinding.RfidGroupChildScanXulenIceModelBindingImpl;
import com.lanletix.databinding.RfidGroupFooterScanBindBindingImpl;
import com.lanletix.databinding.RfidGroupFooterScanXulenBindingImpl;
import com.lanletix.databinding.RfidGroupHeaderScanBindBindingImpl;
import com.lanletix.databinding.RfidGroupHeaderScanXulengBindingImpl;
import com.lanletix.databinding.RfidHeaderSopDetailBindingImpl;
import com.lanletix.databinding.RfidHeaderYulengScanModelBindingImpl;
import com.lanletix.databinding.RfidItemBoxContainerBindingImpl;
import com.lanletix.databinding.RfidItemHeatListBindingImpl;
import com.lanletix.databinding.RfidItemHuilengBindingImpl;
import com.lanletix.databinding.RfidItemSopDetailBindingImpl;
import com.lanletix.databinding.RfidItemXulengBindingImpl;
import com.lanletix.databinding.RfidItemYulengBindingImpl;
import com.lanletix.databinding.RukuActivityDetailBindingImpl;
import com.lanletix.databinding.RukuActivityListBindingImpl;
import com.lanletix.databinding.RukuCcHeatBindIceBindingImpl;
import com.lanletix.databinding.RukuCcOnlyIceBindingImpl;
import com.lanletix.databinding.RukuCcScanIceBindingImpl;
import com.lanletix.databinding.RukuCcScanRfidBindingImpl;
import com.lanletix.databinding.RukuDialogIceModelListLookBindingImpl;
import com.lanletix.databinding.RukuFragIceBindingImpl;
import com.lanletix.databinding.RukuFragRecycleListBindingImpl;
import com.lanletix.databinding.RukuFragRecycleSiteBindingImpl;
import com.lanletix.databinding.RukuFragScanRfidBindingImpl;
import com.lanletix.databinding.RukuFragScanWaiCheckBindingImpl;
import com.lanletix.databinding.RukuFragScanWeixiuBindingImpl;
import com.lanletix.databinding.RukuHeadDeviceListBindingImpl;
import com.lanletix.databinding.RukuHeaderScanBindingImpl;
import com.lanletix.databinding.RukuHeaderScanRfidBindingImpl;
import com.lanletix.databinding.RukuItemGroupDeviceListBindingImpl;
import com.lanletix.databinding.RukuItemListBindingImpl;
import com.lanletix.databinding.RukuItemRentIceNumLookBindingImpl;
import com.lanletix.databinding.RvGroupBindingImpl;
import com.lanletix.databinding.RvGroupThreeLevelBindingImpl;
import com.lanletix.databinding.RvListBindingImpl;
import com.lanletix.databinding.RvListHaveToolbarBindingImpl;
import com.lanletix.databinding.RvListNoEmptyBindingImpl;
import com.lanletix.databinding.ScanDispatchChildBarcodeBindingImpl;
import com.lanletix.databinding.ScanDispatchHeaderDeviceTitleBindingImpl;
import com.lanletix.databinding.ScanDispatchHeaderIceNumBindingImpl;
import com.lanletix.databinding.ScanDispatchHeaderModelCountBindingImpl;
import com.lanletix.databinding.ScanHeadWeiXiuRuKuBindingImpl;
import com.lanletix.databinding.SearchActivityGroupListBindingImpl;
import com.lanletix.databinding.SearchGroupHeadBoxBindIceBindingImpl;

/**
 * Maps layout ids and root-view tags to binding classes for the data binding library. This part
 * covers internal ids 251 to 300, from rfid_frag_xulen_wendu_list through
 * search_group_head_box_bind_ice.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for one inflated layout root. The layout is chosen by internalId and
   * checked against the view's tag. Every id from 251 to 300 has its own case, 50 layouts in all.
   * Each returns a new binding built from the given component and view. The caller owns the
   * returned binding; nothing is cached here, so two calls give two separate objects over the same
   * view.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run in one contiguous block with no gaps. When a layout is added or removed, its case,
    // tag literal, error text and binding class must all change together. If they drift apart, a
    // layout is silently bound to the wrong class or always throws.
    switch(internalId) {
      // The text after "The tag for" in each error repeats the layout name from the tag literal,
      // without the "layout/" prefix and the "_0" suffix. If a layout is renamed, both strings
      // must change so the message still names the layout being checked.
      case 251: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below and reports
        // "Received: null". The expected tag has the form "layout/" + layout name + "_0"; it must
        // match the root tag of this layout exactly.
        if ("layout/rfid_frag_xulen_wendu_list_0".equals(tag)) {
          return new RfidFragXulenWenduListBindingImpl(component, view);
        }
        // An id in range with a tag that does not match is an error, not a miss. The id promised
        // this layout, but the view carries another tag, so building this binding class over it
        // would look up the wrong child views. This is why it throws instead of returning null
        // like the unknown-id path does.
        throw new IllegalArgumentException("The tag for rfid_frag_xulen_wendu_list is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/rfid_frag_xuleng_sop_0".equals(tag)) {
          return new RfidFragXulengSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_xuleng_sop is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/rfid_frag_yuleng_wendu_list_0".equals(tag)) {
          return new RfidFragYulengWenduListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_yuleng_wendu_list is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/rfid_group_child_child_scan_bind_0".equals(tag)) {
          return new RfidGroupChildChildScanBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_child_child_scan_bind is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/rfid_group_child_scan_bind_0".equals(tag)) {
          return new RfidGroupChildScanBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_child_scan_bind is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/rfid_group_child_scan_xulen_child_child_0".equals(tag)) {
          return new RfidGroupChildScanXulenChildChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_child_scan_xulen_child_child is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/rfid_group_child_scan_xulen_ice_model_0".equals(tag)) {
          return new RfidGroupChildScanXulenIceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_child_scan_xulen_ice_model is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/rfid_group_footer_scan_bind_0".equals(tag)) {
          return new RfidGroupFooterScanBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_footer_scan_bind is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/rfid_group_footer_scan_xulen_0".equals(tag)) {
          return new RfidGroupFooterScanXulenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_footer_scan_xulen is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/rfid_group_header_scan_bind_0".equals(tag)) {
          return new RfidGroupHeaderScanBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_header_scan_bind is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/rfid_group_header_scan_xuleng_0".equals(tag)) {
          return new RfidGroupHeaderScanXulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_group_header_scan_xuleng is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/rfid_header_sop_detail_0".equals(tag)) {
          return new RfidHeaderSopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_header_sop_detail is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/rfid_header_yuleng_scan_model_0".equals(tag)) {
          return new RfidHeaderYulengScanModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_header_yuleng_scan_model is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/rfid_item_box_container_0".equals(tag)) {
          return new RfidItemBoxContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_item_box_container is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/rfid_item_heat_list_0".equals(tag)) {
          return new RfidItemHeatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_item_heat_list is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/rfid_item_huileng_0".equals(tag)) {
          return new RfidItemHuilengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_item_huileng is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/rfid_item_sop_detail_0".equals(tag)) {
          return new RfidItemSopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_item_sop_detail is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/rfid_item_xuleng_0".equals(tag)) {
          return new RfidItemXulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_item_xuleng is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/rfid_item_yuleng_0".equals(tag)) {
          return new RfidItemYulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_item_yuleng is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/ruku_activity_detail_0".equals(tag)) {
          return new RukuActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_activity_detail is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/ruku_activity_list_0".equals(tag)) {
          return new RukuActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_activity_list is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/ruku_cc_heat_bind_ice_0".equals(tag)) {
          return new RukuCcHeatBindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_cc_heat_bind_ice is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/ruku_cc_only_ice_0".equals(tag)) {
          return new RukuCcOnlyIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_cc_only_ice is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/ruku_cc_scan_ice_0".equals(tag)) {
          return new RukuCcScanIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_cc_scan_ice is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/ruku_cc_scan_rfid_0".equals(tag)) {
          return new RukuCcScanRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_cc_scan_rfid is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/ruku_dialog_ice_model_list_look_0".equals(tag)) {
          return new RukuDialogIceModelListLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_dialog_ice_model_list_look is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/ruku_frag_ice_0".equals(tag)) {
          return new RukuFragIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_frag_ice is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/ruku_frag_recycle_list_0".equals(tag)) {
          return new RukuFragRecycleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_frag_recycle_list is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/ruku_frag_recycle_site_0".equals(tag)) {
          return new RukuFragRecycleSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_frag_recycle_site is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/ruku_frag_scan_rfid_0".equals(tag)) {
          return new RukuFragScanRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_frag_scan_rfid is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/ruku_frag_scan_wai_check_0".equals(tag)) {
          return new RukuFragScanWaiCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_frag_scan_wai_check is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/ruku_frag_scan_weixiu_0".equals(tag)) {
          return new RukuFragScanWeixiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_frag_scan_weixiu is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/ruku_head_device_list_0".equals(tag)) {
          return new RukuHeadDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_head_device_list is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/ruku_header_scan_0".equals(tag)) {
          return new RukuHeaderScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_header_scan is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/ruku_header_scan_rfid_0".equals(tag)) {
          return new RukuHeaderScanRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_header_scan_rfid is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/ruku_item_group_device_list_0".equals(tag)) {
          return new RukuItemGroupDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_item_group_device_list is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/ruku_item_list_0".equals(tag)) {
          return new RukuItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_item_list is invalid. Received: " + tag);
      }
      // Tag matching is by whole string, never by prefix. This case and ruku_header_scan at 284
      // share a prefix, yet a view tagged for one can never satisfy the other.
      case 288: {
        if ("layout/ruku_item_rent_ice_num_look_0".equals(tag)) {
          return new RukuItemRentIceNumLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_item_rent_ice_num_look is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/rv_group_0".equals(tag)) {
          return new RvGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/rv_group_three_level_0".equals(tag)) {
          return new RvGroupThreeLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_three_level is invalid. Received: " + tag);
      }
      case 291: {
        // rv_list at 291 is a prefix of the tags for 292 and 293. The whole-string check keeps
        // rv_list_have_toolbar and rv_list_no_empty views from being accepted here.
        if ("layout/rv_list_0".equals(tag)) {
          return new RvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_list is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/rv_list_have_toolbar_0".equals(tag)) {
          return new RvListHaveToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_list_have_toolbar is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/rv_list_no_empty_0".equals(tag)) {
          return new RvListNoEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_list_no_empty is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/scan_dispatch_child_barcode_0".equals(tag)) {
          return new ScanDispatchChildBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_dispatch_child_barcode is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/scan_dispatch_header_device_title_0".equals(tag)) {
          return new ScanDispatchHeaderDeviceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_dispatch_header_device_title is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/scan_dispatch_header_ice_num_0".equals(tag)) {
          return new ScanDispatchHeaderIceNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_dispatch_header_ice_num is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/scan_dispatch_header_model_count_0".equals(tag)) {
          return new ScanDispatchHeaderModelCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_dispatch_header_model_count is invalid. Received: " + tag);
      }
      case 298: {
        // The tag keeps the layout file's spelling (scan_head_wei_xiu_ru_ku), while the class name
        // folds it into ScanHeadWeiXiuRuKu. Match the file name, not the class name, when editing
        // the literal.
        if ("layout/scan_head_wei_xiu_ru_ku_0".equals(tag)) {
          return new ScanHeadWeiXiuRuKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_head_wei_xiu_ru_ku is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/search_activity_group_list_0".equals(tag)) {
          return new SearchActivityGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_group_list is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/search_group_head_box_bind_ice_0".equals(tag)) {
          return new SearchGroupHeadBoxBindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_head_box_bind_ice is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 fall through to here. Null means "not handled by this method", so the
    // caller must either route the id elsewhere or treat null as no binding. A matching id never
    // reaches this line: each case either returns a binding or throws.
    return null;
  }
}
