/*
 * Resolves this module's three layouts to their binding classes, and translates between layout
 * tags, layout resource ids and variable ids in both directions. A layout resource id is first
 * reduced to a local constant, 1 to 3. The root view's tag must then equal "layout/<name>_0"
 * before the matching *BindingImpl is built. Layouts outside this module yield null, so the
 * library can try the mappers from collectDependencies. The two nested holders hold the reverse
 * tables used by getLayoutId and convertBrIdToString.
 */
package me.lx.rv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.lx.rv.databinding.RvBaseEmptyListBindingImpl;
import me.lx.rv.databinding.RvGenerateBrIdBindingImpl;
import me.lx.rv.databinding.RvLoadMoreLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of ours".
   */
  private static final int LAYOUT_RVBASEEMPTYLIST = 1;

  private static final int LAYOUT_RVGENERATEBRID = 2;

  private static final int LAYOUT_RVLOADMORELAYOUT = 3;

  /**
   * Maps a layout resource id to one of the local constants above; it is filled once, when the
   * class is first loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_base_empty_list, LAYOUT_RVBASEEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_generate_br_id, LAYOUT_RVGENERATEBRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_load_more_layout, LAYOUT_RVLOADMORELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RVBASEEMPTYLIST: {
          // Example: layoutId R.layout.rv_load_more_layout maps to 3, so only a tag of
          // "layout/rv_load_more_layout_0" builds RvLoadMoreLayoutBindingImpl. Any other tag
          // throws IllegalArgumentException.
          if ("layout/rv_base_empty_list_0".equals(tag)) {
            return new RvBaseEmptyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_base_empty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVGENERATEBRID: {
          if ("layout/rv_generate_br_id_0".equals(tag)) {
            return new RvGenerateBrIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_generate_br_id is invalid. Received: " + tag);
        }
        case  LAYOUT_RVLOADMORELAYOUT: {
          if ("layout/rv_load_more_layout_0".equals(tag)) {
            return new RvLoadMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_load_more_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag; every path through the
    // method still returns null.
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
    // A null tag and an unknown tag both return 0.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a missing key gives null from the HashMap, which becomes 0 rather than
    // a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper for androidx baseAdapters, so ids and layouts from that library are resolved
    // as well as this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table, the reverse of INTERNAL_LAYOUT_ID_LOOKUP. As a nested class it is
   * initialised only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/rv_base_empty_list_0", R.layout.rv_base_empty_list);
      sKeys.put("layout/rv_generate_br_id_0", R.layout.rv_generate_br_id);
      sKeys.put("layout/rv_load_more_layout_0", R.layout.rv_load_more_layout);
    }
  }

  /**
   * Id-to-name table read by convertBrIdToString, one entry per id of BR.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 69 matches ids 0 through 68; the names must match BR exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "barResultRvBind");
      sKeys.put(3, "baseScanFrag");
      sKeys.put(4, "carrierShipNo");
      sKeys.put(5, "cgFooter");
      sKeys.put(6, "cgFooterClick");
      sKeys.put(7, "child");
      sKeys.put(8, "childChild");
      sKeys.put(9, "childChildClick");
      sKeys.put(10, "childClick");
      sKeys.put(11, "childGroupFooter");
      sKeys.put(12, "childGroupFooterClick");
      sKeys.put(13, "childGroupHeader");
      sKeys.put(14, "childGroupHeaderClick");
      sKeys.put(15, "click");
      sKeys.put(16, "clickChildEvent");
      sKeys.put(17, "clickFooterEvent");
      sKeys.put(18, "clickHeadEvent");
      sKeys.put(19, "closeAo");
      sKeys.put(20, "detaiVo");
      sKeys.put(21, "detailVo");
      sKeys.put(22, "deviceCountText");
      sKeys.put(23, "deviceDto");
      sKeys.put(24, "dialog");
      sKeys.put(25, "dto");
      sKeys.put(26, "etInputSearchTextOb");
      sKeys.put(27, "filterAo");
      sKeys.put(28, "footClick");
      sKeys.put(29, "footItem");
      sKeys.put(30, "footerClick");
      sKeys.put(31, "footerGroup");
      sKeys.put(32, "fragment");
      sKeys.put(33, "fromAddress");
      sKeys.put(34, "goodsListSizeOb");
      sKeys.put(35, "groupAdapter");
      sKeys.put(36, "groupItems");
      sKeys.put(37, "headClick");
      sKeys.put(38, "headItem");
      sKeys.put(39, "headerClick");
      sKeys.put(40, "headerGroup");
      sKeys.put(41, "headerGroupClick");
      sKeys.put(42, "heightAo");
      sKeys.put(43, "hireInfoBo");
      sKeys.put(44, "imgName");
      sKeys.put(45, "isDisabled");
      sKeys.put(46, "item");
      sKeys.put(47, "itemDecoration");
      sKeys.put(48, "listSizeOb");
      sKeys.put(49, "loadingViewColor");
      sKeys.put(50, "lowAo");
      sKeys.put(51, "lowHeightAo");
      sKeys.put(52, "model");
      sKeys.put(53, "openAo");
      sKeys.put(54, "outStorageTextOb");
      sKeys.put(55, "rawGroup");
      sKeys.put(56, "rvBind");
      sKeys.put(57, "rvBindGroup");
      sKeys.put(58, "scanListener");
      sKeys.put(59, "scanResultDto");
      sKeys.put(60, "scannedGroup");
      sKeys.put(61, "selectIndex");
      sKeys.put(62, "shipWayTextOb");
      sKeys.put(63, "textChangedCallback");
      sKeys.put(64, "textMsg");
      sKeys.put(65, "toAddressCompleteOb");
      sKeys.put(66, "toNameAndPhoneOb");
      sKeys.put(67, "type");
      sKeys.put(68, "useContactCompanyOb");
    }
  }
}
