package com.lanletix;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanletix.databinding.SearchGroupHeadHuilengBindingImpl;
import com.lanletix.databinding.SearchGroupHeadXulengBindingImpl;
import com.lanletix.databinding.SearchGroupHeadYulengBindingImpl;
import com.lanletix.databinding.SearchGroupItemBoxBindIceBindingImpl;
import com.lanletix.databinding.SearchGroupItemHuilengBindingImpl;
import com.lanletix.databinding.SearchGroupItemXulengBindingImpl;
import com.lanletix.databinding.SearchGroupItemYulengBindingImpl;
import com.lanletix.databinding.ShipDispatchListActivityBindingImpl;
import com.lanletix.databinding.ShipItemDispatchBindingImpl;
import com.lanletix.databinding.ShipItemRecycleBindingImpl;
import com.lanletix.databinding.ShipItemZuLingBindingImpl;
import com.lanletix.databinding.ShipRecycleAddFollowRecordActivityBindingImpl;
import com.lanletix.databinding.ShipRecycleChildBarcodeBindingImpl;
import com.lanletix.databinding.ShipRecycleChildTabDeviceBindingImpl;
import com.lanletix.databinding.ShipRecycleHeadDeviceModelBindingImpl;
import com.lanletix.databinding.ShipRecycleHeadDeviceTypeBindingImpl;
import com.lanletix.databinding.ShipRecycleHeadTabDeviceBindingImpl;
import com.lanletix.databinding.ShipRecycleItemFollowRecordBindingImpl;
import com.lanletix.databinding.ShipRecycleTabDeviceFragmentBindingImpl;
import com.lanletix.databinding.ShipRecycleTabFollowFragmentBindingImpl;
import com.lanletix.databinding.ShipRecycleTabInfoFragmentBindingImpl;
import com.lanletix.databinding.SwipeRefreshListBindingImpl;
import com.lanletix.databinding.SwiperefreshListHaveToolbarBindingImpl;
import com.lanletix.databinding.UiBaseBindingImpl;
import com.lanletix.databinding.ViewpagerActBindingImpl;
import com.lanletix.databinding.ViewstubCustomerRoleMainBindingImpl;
import com.lanletix.databinding.ZuLingFootOrderChuKuScanBindingImpl;
import com.lanletix.databinding.ZuLingHeadOrderChuKuScanBindingImpl;
import com.lanletix.databinding.ZuLingOrderDetailDeviceCountBindingImpl;
import com.lanletix.databinding.ZulingDetailDeviceRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is the internal id for one layout, not an Android resource id. getDataBinder
   * dispatches on (id - 1) / 50, so 301..350 all land in group 6. For example, 330 gives 329 / 50
   * = 6, while 300 would give 5 and go to a different method. A new layout needs a constant, a
   * case in the method for its band, and a matching entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ZULINGDETAILDEVICEROW = 330;

  private static final int LAYOUT_ZULINGORDERDETAILDEVICECOUNT = 329;

  private static final int LAYOUT_ZULINGHEADORDERCHUKUSCAN = 328;

  private static final int LAYOUT_ZULINGFOOTORDERCHUKUSCAN = 327;

  private static final int LAYOUT_VIEWSTUBCUSTOMERROLEMAIN = 326;

  private static final int LAYOUT_VIEWPAGERACT = 325;

  private static final int LAYOUT_UIBASE = 324;

  private static final int LAYOUT_SWIPEREFRESHLISTHAVETOOLBAR = 323;

  private static final int LAYOUT_SWIPEREFRESHLIST = 322;

  private static final int LAYOUT_SHIPRECYCLETABINFOFRAGMENT = 321;

  private static final int LAYOUT_SHIPRECYCLETABFOLLOWFRAGMENT = 320;

  private static final int LAYOUT_SHIPRECYCLETABDEVICEFRAGMENT = 319;

  private static final int LAYOUT_SHIPRECYCLEITEMFOLLOWRECORD = 318;

  private static final int LAYOUT_SHIPRECYCLEHEADTABDEVICE = 317;

  private static final int LAYOUT_SHIPRECYCLEHEADDEVICETYPE = 316;

  private static final int LAYOUT_SHIPRECYCLEHEADDEVICEMODEL = 315;

  private static final int LAYOUT_SHIPRECYCLECHILDTABDEVICE = 314;

  private static final int LAYOUT_SHIPRECYCLECHILDBARCODE = 313;

  private static final int LAYOUT_SHIPRECYCLEADDFOLLOWRECORDACTIVITY = 312;

  private static final int LAYOUT_SHIPITEMZULING = 311;

  private static final int LAYOUT_SHIPITEMRECYCLE = 310;

  private static final int LAYOUT_SHIPITEMDISPATCH = 309;

  private static final int LAYOUT_SHIPDISPATCHLISTACTIVITY = 308;

  private static final int LAYOUT_SEARCHGROUPITEMYULENG = 307;

  private static final int LAYOUT_SEARCHGROUPITEMXULENG = 306;

  private static final int LAYOUT_SEARCHGROUPITEMHUILENG = 305;

  private static final int LAYOUT_SEARCHGROUPITEMBOXBINDICE = 304;

  private static final int LAYOUT_SEARCHGROUPHEADYULENG = 303;

  private static final int LAYOUT_SEARCHGROUPHEADXULENG = 302;

  private static final int LAYOUT_SEARCHGROUPHEADHUILENG = 301;

  /**
   * Maps layout resource ids to the internal ids above. The capacity matches the highest internal
   * id, 330. Any key not put here reads back as 0 and is treated as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

  /**
   * Builds the binding for internal ids 301..350. The view's tag must equal "layout/<name>_0" for
   * the id's layout, or IllegalArgumentException is thrown with the received tag. An id in the
   * band with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SEARCHGROUPHEADHUILENG: {
        // The tag is compared with equals on the literal, so a tag of any other type or text never
        // matches and ends in the exception below rather than a wrong binding class.
        if ("layout/search_group_head_huileng_0".equals(tag)) {
          return new SearchGroupHeadHuilengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_head_huileng is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGROUPHEADXULENG: {
        if ("layout/search_group_head_xuleng_0".equals(tag)) {
          return new SearchGroupHeadXulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_head_xuleng is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGROUPHEADYULENG: {
        if ("layout/search_group_head_yuleng_0".equals(tag)) {
          return new SearchGroupHeadYulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_head_yuleng is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGROUPITEMBOXBINDICE: {
        if ("layout/search_group_item_box_bind_ice_0".equals(tag)) {
          return new SearchGroupItemBoxBindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_item_box_bind_ice is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGROUPITEMHUILENG: {
        if ("layout/search_group_item_huileng_0".equals(tag)) {
          return new SearchGroupItemHuilengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_item_huileng is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGROUPITEMXULENG: {
        if ("layout/search_group_item_xuleng_0".equals(tag)) {
          return new SearchGroupItemXulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_item_xuleng is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHGROUPITEMYULENG: {
        if ("layout/search_group_item_yuleng_0".equals(tag)) {
          return new SearchGroupItemYulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_item_yuleng is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPDISPATCHLISTACTIVITY: {
        if ("layout/ship_dispatch_list_activity_0".equals(tag)) {
          return new ShipDispatchListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_dispatch_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPITEMDISPATCH: {
        if ("layout/ship_item_dispatch_0".equals(tag)) {
          return new ShipItemDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_item_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPITEMRECYCLE: {
        if ("layout/ship_item_recycle_0".equals(tag)) {
          return new ShipItemRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_item_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPITEMZULING: {
        if ("layout/ship_item_zu_ling_0".equals(tag)) {
          return new ShipItemZuLingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_item_zu_ling is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLEADDFOLLOWRECORDACTIVITY: {
        if ("layout/ship_recycle_add_follow_record_activity_0".equals(tag)) {
          return new ShipRecycleAddFollowRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_add_follow_record_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLECHILDBARCODE: {
        if ("layout/ship_recycle_child_barcode_0".equals(tag)) {
          return new ShipRecycleChildBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_child_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLECHILDTABDEVICE: {
        if ("layout/ship_recycle_child_tab_device_0".equals(tag)) {
          return new ShipRecycleChildTabDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_child_tab_device is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLEHEADDEVICEMODEL: {
        if ("layout/ship_recycle_head_device_model_0".equals(tag)) {
          return new ShipRecycleHeadDeviceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_head_device_model is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLEHEADDEVICETYPE: {
        if ("layout/ship_recycle_head_device_type_0".equals(tag)) {
          return new ShipRecycleHeadDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_head_device_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLEHEADTABDEVICE: {
        if ("layout/ship_recycle_head_tab_device_0".equals(tag)) {
          return new ShipRecycleHeadTabDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_head_tab_device is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLEITEMFOLLOWRECORD: {
        if ("layout/ship_recycle_item_follow_record_0".equals(tag)) {
          return new ShipRecycleItemFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_item_follow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLETABDEVICEFRAGMENT: {
        if ("layout/ship_recycle_tab_device_fragment_0".equals(tag)) {
          return new ShipRecycleTabDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_tab_device_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLETABFOLLOWFRAGMENT: {
        if ("layout/ship_recycle_tab_follow_fragment_0".equals(tag)) {
          return new ShipRecycleTabFollowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_tab_follow_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPRECYCLETABINFOFRAGMENT: {
        if ("layout/ship_recycle_tab_info_fragment_0".equals(tag)) {
          return new ShipRecycleTabInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_recycle_tab_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEREFRESHLIST: {
        if ("layout/swipe_refresh_list_0".equals(tag)) {
          return new SwipeRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEREFRESHLISTHAVETOOLBAR: {
        if ("layout/swiperefresh_list_have_toolbar_0".equals(tag)) {
          return new SwiperefreshListHaveToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swiperefresh_list_have_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_UIBASE: {
        if ("layout/ui_base_0".equals(tag)) {
          return new UiBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_base is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERACT: {
        if ("layout/viewpager_act_0".equals(tag)) {
          return new ViewpagerActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBCUSTOMERROLEMAIN: {
        if ("layout/viewstub_customer_role_main_0".equals(tag)) {
          return new ViewstubCustomerRoleMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub_customer_role_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ZULINGFOOTORDERCHUKUSCAN: {
        if ("layout/zu_ling_foot_order_chu_ku_scan_0".equals(tag)) {
          return new ZuLingFootOrderChuKuScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zu_ling_foot_order_chu_ku_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ZULINGHEADORDERCHUKUSCAN: {
        if ("layout/zu_ling_head_order_chu_ku_scan_0".equals(tag)) {
          return new ZuLingHeadOrderChuKuScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zu_ling_head_order_chu_ku_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ZULINGORDERDETAILDEVICECOUNT: {
        if ("layout/zu_ling_order_detail_device_count_0".equals(tag)) {
          return new ZuLingOrderDetailDeviceCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zu_ling_order_detail_device_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ZULINGDETAILDEVICEROW: {
        if ("layout/zuling_detail_device_row_0".equals(tag)) {
          return new ZulingDetailDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zuling_detail_device_row is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case in this method; the caller passes the null on unchanged.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not handled by
    // this mapper". Such layouts fall through to the final null without reading the view's tag,
    // and only known layouts go on to the tag check.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A known layout whose root view has no tag
      // fails with RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only enforces that the first view carries a tag. Every path through
    // this method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings such as "layout/ui_base_0", not bare layout names.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Missing keys come back as null and are turned into 0 here, so the unboxing never throws.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is whatever InnerBrLookup holds for localId and is passed through unchanged, null
    // included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers from the library modules. This class handles only its own layouts, so
    // bindings for other layouts are looked up through these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.lx.rv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-internal-id table used by getLayoutId. Its capacity is sized for the 330
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);
  }
}
