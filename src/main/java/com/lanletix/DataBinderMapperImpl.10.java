package com.lanletix;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps integer binding ids to their key names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 69 equals the entry count, ids 0 through 68, so filling the table never
     * makes the array grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is the data binding library's reserved "_all" key, not a bound variable.
      sKeys.put(0, "_all");
      // Ids after 0 are consecutive and their names run in alphabetical order. Adding keys in
      // ascending id order appends each one at the end of the sorted SparseArray, so no entries
      // are shifted.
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
