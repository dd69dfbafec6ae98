/*
 * Assigns each bindable variable name a fixed int id, numbered 0 to 68 in ascending name order.
 * DataBinderMapperImpl's InnerBrLookup maps the same ids back to these names.
 * RvGenerateBrIdBindingImpl.setVariable compares an incoming id against these constants to choose
 * which setter to call.
 */
package me.lx.rv;

/**
 * Ids must stay in step with InnerBrLookup in DataBinderMapperImpl: renumbering one side and not
 * the other makes convertBrIdToString return the wrong name for an id.
 */
public class BR {
  /**
   * The data binding library treats id 0 as "every property" when change notifications are sent.
   */
  public static final int _all = 0;
  public static final int activity = 1;
  public static final int barResultRvBind = 2;
  public static final int baseScanFrag = 3;
  public static final int carrierShipNo = 4;
  public static final int cgFooter = 5;
  public static final int cgFooterClick = 6;
  public static final int child = 7;
  public static final int childChild = 8;
  /**
   * detaiVo and detailVo are separate ids, 20 and 21, and are not interchangeable.
   */
  public static final int childChildClick = 9;
  public static final int childClick = 10;
  public static final int childGroupFooter = 11;
  public static final int childGroupFooterClick = 12;
  public static final int childGroupHeader = 13;
  public static final int childGroupHeaderClick = 14;
  public static final int click = 15;
  public static final int clickChildEvent = 16;
  public static final int clickFooterEvent = 17;
  public static final int clickHeadEvent = 18;
  public static final int closeAo = 19;
  public static final int detaiVo = 20;
  public static final int detailVo = 21;
  public static final int deviceCountText = 22;
  public static final int deviceDto = 23;
  public static final int dialog = 24;
  public static final int dto = 25;
  public static final int etInputSearchTextOb = 26;
  public static final int filterAo = 27;
  public static final int footClick = 28;
  public static final int footItem = 29;
  public static final int footerClick = 30;
  public static final int footerGroup = 31;
  public static final int fragment = 32;
  public static final int fromAddress = 33;
  public static final int goodsListSizeOb = 34;
  /**
   * For example, setVariable(46, "x") on RvGenerateBrIdBindingImpl matches this id, so setItem
   * stores "x" in mItem and the call returns true.
   */
  public static final int groupAdapter = 35;
  public static final int groupItems = 36;
  public static final int headClick = 37;
  public static final int headItem = 38;
  public static final int headerClick = 39;
  public static final int headerGroup = 40;
  public static final int headerGroupClick = 41;
  public static final int heightAo = 42;
  public static final int hireInfoBo = 43;
  public static final int imgName = 44;
  public static final int isDisabled = 45;
  public static final int item = 46;
  public static final int itemDecoration = 47;
  public static final int listSizeOb = 48;
  public static final int loadingViewColor = 49;
  public static final int lowAo = 50;
  public static final int lowHeightAo = 51;
  public static final int model = 52;
  public static final int openAo = 53;
  public static final int outStorageTextOb = 54;
  public static final int rawGroup = 55;
  public static final int rvBind = 56;
  public static final int rvBindGroup = 57;
  public static final int scanListener = 58;
  public static final int scanResultDto = 59;
  public static final int scannedGroup = 60;
  public static final int selectIndex = 61;
  public static final int shipWayTextOb = 62;
  public static final int textChangedCallback = 63;
  public static final int textMsg = 64;
  public static final int toAddressCompleteOb = 65;
  public static final int toNameAndPhoneOb = 66;
  public static final int type = 67;
  public static final int useContactCompanyOb = 68;
}
