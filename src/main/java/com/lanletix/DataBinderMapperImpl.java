/*
 * Turns a layout resource id and the tag on an inflated root view into a concrete binding object.
 * It also turns a root tag string back into a layout resource id, and a numeric binding variable
 * id into its name. A static SparseIntArray maps each R.layout id to a dense internal id from 1 to
 * 330. getDataBinder groups that id into blocks of fifty and hands it to one of seven private
 * switch methods; each method checks the tag and either builds the matching BindingImpl or throws.
 * Two nested tables, filled on first use, back getLayoutId and convertBrIdToString.
 */
package com.lanletix;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Subclass of the data binding library's DataBinderMapper. All of its state is static and filled
 * in static initializers, so instances hold no fields and every instance answers the same way.
 * Adding a layout means keeping three places in step. INTERNAL_LAYOUT_ID_LOOKUP needs the R.layout
 * id with a new internal id. The private method whose fifty-id block holds that id needs a case
 * that compares the exact tag string. InnerLayoutIdLookup needs the same tag string mapped back to
 * the R.layout id. A gap in any one of these shows up as a null binding, an
 * IllegalArgumentException, or getLayoutId returning 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ID constants used by the data binder mapper.
  private static final int LAYOUT_A0 = 1;

  /**
   * The internal ids are declared out of numeric order, so the value decides where a layout is
   * handled, not the position of the declaration. For 45, getDataBinder computes (45 - 1) / 50 = 0
   * and calls internalGetViewDataBinding0, where case 45 compares the view tag with
   * layout/com_top_device_left_model_right_num_0. Every value put into INTERNAL_LAYOUT_ID_LOOKUP
   * must be unique and above zero for that routing to work.
   */
  private static final int LAYOUT_COMTOPDEVICELEFTMODELRIGHTNUM = 45;

  /**
   * 46 to 50 close the first block. 50 still lands in block 0 because getDataBinder subtracts one
   * before dividing: (50 - 1) / 50 = 49 / 50 = 0 in integer division. Plain 50 / 50 would give 1
   * and route the layout to internalGetViewDataBinding1, which has no case 50 and would return
   * null.
   */
  private static final int LAYOUT_COMMONDIALOGCONFIRM = 46;

  /**
   * Each id from 1 to 330 is put exactly once in the static block. If 47 were also given to a
   * second layout, both layouts would reach the same case. That case compares only one tag string,
   * so only one of the two could ever bind and the other would always throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_COMMONDIALOGEDIT = 47;

  private static final int LAYOUT_COMMONDIALOGMESSAGE = 48;

  private static final int LAYOUT_COMMONDIALOGRADIOLIST = 49;

  private static final int LAYOUT_COMMONITEMRADIO = 50;

  /**
   * 28 belongs to block 0, since (28 - 1) / 50 = 0. These named constants feed
   * INTERNAL_LAYOUT_ID_LOOKUP, but the case labels in internalGetViewDataBinding0 through 5 repeat
   * the numbers as literals. If a value here changes without the matching case label, the layout
   * reaches a case that expects another layout's tag, and the call throws
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYZULINGORDERDETAIL = 28;

  /**
   * 29 to 33 are the base_ layouts, all in block 0; the largest gives (33 - 1) / 50 = 0. Their
   * cases follow the same pattern as every other case: an exact tag match builds the binding, and
   * anything else throws.
   */
  private static final int LAYOUT_BASEERRORLAYOUT = 29;

  private static final int LAYOUT_BASEFRAGSCANTOP = 30;

  private static final int LAYOUT_BASEFRAGVIEWPAGERTAB = 31;

  private static final int LAYOUT_BASELOADMORE = 32;

  private static final int LAYOUT_BASENONETLAYOUT = 33;

  private static final int LAYOUT_BLEFRAGBARCHDISCERN = 34;

  private static final int LAYOUT_BLEFRAGSETTING = 35;

  private static final int LAYOUT_BLEITEM = 36;

  private static final int LAYOUT_BLEITEMBARDEVICERESULT = 37;

  private static final int LAYOUT_BLELISTFRAG = 38;

  /**
   * 39 routes to internalGetViewDataBinding0 because (39 - 1) / 50 = 0. There, a view whose tag is
   * exactly layout/chuku_activity_detail_0 gets a ChukuActivityDetailBindingImpl, and any other
   * tag throws with the received value in the message.
   */
  private static final int LAYOUT_CHUKUACTIVITYDETAIL = 39;

  private static final int LAYOUT_CHUKUCCDISCERNRESULTRFID = 40;

  private static final int LAYOUT_CHUKUCCSCANWEIXIURFID = 41;

  private static final int LAYOUT_CHUKUFRAGSCANWEIXIU = 42;

  private static final int LAYOUT_CHUKUITEMLIST = 43;

  private static final int LAYOUT_CHUKUWEIXIUBARCHDISCERN = 44;

  /**
   * 52 is declared before 51, which appears further down the list; routing does not depend on
   * declaration order. (52 - 1) / 50 = 1, so getDataBinder hands it to
   * internalGetViewDataBinding1, the method for internal ids 51 to 100.
   */
  private static final int LAYOUT_COMMONRFIDANDBARCODESHOW = 52;

  private static final int LAYOUT_COMMONTITLEBGYELLOW = 53;

  private static final int LAYOUT_COMMONTITLELIST = 54;

  private static final int LAYOUT_COMMONTOPMODELBOTTOMSTATISTIC = 55;

  private static final int LAYOUT_CONSUMERHOMEDISPATCHSHIPFRAGMENT = 56;

  private static final int LAYOUT_CREATEDEVICEHIRENUMSHOW = 57;

  private static final int LAYOUT_CREATEDISPATCHCHUKUMODEL = 58;

  private static final int LAYOUT_CREATEDISPATCHICECHUKUMODEL = 59;

  private static final int LAYOUT_DIALOGDEVICESHOWZULINGORDER = 60;

  private static final int LAYOUT_DIALOGDEVICETIP = 61;

  private static final int LAYOUT_DIALOGGENERATEDEVICECONFIRM = 62;

  /**
   * 63 is in block 1, since (63 - 1) / 50 = 1 with remainder 12 dropped. Its case in
   * internalGetViewDataBinding1 expects layout/dialog_ice_bind_box_num_0 and builds
   * DialogIceBindBoxNumBindingImpl.
   */
  private static final int LAYOUT_DIALOGICEBINDBOXNUM = 63;

  private static final int LAYOUT_DIALOGLOADINGTIP = 64;

  private static final int LAYOUT_DIALOGSCANCOMPLETE = 65;

  /**
   * 151 is declared among the block-1 and block-2 constants but belongs to block 3: (151 - 1) / 50
   * = 150 / 50 = 3. internalGetViewDataBinding3 therefore handles it as its first case, comparing
   * the tag with layout/other_child_ice_discern_result_0.
   */
  private static final int LAYOUT_OTHERCHILDICEDISCERNRESULT = 151;

  /**
   * 84 through 125 follow as one ascending run. 84 gives (84 - 1) / 50 = 1 and goes to
   * internalGetViewDataBinding1. The same run crosses into block 2 at 101, so neighbouring
   * constants here are served by two different methods.
   */
  private static final int LAYOUT_DISPATCHFRAGSCANRFIDOUTBIND = 84;

  private static final int LAYOUT_DISPATCHHEADERCHILDGROUPOUTBINDSUBMIT = 85;

  private static final int LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNCOUNT = 86;

  private static final int LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNDEVICE = 87;

  /**
   * 86, 87 and 88 share the prefix dispatch_header_exception_discern_ and differ only in the last
   * word. Each case compares the whole tag string, so a view carrying one of these tags cannot be
   * bound under another's id.
   */
  private static final int LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNMODEL = 88;

  private static final int LAYOUT_DISPATCHHEADERHIREDEVICECOUNTGROUP = 89;

  private static final int LAYOUT_DISPATCHHEADERHIREMODELCOUNTGROUP = 90;

  private static final int LAYOUT_DISPATCHHEADERHIRETOPINFOGROUP = 91;

  private static final int LAYOUT_DISPATCHHEADEROUTBINDSUBMIT = 92;

  private static final int LAYOUT_DISPATCHHEADERSCANCHUKUDEVICE = 93;

  private static final int LAYOUT_DISPATCHHEADERSCANRFIDOUTBINDHEAT = 94;

  private static final int LAYOUT_DISPATCHHEADERSCANRFIDOUTBINDICE = 95;

  private static final int LAYOUT_DISPATCHORDERLISTACTIVITY = 96;

  /**
   * 97 maps R.layout.empty_list. Like every internal id it must stay above zero.
   * SparseIntArray.get returns 0 for a key that was never put, and getDataBinder treats any result
   * of 0 or less as no mapping, so an id of 0 would make this layout return null as if it were
   * unknown.
   */
  private static final int LAYOUT_EMPTYLIST = 97;

  private static final int LAYOUT_FRAGSUBMITSUCCESS = 98;

  private static final int LAYOUT_FRAGMENTPROFILE = 99;

  /**
   * 100 is the last id of block 1, because (100 - 1) / 50 = 1. The next constant, 101, starts
   * block 2 because (101 - 1) / 50 = 2. Both ends of every block depend on the minus-one step,
   * which moves the boundaries from multiples of fifty to one past them.
   */
  private static final int LAYOUT_FRAGMENTZULINGSHORT = 100;

  /**
   * 101 is the first id routed to internalGetViewDataBinding2, which covers 101 to 150. It is
   * matched against the tag layout/head_group_device_model_show_0.
   */
  private static final int LAYOUT_HEADGROUPDEVICEMODELSHOW = 101;

  private static final int LAYOUT_HEADGROUPICERUKUCOMPLEX1 = 102;

  private static final int LAYOUT_HEADGROUPRUKUICE = 103;

  /**
   * 104 gives (104 - 1) / 50 = 2, so internalGetViewDataBinding2 builds
   * HeadGroupScanDispatchChuKuBindingImpl for a view tagged
   * layout/head_group_scan_dispatch_chu_ku_0.
   */
  private static final int LAYOUT_HEADGROUPSCANDISPATCHCHUKU = 104;

  private static final int LAYOUT_HEADGROUPSCANINBOUNDICETITLE = 105;

  private static final int LAYOUT_HEADGROUPSCANLEASEOUTSTOCK = 106;

  private static final int LAYOUT_HEADGROUPSCANMODELTITLE = 107;

  private static final int LAYOUT_HEADGROUPZULINGDETAIL = 108;

  private static final int LAYOUT_HEADGROUPZULINGDETAILNORMAL = 109;

  private static final int LAYOUT_HEADPDASCANCOUNTDEVICE = 110;

  /**
   * 111 and 112 are separate layouts, home_carrier_role and home_ruhr_role. Both fall in block 2,
   * and each case accepts only its own tag.
   */
  private static final int LAYOUT_HOMECARRIERROLE = 111;

  private static final int LAYOUT_HOMERUHRROLE = 112;

  private static final int LAYOUT_INCLUDEDETAILNAMENUM = 113;

  private static final int LAYOUT_INCLUDEDEVICEINFO = 114;

  private static final int LAYOUT_INCLUDEDISPATCHCHUKUDEVICECOUNT = 115;

  private static final int LAYOUT_INCLUDESEARCHLAYOUT = 116;

  private static final int LAYOUT_INCLUDESEARCHONLYINPUTLETTERDIGITLAYOUT = 117;

  private static final int LAYOUT_INCLUDEZULINGCHUKUDEVICECOUNT = 118;

  /**
   * 119 lands in block 2, since (119 - 1) / 50 = 2. If two layouts were given 119, both would
   * reach the same case. That case checks a single tag string, so one of the two would always
   * throw IllegalArgumentException instead of binding.
   */
  private static final int LAYOUT_ITEMADDRESS = 119;

  private static final int LAYOUT_ITEMCARRIERTEXT = 120;

  private static final int LAYOUT_ITEMCONSUMER = 121;

  private static final int LAYOUT_ITEMDIALOGSTOCKNAME = 122;

  /**
   * 123 routes to block 2. Its case compares layout/item_dialog_temp_range_0 in full, including
   * the trailing _0, so a tag without that suffix does not match.
   */
  private static final int LAYOUT_ITEMDIALOGTEMPRANGE = 123;

  private static final int LAYOUT_ITEMDISPATCH = 124;

  private static final int LAYOUT_ITEMGROUPDEVICECODE = 125;

  /**
   * 51 is declared out of order here and opens block 1: (51 - 1) / 50 = 1. Dividing without the
   * subtraction would instead send 50 to block 1. internalGetViewDataBinding1 has no case 50, so
   * that layout would then get null back.
   */
  private static final int LAYOUT_COMMONLEFTMODELRIGHTNUM = 51;

  /**
   * 126 resumes the block-2 run after the out-of-order 51. The name item_group_error_contact_kaifa
   * appears unchanged in the R.layout field, in the tag compared by case 126 and in the key in
   * InnerLayoutIdLookup; all three must keep the same spelling.
   */
  private static final int LAYOUT_ITEMGROUPERRORCONTACTKAIFA = 126;

  private static final int LAYOUT_ITEMGROUPHEATRUKUCOMPLEX1 = 127;

  private static final int LAYOUT_ITEMGROUPHEATRUKUCOMPLEX4 = 128;

  private static final int LAYOUT_ITEMGROUPICERUKUCOMPLEX3 = 129;

  private static final int LAYOUT_ITEMGROUPRRUKUCOMPLEX2 = 130;

  private static final int LAYOUT_ITEMGROUPRUKUICE = 131;

  private static final int LAYOUT_ITEMGROUPSACNBARCODE = 132;

  private static final int LAYOUT_ITEMGROUPSCANFIXICE = 133;

  private static final int LAYOUT_ITEMGROUPSCANLEASEOUTSTOCK = 134;

  /**
   * 135 routes to block 2 because (135 - 1) / 50 = 2. A view tagged layout/item_ice_bind_box_0
   * gets an ItemIceBindBoxBindingImpl built from the component and view given to getDataBinder.
   */
  private static final int LAYOUT_ITEMICEBINDBOX = 135;

  private static final int LAYOUT_ITEMPROVINCE = 136;

  private static final int LAYOUT_ITEMRECYCLE = 137;

  private static final int LAYOUT_ITEMSCANZHUISURUKU = 138;

  private static final int LAYOUT_ITEMSHIPMENT = 139;

  private static final int LAYOUT_ITEMZULINGORDER = 140;

  /**
   * 141 routes to block 2, since (141 - 1) / 50 = 2. There a view tagged
   * layout/list_empty_layout_0 gets a ListEmptyLayoutBindingImpl.
   */
  private static final int LAYOUT_LISTEMPTYLAYOUT = 141;

  private static final int LAYOUT_LISTFRAGMENT = 142;

  private static final int LAYOUT_LOADINGPW = 143;

  private static final int LAYOUT_MAININCLUDECONSUMERROLE = 144;

  private static final int LAYOUT_MENUBTNTEXTDEFAULT = 145;

  /**
   * 2 is the second id of block 0, declared well away from LAYOUT_A0, which holds 1. The static
   * block still puts a_ceshi right after a0, because its puts follow id order even where these
   * declarations do not.
   */
  private static final int LAYOUT_ACESHI = 2;

  private static final int LAYOUT_MENULAYOUTRIGHTTV = 146;

  private static final int LAYOUT_MENUTEXTONEBTN = 147;

  private static final int LAYOUT_MENUTVLAYOUT = 148;

  /**
   * 149 and 150 end block 2. For 150, (150 - 1) / 50 = 149 / 50 = 2, with integer division
   * dropping the remainder 49, so the last case of internalGetViewDataBinding2 receives it.
   */
  private static final int LAYOUT_OTHERCCICEBINDSUBMIT = 149;

  private static final int LAYOUT_OTHERCCSCANRFIDBINDBARCODE = 150;

  /**
   * 66 belongs to block 1, since (66 - 1) / 50 = 1, even though it is declared among block-3
   * constants. Its case in internalGetViewDataBinding1 expects the tag layout/dialog_scan_fail_0.
   */
  private static final int LAYOUT_DIALOGSCANFAIL = 66;

  /**
   * 152 to 168 continue the block-3 run that 151 began. They are the last named constants below
   * 169; ids 169 to 300 exist only as number literals in the static block and in the case labels
   * of internalGetViewDataBinding3, 4 and 5.
   */
  private static final int LAYOUT_OTHERFRAGHUILENGLIST = 152;

  private static final int LAYOUT_OTHERFRAGICEBINDDISCERN = 153;

  private static final int LAYOUT_OTHERFRAGICEBINDSUBMIT = 154;

  private static final int LAYOUT_OTHERFRAGICEDISCERNRESULT = 155;

  private static final int LAYOUT_OTHERFRAGICELISTCHECK = 156;

  private static final int LAYOUT_OTHERFRAGICEREGISTERSUCCEED = 157;

  private static final int LAYOUT_OTHERFRAGSCANRFIDBINDBARCODE = 158;

  private static final int LAYOUT_OTHERFRAGXULENGDETAIL = 159;

  private static final int LAYOUT_OTHERFRAGXULENGLIST = 160;

  private static final int LAYOUT_OTHERITEMICEMODELCHECK = 161;

  private static final int LAYOUT_OTHERITEMSCANICEDISCERN = 162;

  /**
   * 163 is phone_fragment. It reaches internalGetViewDataBinding3 because (163 - 1) / 50 = 3, with
   * remainder 12 discarded.
   */
  private static final int LAYOUT_PHONEFRAGMENT = 163;

  private static final int LAYOUT_PWITEMRECYCLECHECKEDFLEX = 164;

  private static final int LAYOUT_PWITEMRECYCLESITECHECKED = 165;

  private static final int LAYOUT_PWRECYCLEFILTER = 166;

  private static final int LAYOUT_PWXULENGFILTER = 167;

  /**
   * 168 is the highest named id before the literal-only range. recon_activity_detail routes to
   * internalGetViewDataBinding3 because (168 - 1) / 50 = 3.
   */
  private static final int LAYOUT_RECONACTIVITYDETAIL = 168;

  /**
   * 71 to 83 form another block-1 run. 70 down to 67 are declared just after it in descending
   * order, which has no effect on any lookup because only the values are read.
   */
  private static final int LAYOUT_DIALOGTIP = 71;

  private static final int LAYOUT_DIAPATCHCCSCANRFIDCHUKU = 72;

  private static final int LAYOUT_DISPATCHACTSCANCHUKU = 73;

  private static final int LAYOUT_DISPATCHCCSCANCHUKUBARCODE = 74;

  private static final int LAYOUT_DISPATCHCGFSCANRFIDCHUKUBOX = 75;

  /**
   * 76 gives (76 - 1) / 50 = 1, so internalGetViewDataBinding1 builds
   * DispatchCgHScanHeatModelBindingImpl when the tag equals
   * layout/dispatch_cg_h_scan_heat_model_0.
   */
  private static final int LAYOUT_DISPATCHCGHSCANHEATMODEL = 76;

  private static final int LAYOUT_DISPATCHCGHSCANICENUM = 77;

  private static final int LAYOUT_DISPATCHCGHSCANRFIDCHUKUHEAT = 78;

  private static final int LAYOUT_DISPATCHCGHSCANRFIDCHUKUICE = 79;

  private static final int LAYOUT_DISPATCHCHILDCHILDOUTBINDSUBMIT = 80;

  private static final int LAYOUT_DISPATCHCHILDCHILDEXCEPTIONDISCERN = 81;

  private static final int LAYOUT_DISPATCHFOOTHIREGROUP = 82;

  private static final int LAYOUT_DISPATCHFOOTEROUTBINDSUBMIT = 83;

  /**
   * 70 is declared after 83. (70 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it and
   * builds DialogStockListConfirmBindingImpl when the tag matches.
   */
  private static final int LAYOUT_DIALOGSTOCKLISTCONFIRM = 70;

  private static final int LAYOUT_DIALOGSCANSHIPMENTLOOK = 69;

  /**
   * 68 and 67 are dialog_scan_heat_complete and dialog_scan_head_box_complete. The names differ in
   * one word, and since each case compares the full string, neither tag is accepted for the other
   * id.
   */
  private static final int LAYOUT_DIALOGSCANHEATCOMPLETE = 68;

  private static final int LAYOUT_DIALOGSCANHEADBOXCOMPLETE = 67;

  /**
   * 26 and 27 are block-0 ids. The declarations that follow give 24, 25, 23, 22 and then 3 to 21.
   * Together with 1, 2 and 28 to 50, that gives a named constant to every id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYSUBMITSUCCESS = 26;

  private static final int LAYOUT_ACTIVITYZULINGCHUKUDEVICEHIRE = 27;

  private static final int LAYOUT_ACTIVITYSHIPMENTDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSHIPSEARCH = 23;

  private static final int LAYOUT_ACTIVITYRUKUICE = 22;

  /**
   * 3 starts a run up to 21. Every id in it reaches internalGetViewDataBinding0; even the largest
   * gives (21 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 3;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 4;

  private static final int LAYOUT_ACTIVITYCAMERASCAN = 5;

  private static final int LAYOUT_ACTIVITYCARRIERLIST = 6;

  private static final int LAYOUT_ACTIVITYCONSUMERLIST = 7;

  private static final int LAYOUT_ACTIVITYDEVICELISTSHOW = 8;

  private static final int LAYOUT_ACTIVITYDISPATCHCHUKU = 9;

  private static final int LAYOUT_ACTIVITYDISPATCHDETAIL = 10;

  /**
   * 11 is activity_edit_address and 3 is activity_address_edit. These are two different layouts
   * with their own tags and binding classes, so a view tagged for one throws if passed with the
   * other's R.layout id.
   */
  private static final int LAYOUT_ACTIVITYEDITADDRESS = 11;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 12;

  private static final int LAYOUT_ACTIVITYGENERATEINSTOCK = 13;

  private static final int LAYOUT_ACTIVITYLISTCOMMON = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  /**
   * 17 routes to block 0. Its case compares layout/activity_new_make_order_0 and builds
   * ActivityNewMakeOrderBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWMAKEORDER = 17;

  private static final int LAYOUT_ACTIVITYPDASCAN = 18;

  private static final int LAYOUT_ACTIVITYPDASCANINBOUND = 19;

  private static final int LAYOUT_ACTIVITYPROFILE = 20;

  private static final int LAYOUT_ACTIVITYPROVINCE = 21;

  /**
   * 330 is the highest internal id: (330 - 1) / 50 = 329 / 50 = 6, the last block getDataBinder
   * dispatches. It equals the number of puts in the static block and the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP. From here the constants for 330 down to 301 are declared in
   * descending order.
   */
  private static final int LAYOUT_ZULINGDETAILDEVICEROW = 330;

  private static final int LAYOUT_ZULINGORDERDETAILDEVICECOUNT = 329;

  private static final int LAYOUT_ZULINGHEADORDERCHUKUSCAN = 328;

  private static final int LAYOUT_ZULINGFOOTORDERCHUKUSCAN = 327;

  /**
   * Block 6 holds only thirty ids, 301 to 330, so internalGetViewDataBinding6 has thirty cases
   * instead of fifty. 326, for example, gives (326 - 1) / 50 = 6.
   */
  private static final int LAYOUT_VIEWSTUBCUSTOMERROLEMAIN = 326;

  private static final int LAYOUT_VIEWPAGERACT = 325;

  private static final int LAYOUT_UIBASE = 324;

  private static final int LAYOUT_SWIPEREFRESHLISTHAVETOOLBAR = 323;

  /**
   * 322 and 323 are used both in the static block and as case labels of
   * internalGetViewDataBinding6. For ids 301 to 330 the put and the case read the same constant,
   * so changing a value here moves both together, unlike the blocks with literal labels.
   */
  private static final int LAYOUT_SWIPEREFRESHLIST = 322;

  private static final int LAYOUT_SHIPRECYCLETABINFOFRAGMENT = 321;

  private static final int LAYOUT_SHIPRECYCLETABFOLLOWFRAGMENT = 320;

  private static final int LAYOUT_SHIPRECYCLETABDEVICEFRAGMENT = 319;

  /**
   * 318 gives (318 - 1) / 50 = 6 with remainder 17 dropped, so internalGetViewDataBinding6 builds
   * ShipRecycleItemFollowRecordBindingImpl for a view tagged
   * layout/ship_recycle_item_follow_record_0.
   */
  private static final int LAYOUT_SHIPRECYCLEITEMFOLLOWRECORD = 318;

  private static final int LAYOUT_SHIPRECYCLEHEADTABDEVICE = 317;

  private static final int LAYOUT_SHIPRECYCLEHEADDEVICETYPE = 316;

  private static final int LAYOUT_SHIPRECYCLEHEADDEVICEMODEL = 315;

  private static final int LAYOUT_SHIPRECYCLECHILDTABDEVICE = 314;

  private static final int LAYOUT_SHIPRECYCLECHILDBARCODE = 313;

  private static final int LAYOUT_SHIPRECYCLEADDFOLLOWRECORDACTIVITY = 312;

  /**
   * 311 maps R.layout.ship_item_zu_ling. Its case compares the tag layout/ship_item_zu_ling_0 and
   * builds ShipItemZuLingBindingImpl.
   */
  private static final int LAYOUT_SHIPITEMZULING = 311;

  private static final int LAYOUT_SHIPITEMRECYCLE = 310;

  private static final int LAYOUT_SHIPITEMDISPATCH = 309;

  private static final int LAYOUT_SHIPDISPATCHLISTACTIVITY = 308;

  /**
   * 307 is search_group_item_yuleng. 301 to 307 are the search_group_ head and item layouts served
   * in block 6, each checked against its own tag.
   */
  private static final int LAYOUT_SEARCHGROUPITEMYULENG = 307;

  private static final int LAYOUT_SEARCHGROUPITEMXULENG = 306;

  private static final int LAYOUT_SEARCHGROUPITEMHUILENG = 305;

  private static final int LAYOUT_SEARCHGROUPITEMBOXBINDICE = 304;

  private static final int LAYOUT_SEARCHGROUPHEADYULENG = 303;

  private static final int LAYOUT_SEARCHGROUPHEADXULENG = 302;

  /**
   * 301 starts block 6: (301 - 1) / 50 = 300 / 50 = 6 with no remainder. It is the first case of
   * internalGetViewDataBinding6, whose labels are these named constants rather than literals.
   */
  private static final int LAYOUT_SEARCHGROUPHEADHUILENG = 301;

  /**
   * Keys are R.layout resource ids and values are the dense internal ids 1 to 330 declared above.
   * SparseIntArray.get returns 0 for a key that was never put, which is why getDataBinder tests
   * for a value above zero. The 330 given to the constructor is an initial capacity matching the
   * 330 puts below, not a limit. The array is filled once when the class is initialized and, in
   * the code shown, only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

  static {
    // The puts run in character order of layout name and assign ids from 1 upward in that same
    // order. A second put with the same R.layout key would replace the first, leaving one internal
    // id per layout. A new layout can take any unused id above zero, provided the private method
    // whose fifty-id block contains it gets a matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.a0, LAYOUT_A0);
    // a_ceshi gets 2 through LAYOUT_ACESHI. It sorts after a0 because the digit 0 comes before the
    // underscore in character order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.a_ceshi, LAYOUT_ACESHI);
    // Ids 3 to 28 cover the activity_ layouts. Across the whole block the k-th put from the top is
    // matched by case k in one of the private methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_camera_scan, LAYOUT_ACTIVITYCAMERASCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_carrier_list, LAYOUT_ACTIVITYCARRIERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_consumer_list, LAYOUT_ACTIVITYCONSUMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_device_list_show, LAYOUT_ACTIVITYDEVICELISTSHOW);
    // activity_dispatch_chu_ku gets 9. getDataBinder computes (9 - 1) / 50 = 0 and
    // internalGetViewDataBinding0 builds ActivityDispatchChuKuBindingImpl when the tag is
    // layout/activity_dispatch_chu_ku_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_dispatch_chu_ku, LAYOUT_ACTIVITYDISPATCHCHUKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_dispatch_detail, LAYOUT_ACTIVITYDISPATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_generate_instock, LAYOUT_ACTIVITYGENERATEINSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_list_common, LAYOUT_ACTIVITYLISTCOMMON);
    // activity_login gets 15. A lookup for any R.layout id not among these puts returns 0, which
    // getDataBinder treats as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main gets 16, in block 0 because (16 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_new_make_order, LAYOUT_ACTIVITYNEWMAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_pda_scan, LAYOUT_ACTIVITYPDASCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_pda_scan_in_bound, LAYOUT_ACTIVITYPDASCANINBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    // Worked example: for R.layout.activity_province this table returns 21. getDataBinder then
    // computes (21 - 1) / 50 = 0, and internalGetViewDataBinding0 builds an
    // ActivityProvinceBindingImpl when the view's tag is layout/activity_province_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_province, LAYOUT_ACTIVITYPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_ru_ku_ice, LAYOUT_ACTIVITYRUKUICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_ship_search, LAYOUT_ACTIVITYSHIPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_shipment_detail, LAYOUT_ACTIVITYSHIPMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_submit_success, LAYOUT_ACTIVITYSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_zu_ling_chu_ku_device_hire, LAYOUT_ACTIVITYZULINGCHUKUDEVICEHIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.activity_zu_ling_order_detail, LAYOUT_ACTIVITYZULINGORDERDETAIL);
    // base_error_layout gets 29. This table only leads to a binding when the view passed to
    // getDataBinder carries a tag; with a null tag, getDataBinder throws RuntimeException before
    // any case is tried.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.base_error_layout, LAYOUT_BASEERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.base_frag_scan_top, LAYOUT_BASEFRAGSCANTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.base_frag_viewpager_tab, LAYOUT_BASEFRAGVIEWPAGERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.base_load_more, LAYOUT_BASELOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.base_no_net_layout, LAYOUT_BASENONETLAYOUT);
    // ble_frag_barch_discern gets 34. The name is used as written in the tag
    // layout/ble_frag_barch_discern_0 and in the key of InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ble_frag_barch_discern, LAYOUT_BLEFRAGBARCHDISCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ble_frag_setting, LAYOUT_BLEFRAGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ble_item, LAYOUT_BLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ble_item_bar_device_result, LAYOUT_BLEITEMBARDEVICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ble_list_frag, LAYOUT_BLELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.chuku_activity_detail, LAYOUT_CHUKUACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.chuku_cc_discern_result_rfid, LAYOUT_CHUKUCCDISCERNRESULTRFID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.chuku_cc_scan_weixiu_rfid, LAYOUT_CHUKUCCSCANWEIXIURFID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.chuku_frag_scan_weixiu, LAYOUT_CHUKUFRAGSCANWEIXIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.chuku_item_list, LAYOUT_CHUKUITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.chuku_weixiu_barch_discern, LAYOUT_CHUKUWEIXIUBARCHDISCERN);
    // com_top_device_left_model_right_num gets 45, from the first constant declared in the class.
    // com_ sorts before common_ because the underscore comes before the letter m in character
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.com_top_device_left_model_right_num, LAYOUT_COMTOPDEVICELEFTMODELRIGHTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_dialog_confirm, LAYOUT_COMMONDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_dialog_edit, LAYOUT_COMMONDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_dialog_message, LAYOUT_COMMONDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_dialog_radio_list, LAYOUT_COMMONDIALOGRADIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_item_radio, LAYOUT_COMMONITEMRADIO);
    // common_left_model_right_num gets 51, the first id sent to internalGetViewDataBinding1.
    // common_item_radio, put just before it with 50, is the last id served by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_left_model_right_num, LAYOUT_COMMONLEFTMODELRIGHTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_rfid_and_barcode_show, LAYOUT_COMMONRFIDANDBARCODESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_title_bg_yellow, LAYOUT_COMMONTITLEBGYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_title_list, LAYOUT_COMMONTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.common_top_model_bottom_statistic, LAYOUT_COMMONTOPMODELBOTTOMSTATISTIC);
    // consumer_home_dispatch_ship_fragment gets 56, which reaches internalGetViewDataBinding1
    // because (56 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.consumer_home_dispatch_ship_fragment, LAYOUT_CONSUMERHOMEDISPATCHSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.create_device_hire_num_show, LAYOUT_CREATEDEVICEHIRENUMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.create_dispatch_chu_ku_model, LAYOUT_CREATEDISPATCHCHUKUMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.create_dispatch_ice_chu_ku_model, LAYOUT_CREATEDISPATCHICECHUKUMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_device_show_zuling_order, LAYOUT_DIALOGDEVICESHOWZULINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_device_tip, LAYOUT_DIALOGDEVICETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_generate_device_confirm, LAYOUT_DIALOGGENERATEDEVICECONFIRM);
    // dialog_ice_bind_box_num gets 63. The dialog_ layouts take 60 to 71, all in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_ice_bind_box_num, LAYOUT_DIALOGICEBINDBOXNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_loading_tip, LAYOUT_DIALOGLOADINGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_scan_complete, LAYOUT_DIALOGSCANCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_scan_fail, LAYOUT_DIALOGSCANFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_scan_head_box_complete, LAYOUT_DIALOGSCANHEADBOXCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_scan_heat_complete, LAYOUT_DIALOGSCANHEATCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_scan_shipment_look, LAYOUT_DIALOGSCANSHIPMENTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_stock_list_confirm, LAYOUT_DIALOGSTOCKLISTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    // The R.layout field diapatch_cc_scan_rfid_chuku, the tag compared by case 72 and the key in
    // InnerLayoutIdLookup all use the same spelling. Renaming the layout means updating all three
    // plus the binding class name, or the tag comparison fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.diapatch_cc_scan_rfid_chuku, LAYOUT_DIAPATCHCCSCANRFIDCHUKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_act_scan_chu_ku, LAYOUT_DISPATCHACTSCANCHUKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_cc_scan_chuku_barcode, LAYOUT_DISPATCHCCSCANCHUKUBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_cg_f_scan_rfid_chuku_box, LAYOUT_DISPATCHCGFSCANRFIDCHUKUBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_cg_h_scan_heat_model, LAYOUT_DISPATCHCGHSCANHEATMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_cg_h_scan_ice_num, LAYOUT_DISPATCHCGHSCANICENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_cg_h_scan_rfid_chuku_heat, LAYOUT_DISPATCHCGHSCANRFIDCHUKUHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_cg_h_scan_rfid_chuku_ice, LAYOUT_DISPATCHCGHSCANRFIDCHUKUICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_child_child_outbind_submit, LAYOUT_DISPATCHCHILDCHILDOUTBINDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_childchild_exception_discern, LAYOUT_DISPATCHCHILDCHILDEXCEPTIONDISCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_foot_hire_group, LAYOUT_DISPATCHFOOTHIREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_footer_outbind_submit, LAYOUT_DISPATCHFOOTEROUTBINDSUBMIT);
    // dispatch_frag_scan_rfid_outbind gets 84. (84 - 1) / 50 = 1 routes it to
    // internalGetViewDataBinding1, where it builds DispatchFragScanRfidOutbindBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_frag_scan_rfid_outbind, LAYOUT_DISPATCHFRAGSCANRFIDOUTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_childgroup_outbind_submit, LAYOUT_DISPATCHHEADERCHILDGROUPOUTBINDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_exception_discern_count, LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_exception_discern_device, LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_exception_discern_model, LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_hire_device_count_group, LAYOUT_DISPATCHHEADERHIREDEVICECOUNTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_hire_model_count_group, LAYOUT_DISPATCHHEADERHIREMODELCOUNTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_hire_top_info_group, LAYOUT_DISPATCHHEADERHIRETOPINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_outbind_submit, LAYOUT_DISPATCHHEADEROUTBINDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_scan_chuku_device, LAYOUT_DISPATCHHEADERSCANCHUKUDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_scan_rfid_outbind_heat, LAYOUT_DISPATCHHEADERSCANRFIDOUTBINDHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_header_scan_rfid_outbind_ice, LAYOUT_DISPATCHHEADERSCANRFIDOUTBINDICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.dispatch_order_list_activity, LAYOUT_DISPATCHORDERLISTACTIVITY);
    // empty_list gets 97 and list_empty_layout later gets 141. They are distinct layouts in
    // different blocks, 1 and 2, each with its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.empty_list, LAYOUT_EMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.frag_submit_success, LAYOUT_FRAGSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // fragment_zuling_short gets 100, the last id of block 1. The next put,
    // head_group_device_model_show with 101, is the first one served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.fragment_zuling_short, LAYOUT_FRAGMENTZULINGSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_device_model_show, LAYOUT_HEADGROUPDEVICEMODELSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_ice_ruku_complex_1, LAYOUT_HEADGROUPICERUKUCOMPLEX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_ru_ku_ice, LAYOUT_HEADGROUPRUKUICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_scan_dispatch_chu_ku, LAYOUT_HEADGROUPSCANDISPATCHCHUKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_scan_in_bound_ice_title, LAYOUT_HEADGROUPSCANINBOUNDICETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_scan_lease_out_stock, LAYOUT_HEADGROUPSCANLEASEOUTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_scan_model_title, LAYOUT_HEADGROUPSCANMODELTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_zuling_detail, LAYOUT_HEADGROUPZULINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_group_zuling_detail_normal, LAYOUT_HEADGROUPZULINGDETAILNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.head_pda_scan_count_device, LAYOUT_HEADPDASCANCOUNTDEVICE);
    // home_carrier_role gets 111, and (111 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.home_carrier_role, LAYOUT_HOMECARRIERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.home_ruhr_role, LAYOUT_HOMERUHRROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.include_detail_name_num, LAYOUT_INCLUDEDETAILNAMENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.include_device_info, LAYOUT_INCLUDEDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.include_dispatch_chu_ku_device_count, LAYOUT_INCLUDEDISPATCHCHUKUDEVICECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.include_search_layout, LAYOUT_INCLUDESEARCHLAYOUT);
    // include_search_only_input_letter_digit_layout gets 117. Its tag string, the longest among
    // the include_ layouts, must match character for character in case 117.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.include_search_only_input_letter_digit_layout, LAYOUT_INCLUDESEARCHONLYINPUTLETTERDIGITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.include_zu_ling_chu_ku_device_count, LAYOUT_INCLUDEZULINGCHUKUDEVICECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_carrier_text, LAYOUT_ITEMCARRIERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_consumer, LAYOUT_ITEMCONSUMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_dialog_stock_name, LAYOUT_ITEMDIALOGSTOCKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_dialog_temp_range, LAYOUT_ITEMDIALOGTEMPRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_dispatch, LAYOUT_ITEMDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_device_code, LAYOUT_ITEMGROUPDEVICECODE);
    // item_group_error_contact_kaifa gets 126 through the constant declared just after
    // LAYOUT_COMMONLEFTMODELRIGHTNUM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_error_contact_kaifa, LAYOUT_ITEMGROUPERRORCONTACTKAIFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_heat_ruku_complex_1, LAYOUT_ITEMGROUPHEATRUKUCOMPLEX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_heat_ruku_complex_4, LAYOUT_ITEMGROUPHEATRUKUCOMPLEX4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_ice_ruku_complex_3, LAYOUT_ITEMGROUPICERUKUCOMPLEX3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_r_ruku_complex_2, LAYOUT_ITEMGROUPRRUKUCOMPLEX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_ru_ku_ice, LAYOUT_ITEMGROUPRUKUICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_sacn_barcode, LAYOUT_ITEMGROUPSACNBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_scan_fix_ice, LAYOUT_ITEMGROUPSCANFIXICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_group_scan_lease_out_stock, LAYOUT_ITEMGROUPSCANLEASEOUTSTOCK);
    // item_ice_bind_box gets 135, in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_ice_bind_box, LAYOUT_ITEMICEBINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_province, LAYOUT_ITEMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_recycle, LAYOUT_ITEMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_scan_zhuisu_ruku, LAYOUT_ITEMSCANZHUISURUKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_shipment, LAYOUT_ITEMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.item_zuling_order, LAYOUT_ITEMZULINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.list_empty_layout, LAYOUT_LISTEMPTYLAYOUT);
    // list_fragment gets 142. (142 - 1) / 50 = 2 with remainder 41 dropped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.list_fragment, LAYOUT_LISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.loading_pw, LAYOUT_LOADINGPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.main_include_consumer_role, LAYOUT_MAININCLUDECONSUMERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.menu_btn_text_default, LAYOUT_MENUBTNTEXTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.menu_layout_right_tv, LAYOUT_MENULAYOUTRIGHTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.menu_text_one_btn, LAYOUT_MENUTEXTONEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.menu_tv_layout, LAYOUT_MENUTVLAYOUT);
    // other_cc_ice_bind_submit gets 149 and other_cc_scan_rfid_bind_barcode gets 150, the last two
    // ids of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_cc_ice_bind_submit, LAYOUT_OTHERCCICEBINDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_cc_scan_rfid_bind_barcode, LAYOUT_OTHERCCSCANRFIDBINDBARCODE);
    // other_child_ice_discern_result gets 151, opening block 3, which internalGetViewDataBinding3
    // handles for ids 151 to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_child_ice_discern_result, LAYOUT_OTHERCHILDICEDISCERNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_huileng_list, LAYOUT_OTHERFRAGHUILENGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_ice_bind_discern, LAYOUT_OTHERFRAGICEBINDDISCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_ice_bind_submit, LAYOUT_OTHERFRAGICEBINDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_ice_discern_result, LAYOUT_OTHERFRAGICEDISCERNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_ice_list_check, LAYOUT_OTHERFRAGICELISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_ice_register_succeed, LAYOUT_OTHERFRAGICEREGISTERSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_scan_rfid_bind_barcode, LAYOUT_OTHERFRAGSCANRFIDBINDBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_xuleng_detail, LAYOUT_OTHERFRAGXULENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_frag_xuleng_list, LAYOUT_OTHERFRAGXULENGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_item_ice_model_check, LAYOUT_OTHERITEMICEMODELCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.other_item_scan_ice_discern, LAYOUT_OTHERITEMSCANICEDISCERN);
    // phone_fragment gets 163, which reaches internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.phone_fragment, LAYOUT_PHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.pw_item_recycle_checked_flex, LAYOUT_PWITEMRECYCLECHECKEDFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.pw_item_recycle_site_checked, LAYOUT_PWITEMRECYCLESITECHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.pw_recycle_filter, LAYOUT_PWRECYCLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.pw_xuleng_filter, LAYOUT_PWXULENGFILTER);
    // recon_activity_detail gets 168 through LAYOUT_RECONACTIVITYDETAIL, the last put to use a
    // named constant before the literal range that starts at 169.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_activity_detail, LAYOUT_RECONACTIVITYDETAIL);
    // From here to search_group_head_box_bind_ice the internal ids are written as literals, 169 to
    // 300. The case labels in internalGetViewDataBinding3, 4 and 5 repeat the same literals, so
    // renumbering any of these layouts means editing the number in both places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_activity_record_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_activity_scan_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_activity_scan_result_confirm, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_activity_submit_success, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_cc_result_local_model, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_cc_result_model_count, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_cc_scan_heat_error, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_cc_scan_rfid_barcode, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_cc_scan_rfid_heat_bind_ice, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_cg_header_result_model_count, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_edit_ice_num, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_footer_result_local_group, 180);
    // recon_frag_scan_rfid gets 181. (181 - 1) / 50 = 3, so internalGetViewDataBinding3 builds
    // ReconFragScanRfidBindingImpl for a matching tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_frag_scan_rfid, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_detail_info, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_ice_model_type6, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_ice_model_type7, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_location_text_type1, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_model_count_num_type6, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_model_count_type3, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_model_type_title_type2, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_record_type1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_record_type2, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_record_type3, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_result_look1, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_result_look2, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_result_look3, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_result_look4, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_ship_model_total_num_type4, 196);
    // recon_group_head_ship_title_type5 gets 197, near the end of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_head_ship_title_type5, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_heat_device_model, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_item_barcode_status_type1, 199);
    // recon_group_item_detail_device gets 200, the last case of internalGetViewDataBinding3, since
    // (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_item_detail_device, 200);
    // recon_group_item_record gets 201. (201 - 1) / 50 = 4 sends it to
    // internalGetViewDataBinding4, the method for 201 to 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_item_record, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_item_rent_heat_type2, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_item_result_look1, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_group_item_result_look2, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_header_result_local_device, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_header_result_one_row, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_header_result_page_top, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_header_scan_diff_reason, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_header_scan_has_waybill, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_header_scan_model_count, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_item_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_reason_remark_dialog, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recon_temp_save_succeed_dialog, 213);
    // recycle_cc_detail_device_barcode gets 214, in block 4, since (214 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_cc_detail_device_barcode, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_cc_detail_device_top, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_cg_detail_device_model, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_frag_detail_devices_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_frag_site, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_item_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.recycle_item_site, 220);
    // rent_act_waybill_detail gets 221. The rent_ layouts take 221 to 239, all served by
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_act_waybill_detail, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_dialog_ice_rfid_list, 222);
    // rent_dialog_mc5_list gets 223. The name is used as written in the tag
    // layout/rent_dialog_mc5_list_0 and in RentDialogMc5ListBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_dialog_mc5_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_dialog_scan_result_confirm, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_footer_waybill_temp_chuku_submit, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_frag_order_scan_chuku, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_frag_order_scan_rfid_chuku, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_frag_scan_chuku, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_fragment_ship_detail_info, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_fragment_ship_detail_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_header_submit_chuku, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_header_waybill_temp_chuku_submit, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_item_look_ice_rfid, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_item_mc5_barcode, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_item_scan_chuku, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_item_ship_detail_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_order_list_act, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_order_list_fragment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rent_scan_rfid_chuku, 239);
    // rfid_activity_ice_cold_navi gets 240. The rfid_ layouts run from 240 to 269, so they are
    // split between blocks 4 and 5 at the 250/251 boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_activity_ice_cold_navi, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_activity_scan_xuleng_huileng, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_child_yuleng_scan_barcode, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_dialog_attention, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_dialog_environment_temperature_input, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_dialog_scan_yuleng_result, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_footer_sop_detail, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_barch_discern_box_bind_ice, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_huileng_wendu_list, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_scan_bind, 249);
    // rfid_frag_scan_yuleng gets 250, the last id of block 4: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_scan_yuleng, 250);
    // rfid_frag_xulen_wendu_list gets 251 and is the first case of internalGetViewDataBinding5,
    // since (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_xulen_wendu_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_xuleng_sop, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_frag_yuleng_wendu_list, 253);
    // rfid_group_child_child_scan_bind gets 254 and rfid_group_child_scan_bind gets 255. The names
    // differ by one repeated word, and each tag is matched in full.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_child_child_scan_bind, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_child_scan_bind, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_child_scan_xulen_child_child, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_child_scan_xulen_ice_model, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_footer_scan_bind, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_footer_scan_xulen, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_header_scan_bind, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_group_header_scan_xuleng, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_header_sop_detail, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_header_yuleng_scan_model, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_item_box_container, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_item_heat_list, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_item_huileng, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_item_sop_detail, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_item_xuleng, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rfid_item_yuleng, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_activity_detail, 270);
    // ruku_activity_list gets 271, which routes to block 5 because (271 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_activity_list, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_cc_heat_bind_ice, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_cc_only_ice, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_cc_scan_ice, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_cc_scan_rfid, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_dialog_ice_model_list_look, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_frag_ice, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_frag_recycle_list, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_frag_recycle_site, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_frag_scan_rfid, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_frag_scan_wai_check, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_frag_scan_weixiu, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_head_device_list, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_header_scan, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_header_scan_rfid, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_item_group_device_list, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_item_list, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ruku_item_rent_ice_num_look, 288);
    // rv_group gets 289. The rv_ layouts, 289 to 293, all fall in block 5 and are served by
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rv_group, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rv_group_three_level, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rv_list, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rv_list_have_toolbar, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.rv_list_no_empty, 293);
    // scan_dispatch_child_barcode gets 294, in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.scan_dispatch_child_barcode, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.scan_dispatch_header_device_title, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.scan_dispatch_header_ice_num, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.scan_dispatch_header_model_count, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.scan_head_wei_xiu_ru_ku, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_activity_group_list, 299);
    // search_group_head_box_bind_ice gets 300, the last literal id and the last case of
    // internalGetViewDataBinding5: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_head_box_bind_ice, 300);
    // Named constants return from 301 on. search_group_head_huileng is the first layout served by
    // internalGetViewDataBinding6, since (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_head_huileng, LAYOUT_SEARCHGROUPHEADHUILENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_head_xuleng, LAYOUT_SEARCHGROUPHEADXULENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_head_yuleng, LAYOUT_SEARCHGROUPHEADYULENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_item_box_bind_ice, LAYOUT_SEARCHGROUPITEMBOXBINDICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_item_huileng, LAYOUT_SEARCHGROUPITEMHUILENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_item_xuleng, LAYOUT_SEARCHGROUPITEMXULENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.search_group_item_yuleng, LAYOUT_SEARCHGROUPITEMYULENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_dispatch_list_activity, LAYOUT_SHIPDISPATCHLISTACTIVITY);
    // ship_item_dispatch gets 309 through LAYOUT_SHIPITEMDISPATCH, the same constant used as its
    // case label in internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_item_dispatch, LAYOUT_SHIPITEMDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_item_recycle, LAYOUT_SHIPITEMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_item_zu_ling, LAYOUT_SHIPITEMZULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_add_follow_record_activity, LAYOUT_SHIPRECYCLEADDFOLLOWRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_child_barcode, LAYOUT_SHIPRECYCLECHILDBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_child_tab_device, LAYOUT_SHIPRECYCLECHILDTABDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_head_device_model, LAYOUT_SHIPRECYCLEHEADDEVICEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_head_device_type, LAYOUT_SHIPRECYCLEHEADDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_head_tab_device, LAYOUT_SHIPRECYCLEHEADTABDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_item_follow_record, LAYOUT_SHIPRECYCLEITEMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_tab_device_fragment, LAYOUT_SHIPRECYCLETABDEVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_tab_follow_fragment, LAYOUT_SHIPRECYCLETABFOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ship_recycle_tab_info_fragment, LAYOUT_SHIPRECYCLETABINFOFRAGMENT);
    // swipe_refresh_list gets 322 and swiperefresh_list_have_toolbar gets 323. The two names
    // differ in their underscores, and each tag string must match its own name exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.swipe_refresh_list, LAYOUT_SWIPEREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.swiperefresh_list_have_toolbar, LAYOUT_SWIPEREFRESHLISTHAVETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.ui_base, LAYOUT_UIBASE);
    // viewpager_act gets 325, and (325 - 1) / 50 = 6 routes it to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.viewpager_act, LAYOUT_VIEWPAGERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.viewstub_customer_role_main, LAYOUT_VIEWSTUBCUSTOMERROLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.zu_ling_foot_order_chu_ku_scan, LAYOUT_ZULINGFOOTORDERCHUKUSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.zu_ling_head_order_chu_ku_scan, LAYOUT_ZULINGHEADORDERCHUKUSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.zu_ling_order_detail_device_count, LAYOUT_ZULINGORDERDETAILDEVICECOUNT);
    // zuling_detail_device_row gets 330, the final put. The table then holds 330 entries, one for
    // each of the 330 cases across the seven private methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanletix.R.layout.zuling_detail_device_row, LAYOUT_ZULINGDETAILDEVICEROW);
  }

  /**
   * Maps a layout id to the matching generated binding class, checking the tag
   * supplied with the view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder routes only ids 1 to 50 here. Every case either returns a new binding or
    // throws, so no case falls through into the next, and the trailing return null is reached only
    // for an id with no case.
    switch(internalId) {
      // Id 1 is the value put for R.layout.a0. The test calls equals on the string literal, so it
      // is false for a tag that is not a String or that differs in any character, including the
      // trailing _0, and control then reaches the throw.
      case  1:  {
        if ("layout/a0_0".equals(tag)) {
          // A new binding is constructed on each call. Nothing is cached in this class, so two
          // calls for the same view build two separate objects, each given the same component and
          // view.
          return new A0BindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // which uses its toString. The tag cannot be null here because getDataBinder, the only
        // caller, throws on a null tag first.
        throw new IllegalArgumentException("The tag for a0 is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/a_ceshi_0".equals(tag)) {
          return new ACeshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_ceshi is invalid. Received: " + tag);
      }
      // Ids 3 to 28 handle the activity_ layouts. getDataBinder reached this method for 3 because
      // (3 - 1) / 50 = 0, and the tag must be exactly layout/activity_address_edit_0.
      case  3:  {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      // 4 is activity_address_list. A tag from a different layout, even a closely named one such
      // as layout/activity_address_edit_0, fails equals and throws with that tag in the message.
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
      // 9 compares layout/activity_dispatch_chu_ku_0 with the underscores exactly as in the layout
      // name; a tag written without them does not match.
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
      // activity_edit_address at 11 and activity_address_edit at 3 are separate layouts with
      // separate tags and binding classes. Each case accepts only its own tag, so a view from one
      // passed with the other's layout id throws.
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
      // Worked trace: a view inflated from activity_login reaches getDataBinder with
      // R.layout.activity_login. The table gives 15, (15 - 1) / 50 = 0 selects this method, and
      // with tag layout/activity_login_0 the result is a new ActivityLoginBindingImpl on that
      // view.
      case  15:  {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // If the view's tag were layout/activity_login_0 while the id given was
      // R.layout.activity_main, case 16 would not match. The call would throw with that tag in the
      // message rather than fall back to another case.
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
      // 19 is activity_pda_scan_in_bound, and 18 is activity_pda_scan. Because equals compares
      // whole strings, the shorter tag layout/activity_pda_scan_0 never satisfies this case.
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
      // 25 builds ActivitySplashBindingImpl for the tag layout/activity_splash_0.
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
      // Case 28 builds ActivityZuLingOrderDetailBindingImpl. Its number is
      // LAYOUT_ACTIVITYZULINGORDERDETAIL written as a literal, so the constant and this label must
      // agree.
      case  28:  {
        if ("layout/activity_zu_ling_order_detail_0".equals(tag)) {
          return new ActivityZuLingOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zu_ling_order_detail is invalid. Received: " + tag);
      }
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
      // 34 matches layout/ble_frag_barch_discern_0. The ble_ layouts take 34 to 38, all in this
      // method.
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
      // ble_item at 36 and ble_item_bar_device_result at 37 share a prefix, but equals compares
      // the whole string, so layout/ble_item_0 never matches case 37 and the reverse never happens
      // either.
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
      // 40 is chuku_cc_discern_result_rfid. (40 - 1) / 50 = 0 keeps it in this method, alongside
      // the other chuku_ layouts at 39 to 44.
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
      // 45 is LAYOUT_COMTOPDEVICELEFTMODELRIGHTNUM, the first constant declared in the class,
      // matched here by its number.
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
      // 48 is common_dialog_message. Cases 46 to 49 are the common_dialog_ layouts, each accepting
      // only its own tag.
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
      // 50 is the last id this method receives, since (50 - 1) / 50 = 0. 51 gives 1 and goes to
      // internalGetViewDataBinding1.
      case  50:  {
        if ("layout/common_item_radio_0".equals(tag)) {
          return new CommonItemRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_radio is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id outside cases 1 to 50. Every value getDataBinder routes here
    // is one of them, so this return matters only if a value is added to the table without its
    // case.
    return null;
  }

  /*
   * The mapper class that turns a layout id and a view tag into a
   * generated view-binding instance.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // getDataBinder routes ids 51 to 100 here, those with (id - 1) / 50 = 1. The parameter named
    // layoutId holds the internal id, not an R.layout id, and the case labels are literals that
    // must equal the values put for the same layouts.
    switch (layoutId) {
      // 51 is common_left_model_right_num. Its constant is declared apart from 52 to 65, but the
      // case order here follows the numbers.
      case 51: {
        if ("layout/common_left_model_right_num_0".equals(tag)) {
          return new CommonLeftModelRightNumBindingImpl(component, view);
        }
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
      // 58 matches layout/create_dispatch_chu_ku_model_0, and 59 matches the separate layout
      // create_dispatch_ice_chu_ku_model. The extra word ice keeps the two tags distinct.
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
      // 66 is dialog_scan_fail, declared among the block-3 constants but handled here because (66
      // - 1) / 50 = 1.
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
      // Case 72 compares layout/diapatch_cc_scan_rfid_chuku_0 in the spelling used by the layout
      // name and builds DiapatchCcScanRfidChukuBindingImpl; a tag in any other spelling throws.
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
      // 80 and 81 are separate layouts, dispatch_child_child_outbind_submit and
      // dispatch_childchild_exception_discern, which write child_child differently. Each tag must
      // match its own form.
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
      // 84 starts the run of dispatch_ layouts from 84 to 96, all handled in this method.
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
      // 92 is dispatch_header_outbind_submit, while 85 is
      // dispatch_header_childgroup_outbind_submit. Each tag is compared in full, so neither
      // substitutes for the other.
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
      // 97 is empty_list. Its case builds EmptyListBindingImpl when the tag equals
      // layout/empty_list_0.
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
      // 100 is the last id for this method, since (100 - 1) / 50 = 1. 101 would give 2 and go to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_zuling_short_0".equals(tag)) {
          return new FragmentZulingShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zuling_short is invalid. Received: " + tag);
      }
    }
    // Null is returned for any id not in 51 to 100. Through getDataBinder every routed value has a
    // case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the block getDataBinder selects when (id - 1) / 50 = 2. It
   * covers the head_, home_, include_, item_, list_, loading_, main_, menu_ and other_cc_ layouts,
   * building the matching binding on an exact tag match or throwing IllegalArgumentException
   * otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The value switched on comes straight from INTERNAL_LAYOUT_ID_LOOKUP. Its parameter name
    // differs between the seven methods, but it always holds the internal id.
    switch(internalId) {
      // 101 is head_group_device_model_show, the first case of this method since (101 - 1) / 50 =
      // 2.
      case  101: {
        if ("layout/head_group_device_model_show_0".equals(tag)) {
          return new HeadGroupDeviceModelShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_device_model_show is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/head_group_ice_ruku_complex_1_0".equals(tag)) {
          return new HeadGroupIceRukuComplex1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_ice_ruku_complex_1 is invalid. Received: " + tag);
      }
      case  103: {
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
      // 110 is head_pda_scan_count_device, one of the head_ layouts at 101 to 110.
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
      // 112 matches layout/home_ruhr_role_0 as written. 111, home_carrier_role, is a separate
      // layout with its own tag.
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
      // 117 compares the tag for include_search_only_input_letter_digit_layout. 116,
      // include_search_layout, is a different layout whose shorter tag does not satisfy this case.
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
      // 124 builds ItemDispatchBindingImpl for layout/item_dispatch_0. ship_item_dispatch at 309
      // is a different layout with a different tag and class.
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
      // 132 compares layout/item_group_sacn_barcode_0. The name is spelled this way in the
      // R.layout field, the tag and InnerLayoutIdLookup alike, and must stay the same in all
      // three.
      case  132: {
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
      // 138 matches layout/item_scan_zhuisu_ruku_0 and builds ItemScanZhuisuRukuBindingImpl.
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
      // 144 is main_include_consumer_role; (144 - 1) / 50 = 2 keeps it in this method.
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
      // 150 is the final id here, since (150 - 1) / 50 = 2; 151 moves to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/other_cc_scan_rfid_bind_barcode_0".equals(tag)) {
          return new OtherCcScanRfidBindBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cc_scan_rfid_bind_barcode is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id with no case between 101 and 150.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their binding implementation classes,
   * checking the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends ids with (id - 1) / 50 = 3 here. From case 169 on, the labels are
    // literals with no named constant, matching the literal values put in the static block.
    switch(localizedLayoutId) {
      // 151 is the first case, since (151 - 1) / 50 = 3 exactly.
      case  151: {
        if ("layout/other_child_ice_discern_result_0".equals(tag)) {
          return new OtherChildIceDiscernResultBindingImpl(component, view);
        }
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
      // 158 is other_frag_scan_rfid_bind_barcode, while 150 is other_cc_scan_rfid_bind_barcode in
      // block 2. The two tags differ in the frag and cc parts.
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
      // 165 matches layout/pw_item_recycle_site_checked_0. The pw_ layouts are 164 to 167, all in
      // this method.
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
      // 168 is the last id that also has a named constant, LAYOUT_RECONACTIVITYDETAIL.
      case  168: {
        if ("layout/recon_activity_detail_0".equals(tag)) {
          return new ReconActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_detail is invalid. Received: " + tag);
      }
      // 169 is the first literal-only id. Its number appears only here and in the put for
      // recon_activity_record_list, so changing one without the other breaks the lookup.
      case  169: {
        if ("layout/recon_activity_record_list_0".equals(tag)) {
          return new ReconActivityRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_record_list is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/recon_activity_scan_list_0".equals(tag)) {
          return new ReconActivityScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_activity_scan_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/recon_activity_scan_result_confirm_0".equals(tag)) {
          return new ReconActivityScanResultConfirmBindingImpl(component, view);
        }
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
      // 175 builds ReconCcScanHeatErrorBindingImpl. The recon_ layouts run from 168 to 213 and so
      // span blocks 3 and 4.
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
      // 183 and 184 differ only in the final digit of their names,
      // recon_group_head_ice_model_type6 and type7. The exact string test keeps them apart.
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
      // 186 is recon_group_head_model_count_num_type6, and 187 is
      // recon_group_head_model_count_type3. Each tag is compared in full, including the trailing
      // digit and _0.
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
      // Cases 192 to 195 cover recon_group_head_result_look1 to look4, each accepting only its own
      // numbered tag.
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
      // 196 matches layout/recon_group_head_ship_model_total_num_type4_0, one of the longest tag
      // strings in this method.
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
      // 200 closes the block, since (200 - 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/recon_group_item_detail_device_0".equals(tag)) {
          return new ReconGroupItemDetailDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recon_group_item_detail_device is invalid. Received: " + tag);
      }
    }
    // Null is returned only if the id is outside 151 to 200.
    return null;
  }

  /*
   * Data binder mapper. For layout IDs 201 to 250, checks the layout tag and
   * creates the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids with (id - 1) / 50 = 4 arrive here, from recon_group_item_record at 201 to
    // rfid_frag_scan_yuleng at 250, all with literal labels.
    switch (internalId) {
      // Worked trace: R.layout.recon_group_item_record maps to 201, (201 - 1) / 50 = 4, and a view
      // tagged layout/recon_group_item_record_0 gets a new ReconGroupItemRecordBindingImpl.
      case 201: {
        if ("layout/recon_group_item_record_0".equals(tag)) {
          return new ReconGroupItemRecordBindingImpl(component, view);
        }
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
      // 208 is recon_header_scan_diff_reason; (208 - 1) / 50 = 4 with remainder 7 dropped.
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
      // 214 starts the recycle_ layouts at 214 to 220. Each builds its own Recycle binding on an
      // exact tag match.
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
      // 221 is rent_act_waybill_detail, the first of the rent_ layouts, which continue to 239 in
      // this method.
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
      // 223 checks layout/rent_dialog_mc5_list_0 exactly. The digit in the name is part of the
      // string comparison like any other character.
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
      // 226 and 227, rent_frag_order_scan_chuku and rent_frag_order_scan_rfid_chuku, are separate
      // layouts. The full-string equals keeps the shorter tag from matching the longer one.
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
      case 240: {
        if ("layout/rfid_activity_ice_cold_navi_0".equals(tag)) {
          return new RfidActivityIceColdNaviBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_activity_ice_cold_navi is invalid. Received: " + tag);
      }
      // 241 matches layout/rfid_activity_scan_xuleng_huileng_0 and builds
      // RfidActivityScanXulengHuilengBindingImpl.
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
      // 246 is rfid_footer_sop_detail, while rfid_header_sop_detail at 262 and
      // rfid_item_sop_detail at 267 fall in block 5; each has its own tag.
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
      // 250 is the last case, since (250 - 1) / 50 = 4; 251 moves to internalGetViewDataBinding5.
      case 250: {
        if ("layout/rfid_frag_scan_yuleng_0".equals(tag)) {
          return new RfidFragScanYulengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfid_frag_scan_yuleng is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 to 300, selected when (id - 1) / 50 = 5. It covers the rest of the
   * rfid_ layouts and the ruku_, rv_, scan_ and search_ layouts up to
   * search_group_head_box_bind_ice, building each binding on an exact tag match or throwing
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels are literals and must equal the literals 251 to 300 put for the same layouts in
    // the static block.
    switch(internalId) {
      // 251 is rfid_frag_xulen_wendu_list, written as xulen, while 252 is rfid_frag_xuleng_sop,
      // written as xuleng. Each tag is matched in its own spelling.
      case 251: {
        if ("layout/rfid_frag_xulen_wendu_list_0".equals(tag)) {
          return new RfidFragXulenWenduListBindingImpl(component, view);
        }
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
      // 258 is rfid_group_footer_scan_bind, and 259 is rfid_group_footer_scan_xulen. The names
      // share everything up to the last word, and equals tells them apart.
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
      // 270 starts the ruku_ layouts, which run to 288; all of them give (id - 1) / 50 = 5.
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
      // 277 matches layout/ruku_frag_ice_0. The longer ruku_frag_ tags that follow do not satisfy
      // this case.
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
      // 284 is ruku_header_scan and 285 is ruku_header_scan_rfid. The shorter tag
      // layout/ruku_header_scan_0 matches only case 284.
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
      case 288: {
        if ("layout/ruku_item_rent_ice_num_look_0".equals(tag)) {
          return new RukuItemRentIceNumLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruku_item_rent_ice_num_look is invalid. Received: " + tag);
      }
      // Worked trace: getLayoutId with layout/rv_group_0 gives R.layout.rv_group. The table maps
      // that to 289, (289 - 1) / 50 = 5 routes it here, and the same tag passes this check.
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
      // 294 builds ScanDispatchChildBarcodeBindingImpl. The scan_ layouts are 294 to 298.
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
      // 300 is the last case, since (300 - 1) / 50 = 5, while 301 gives 6.
      case 300: {
        if ("layout/search_group_head_box_bind_ice_0".equals(tag)) {
          return new SearchGroupHeadBoxBindIceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_group_head_box_bind_ice is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id outside 251 to 300.
    return null;
  }

  /**
   * Handles internal ids 301 to 330, the only block with fewer than fifty ids, selected when (id -
   * 1) / 50 = 6. Here the case labels are the same named constants used in the static block, so
   * the put and the case stay together as long as each constant's value is unique.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Java requires each case label to be a constant expression. These private static final int
    // fields initialized with literals qualify, and two labels with equal values would not
    // compile.
    switch(internalId) {
      // 301 is search_group_head_huileng, the first case, since (301 - 1) / 50 = 6.
      case  LAYOUT_SEARCHGROUPHEADHUILENG: {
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
      // 308 is ship_dispatch_list_activity. Its tag differs from dispatch_order_list_activity,
      // which has id 96 in block 1.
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
      // 312 matches layout/ship_recycle_add_follow_record_activity_0 and builds
      // ShipRecycleAddFollowRecordActivityBindingImpl.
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
      // 318 is ship_recycle_item_follow_record. It gives (318 - 1) / 50 = 6 and is handled only
      // here.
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
      // 322, swipe_refresh_list, and 323, swiperefresh_list_have_toolbar, differ in their
      // underscores. Each tag string is compared in full, so neither matches the other.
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
      // 326 is viewstub_customer_role_main, matched by its full tag
      // layout/viewstub_customer_role_main_0.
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
      // 330 is the highest id of all: (330 - 1) / 50 = 6. A layout given 331 would also reach
      // block 6, since 330 / 50 = 6, but with no case here it would get null.
      case  LAYOUT_ZULINGDETAILDEVICEROW: {
        if ("layout/zuling_detail_device_row_0".equals(tag)) {
          return new ZulingDetailDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zuling_detail_device_row is invalid. Received: " + tag);
      }
    }
    // Null is returned for any id outside the thirty constants above.
    return null;
  }

  /**
   * Returns the binding for one root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the view, and picks one of seven private
   * methods by fifty-id block. An unknown layoutId returns null without looking at the tag. A
   * known id with a null tag throws RuntimeException, and a known id with a wrong tag throws
   * IllegalArgumentException from the chosen method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so an R.layout id outside this
    // table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values above zero are treated as known; every stored value lies between 1 and 330.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen case compares and reports the same
      // object.
      final Object tag = view.getTag();
      // This null check runs before dispatch, so the cases can compare and concatenate the tag
      // without a guard of their own. A view without a tag fails here with RuntimeException rather
      // than with the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50; for 50, (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100; for 51, (51 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 200; for 200, (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers 301 to 330. The highest stored value, 330, gives (330 - 1) / 50 = 6, so
        // no stored value reaches a block above 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null signals that this mapper holds no binding for layoutId. It is returned for ids not in
    // the table and for any block number without a case above.
    return null;
  }

  /**
   * Variant that takes an array of views for one layout id. It returns null for a null or empty
   * array and looks up the internal id the same way as the single-view form. For a known id it
   * throws RuntimeException when the first view has no tag, and only views[0] is inspected. Every
   * path that does not throw ends at the final return null, because no binding is constructed in
   * this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks run first so that reading views[0] below cannot fail on an absent
    // or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; a result of 0 means the layout is not in this
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check in the cases: given a root tag such as layout/rv_list_0, it returns
   * R.layout.rv_list from InnerLayoutIdLookup. The result is an R.layout resource id, not an
   * internal id, so it can be passed to getDataBinder as layoutId. It returns 0 for a null tag or
   * any string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so in that case this call does not cause
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which fills
    // all 330 entries before get reads the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw
    // NullPointerException. 0 serves as the not-found value, the same value SparseIntArray.get
    // yields for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id back to its name through InnerBrLookup; for example 46 gives item
   * and 0 gives _all. Ids outside 0 to 68 are not stored and yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. The first access to
    // InnerBrLookup.sKeys triggers its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned unchanged, so a caller sees null for an unknown id rather than an
    // empty string or an exception.
    return tmpVal;
  }

  /**
   * Lists the other mappers this module relies on: the one in
   * androidx.databinding.library.baseAdapters and the one in me.lx.rv. Each call builds a new list
   * holding two new mapper instances; nothing is stored in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list order is baseAdapters first, then me.lx.rv. The list holds mapper objects, not the
    // layout or tag tables of this class.
    result.add(new me.lx.rv.DataBinderMapperImpl());
    return result;
  }

  /*
   * Data binding mapper for this module. The shown body holds only the nested table that turns a
   * layout root tag back into its layout resource id.
   */
  // Maps "layout/<name>_0" tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root tags of the form layout/<name>_0 and values are R.layout ids. Keeping the map
     * in a nested class means it is built only when that class is first used, which in the code
     * shown is the first getLayoutId call with a non-null tag. 330 is an initial capacity hint
     * matching the 330 puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);

    static {
      // Each key repeats, character for character, the string compared in the matching case of the
      // private methods. A key that differs from its case string makes getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/a0_0", com.lanletix.R.layout.a0);
      sKeys.put("layout/a_ceshi_0", com.lanletix.R.layout.a_ceshi);
      sKeys.put("layout/activity_address_edit_0", com.lanletix.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.lanletix.R.layout.activity_address_list);
      sKeys.put("layout/activity_camera_scan_0", com.lanletix.R.layout.activity_camera_scan);
      sKeys.put("layout/activity_carrier_list_0", com.lanletix.R.layout.activity_carrier_list);
      sKeys.put("layout/activity_consumer_list_0", com.lanletix.R.layout.activity_consumer_list);
      sKeys.put("layout/activity_device_list_show_0", com.lanletix.R.layout.activity_device_list_show);
      sKeys.put("layout/activity_dispatch_chu_ku_0", com.lanletix.R.layout.activity_dispatch_chu_ku);
      sKeys.put("layout/activity_dispatch_detail_0", com.lanletix.R.layout.activity_dispatch_detail);
      sKeys.put("layout/activity_edit_address_0", com.lanletix.R.layout.activity_edit_address);
      sKeys.put("layout/activity_fragment_container_0", com.lanletix.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_generate_instock_0", com.lanletix.R.layout.activity_generate_instock);
      sKeys.put("layout/activity_list_common_0", com.lanletix.R.layout.activity_list_common);
      sKeys.put("layout/activity_login_0", com.lanletix.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lanletix.R.layout.activity_main);
      sKeys.put("layout/activity_new_make_order_0", com.lanletix.R.layout.activity_new_make_order);
      sKeys.put("layout/activity_pda_scan_0", com.lanletix.R.layout.activity_pda_scan);
      sKeys.put("layout/activity_pda_scan_in_bound_0", com.lanletix.R.layout.activity_pda_scan_in_bound);
      sKeys.put("layout/activity_profile_0", com.lanletix.R.layout.activity_profile);
      sKeys.put("layout/activity_province_0", com.lanletix.R.layout.activity_province);
      sKeys.put("layout/activity_ru_ku_ice_0", com.lanletix.R.layout.activity_ru_ku_ice);
      sKeys.put("layout/activity_ship_search_0", com.lanletix.R.layout.activity_ship_search);
      sKeys.put("layout/activity_shipment_detail_0", com.lanletix.R.layout.activity_shipment_detail);
      sKeys.put("layout/activity_splash_0", com.lanletix.R.layout.activity_splash);
      sKeys.put("layout/activity_submit_success_0", com.lanletix.R.layout.activity_submit_success);
      sKeys.put("layout/activity_zu_ling_chu_ku_device_hire_0", com.lanletix.R.layout.activity_zu_ling_chu_ku_device_hire);
      sKeys.put("layout/activity_zu_ling_order_detail_0", com.lanletix.R.layout.activity_zu_ling_order_detail);
      sKeys.put("layout/base_error_layout_0", com.lanletix.R.layout.base_error_layout);
      sKeys.put("layout/base_frag_scan_top_0", com.lanletix.R.layout.base_frag_scan_top);
      sKeys.put("layout/base_frag_viewpager_tab_0", com.lanletix.R.layout.base_frag_viewpager_tab);
      sKeys.put("layout/base_load_more_0", com.lanletix.R.layout.base_load_more);
      sKeys.put("layout/base_no_net_layout_0", com.lanletix.R.layout.base_no_net_layout);
      sKeys.put("layout/ble_frag_barch_discern_0", com.lanletix.R.layout.ble_frag_barch_discern);
      sKeys.put("layout/ble_frag_setting_0", com.lanletix.R.layout.ble_frag_setting);
      sKeys.put("layout/ble_item_0", com.lanletix.R.layout.ble_item);
      sKeys.put("layout/ble_item_bar_device_result_0", com.lanletix.R.layout.ble_item_bar_device_result);
      sKeys.put("layout/ble_list_frag_0", com.lanletix.R.layout.ble_list_frag);
      sKeys.put("layout/chuku_activity_detail_0", com.lanletix.R.layout.chuku_activity_detail);
      sKeys.put("layout/chuku_cc_discern_result_rfid_0", com.lanletix.R.layout.chuku_cc_discern_result_rfid);
      sKeys.put("layout/chuku_cc_scan_weixiu_rfid_0", com.lanletix.R.layout.chuku_cc_scan_weixiu_rfid);
      sKeys.put("layout/chuku_frag_scan_weixiu_0", com.lanletix.R.layout.chuku_frag_scan_weixiu);
      sKeys.put("layout/chuku_item_list_0", com.lanletix.R.layout.chuku_item_list);
      sKeys.put("layout/chuku_weixiu_barch_discern_0", com.lanletix.R.layout.chuku_weixiu_barch_discern);
      sKeys.put("layout/com_top_device_left_model_right_num_0", com.lanletix.R.layout.com_top_device_left_model_right_num);
      sKeys.put("layout/common_dialog_confirm_0", com.lanletix.R.layout.common_dialog_confirm);
      sKeys.put("layout/common_dialog_edit_0", com.lanletix.R.layout.common_dialog_edit);
      sKeys.put("layout/common_dialog_message_0", com.lanletix.R.layout.common_dialog_message);
      sKeys.put("layout/common_dialog_radio_list_0", com.lanletix.R.layout.common_dialog_radio_list);
      sKeys.put("layout/common_item_radio_0", com.lanletix.R.layout.common_item_radio);
      sKeys.put("layout/common_left_model_right_num_0", com.lanletix.R.layout.common_left_model_right_num);
      sKeys.put("layout/common_rfid_and_barcode_show_0", com.lanletix.R.layout.common_rfid_and_barcode_show);
      sKeys.put("layout/common_title_bg_yellow_0", com.lanletix.R.layout.common_title_bg_yellow);
      sKeys.put("layout/common_title_list_0", com.lanletix.R.layout.common_title_list);
      sKeys.put("layout/common_top_model_bottom_statistic_0", com.lanletix.R.layout.common_top_model_bottom_statistic);
      sKeys.put("layout/consumer_home_dispatch_ship_fragment_0", com.lanletix.R.layout.consumer_home_dispatch_ship_fragment);
      sKeys.put("layout/create_device_hire_num_show_0", com.lanletix.R.layout.create_device_hire_num_show);
      sKeys.put("layout/create_dispatch_chu_ku_model_0", com.lanletix.R.layout.create_dispatch_chu_ku_model);
      sKeys.put("layout/create_dispatch_ice_chu_ku_model_0", com.lanletix.R.layout.create_dispatch_ice_chu_ku_model);
      sKeys.put("layout/dialog_device_show_zuling_order_0", com.lanletix.R.layout.dialog_device_show_zuling_order);
      sKeys.put("layout/dialog_device_tip_0", com.lanletix.R.layout.dialog_device_tip);
      sKeys.put("layout/dialog_generate_device_confirm_0", com.lanletix.R.layout.dialog_generate_device_confirm);
      sKeys.put("layout/dialog_ice_bind_box_num_0", com.lanletix.R.layout.dialog_ice_bind_box_num);
      sKeys.put("layout/dialog_loading_tip_0", com.lanletix.R.layout.dialog_loading_tip);
      sKeys.put("layout/dialog_scan_complete_0", com.lanletix.R.layout.dialog_scan_complete);
      sKeys.put("layout/dialog_scan_fail_0", com.lanletix.R.layout.dialog_scan_fail);
      sKeys.put("layout/dialog_scan_head_box_complete_0", com.lanletix.R.layout.dialog_scan_head_box_complete);
      sKeys.put("layout/dialog_scan_heat_complete_0", com.lanletix.R.layout.dialog_scan_heat_complete);
      sKeys.put("layout/dialog_scan_shipment_look_0", com.lanletix.R.layout.dialog_scan_shipment_look);
      sKeys.put("layout/dialog_stock_list_confirm_0", com.lanletix.R.layout.dialog_stock_list_confirm);
      sKeys.put("layout/dialog_tip_0", com.lanletix.R.layout.dialog_tip);
      // diapatch_cc_scan_rfid_chuku keeps the same spelling here as in the R.layout field and in
      // case 72.
      sKeys.put("layout/diapatch_cc_scan_rfid_chuku_0", com.lanletix.R.layout.diapatch_cc_scan_rfid_chuku);
      sKeys.put("layout/dispatch_act_scan_chu_ku_0", com.lanletix.R.layout.dispatch_act_scan_chu_ku);
      sKeys.put("layout/dispatch_cc_scan_chuku_barcode_0", com.lanletix.R.layout.dispatch_cc_scan_chuku_barcode);
      sKeys.put("layout/dispatch_cg_f_scan_rfid_chuku_box_0", com.lanletix.R.layout.dispatch_cg_f_scan_rfid_chuku_box);
      sKeys.put("layout/dispatch_cg_h_scan_heat_model_0", com.lanletix.R.layout.dispatch_cg_h_scan_heat_model);
      sKeys.put("layout/dispatch_cg_h_scan_ice_num_0", com.lanletix.R.layout.dispatch_cg_h_scan_ice_num);
      sKeys.put("layout/dispatch_cg_h_scan_rfid_chuku_heat_0", com.lanletix.R.layout.dispatch_cg_h_scan_rfid_chuku_heat);
      sKeys.put("layout/dispatch_cg_h_scan_rfid_chuku_ice_0", com.lanletix.R.layout.dispatch_cg_h_scan_rfid_chuku_ice);
      sKeys.put("layout/dispatch_child_child_outbind_submit_0", com.lanletix.R.layout.dispatch_child_child_outbind_submit);
      sKeys.put("layout/dispatch_childchild_exception_discern_0", com.lanletix.R.layout.dispatch_childchild_exception_discern);
      sKeys.put("layout/dispatch_foot_hire_group_0", com.lanletix.R.layout.dispatch_foot_hire_group);
      sKeys.put("layout/dispatch_footer_outbind_submit_0", com.lanletix.R.layout.dispatch_footer_outbind_submit);
      sKeys.put("layout/dispatch_frag_scan_rfid_outbind_0", com.lanletix.R.layout.dispatch_frag_scan_rfid_outbind);
      sKeys.put("layout/dispatch_header_childgroup_outbind_submit_0", com.lanletix.R.layout.dispatch_header_childgroup_outbind_submit);
      sKeys.put("layout/dispatch_header_exception_discern_count_0", com.lanletix.R.layout.dispatch_header_exception_discern_count);
      sKeys.put("layout/dispatch_header_exception_discern_device_0", com.lanletix.R.layout.dispatch_header_exception_discern_device);
      sKeys.put("layout/dispatch_header_exception_discern_model_0", com.lanletix.R.layout.dispatch_header_exception_discern_model);
      sKeys.put("layout/dispatch_header_hire_device_count_group_0", com.lanletix.R.layout.dispatch_header_hire_device_count_group);
      sKeys.put("layout/dispatch_header_hire_model_count_group_0", com.lanletix.R.layout.dispatch_header_hire_model_count_group);
      sKeys.put("layout/dispatch_header_hire_top_info_group_0", com.lanletix.R.layout.dispatch_header_hire_top_info_group);
      sKeys.put("layout/dispatch_header_outbind_submit_0", com.lanletix.R.layout.dispatch_header_outbind_submit);
      sKeys.put("layout/dispatch_header_scan_chuku_device_0", com.lanletix.R.layout.dispatch_header_scan_chuku_device);
      sKeys.put("layout/dispatch_header_scan_rfid_outbind_heat_0", com.lanletix.R.layout.dispatch_header_scan_rfid_outbind_heat);
      sKeys.put("layout/dispatch_header_scan_rfid_outbind_ice_0", com.lanletix.R.layout.dispatch_header_scan_rfid_outbind_ice);
      sKeys.put("layout/dispatch_order_list_activity_0", com.lanletix.R.layout.dispatch_order_list_activity);
      sKeys.put("layout/empty_list_0", com.lanletix.R.layout.empty_list);
      sKeys.put("layout/frag_submit_success_0", com.lanletix.R.layout.frag_submit_success);
      sKeys.put("layout/fragment_profile_0", com.lanletix.R.layout.fragment_profile);
      sKeys.put("layout/fragment_zuling_short_0", com.lanletix.R.layout.fragment_zuling_short);
      sKeys.put("layout/head_group_device_model_show_0", com.lanletix.R.layout.head_group_device_model_show);
      sKeys.put("layout/head_group_ice_ruku_complex_1_0", com.lanletix.R.layout.head_group_ice_ruku_complex_1);
      sKeys.put("layout/head_group_ru_ku_ice_0", com.lanletix.R.layout.head_group_ru_ku_ice);
      sKeys.put("layout/head_group_scan_dispatch_chu_ku_0", com.lanletix.R.layout.head_group_scan_dispatch_chu_ku);
      sKeys.put("layout/head_group_scan_in_bound_ice_title_0", com.lanletix.R.layout.head_group_scan_in_bound_ice_title);
      sKeys.put("layout/head_group_scan_lease_out_stock_0", com.lanletix.R.layout.head_group_scan_lease_out_stock);
      sKeys.put("layout/head_group_scan_model_title_0", com.lanletix.R.layout.head_group_scan_model_title);
      sKeys.put("layout/head_group_zuling_detail_0", com.lanletix.R.layout.head_group_zuling_detail);
      sKeys.put("layout/head_group_zuling_detail_normal_0", com.lanletix.R.layout.head_group_zuling_detail_normal);
      sKeys.put("layout/head_pda_scan_count_device_0", com.lanletix.R.layout.head_pda_scan_count_device);
      sKeys.put("layout/home_carrier_role_0", com.lanletix.R.layout.home_carrier_role);
      sKeys.put("layout/home_ruhr_role_0", com.lanletix.R.layout.home_ruhr_role);
      sKeys.put("layout/include_detail_name_num_0", com.lanletix.R.layout.include_detail_name_num);
      sKeys.put("layout/include_device_info_0", com.lanletix.R.layout.include_device_info);
      sKeys.put("layout/include_dispatch_chu_ku_device_count_0", com.lanletix.R.layout.include_dispatch_chu_ku_device_count);
      sKeys.put("layout/include_search_layout_0", com.lanletix.R.layout.include_search_layout);
      sKeys.put("layout/include_search_only_input_letter_digit_layout_0", com.lanletix.R.layout.include_search_only_input_letter_digit_layout);
      sKeys.put("layout/include_zu_ling_chu_ku_device_count_0", com.lanletix.R.layout.include_zu_ling_chu_ku_device_count);
      sKeys.put("layout/item_address_0", com.lanletix.R.layout.item_address);
      sKeys.put("layout/item_carrier_text_0", com.lanletix.R.layout.item_carrier_text);
      sKeys.put("layout/item_consumer_0", com.lanletix.R.layout.item_consumer);
      sKeys.put("layout/item_dialog_stock_name_0", com.lanletix.R.layout.item_dialog_stock_name);
      sKeys.put("layout/item_dialog_temp_range_0", com.lanletix.R.layout.item_dialog_temp_range);
      sKeys.put("layout/item_dispatch_0", com.lanletix.R.layout.item_dispatch);
      sKeys.put("layout/item_group_device_code_0", com.lanletix.R.layout.item_group_device_code);
      sKeys.put("layout/item_group_error_contact_kaifa_0", com.lanletix.R.layout.item_group_error_contact_kaifa);
      sKeys.put("layout/item_group_heat_ruku_complex_1_0", com.lanletix.R.layout.item_group_heat_ruku_complex_1);
      sKeys.put("layout/item_group_heat_ruku_complex_4_0", com.lanletix.R.layout.item_group_heat_ruku_complex_4);
      sKeys.put("layout/item_group_ice_ruku_complex_3_0", com.lanletix.R.layout.item_group_ice_ruku_complex_3);
      sKeys.put("layout/item_group_r_ruku_complex_2_0", com.lanletix.R.layout.item_group_r_ruku_complex_2);
      sKeys.put("layout/item_group_ru_ku_ice_0", com.lanletix.R.layout.item_group_ru_ku_ice);
      // item_group_sacn_barcode keeps the spelling used in case 132 and in R.layout.
      sKeys.put("layout/item_group_sacn_barcode_0", com.lanletix.R.layout.item_group_sacn_barcode);
      sKeys.put("layout/item_group_scan_fix_ice_0", com.lanletix.R.layout.item_group_scan_fix_ice);
      sKeys.put("layout/item_group_scan_lease_out_stock_0", com.lanletix.R.layout.item_group_scan_lease_out_stock);
      sKeys.put("layout/item_ice_bind_box_0", com.lanletix.R.layout.item_ice_bind_box);
      sKeys.put("layout/item_province_0", com.lanletix.R.layout.item_province);
      sKeys.put("layout/item_recycle_0", com.lanletix.R.layout.item_recycle);
      sKeys.put("layout/item_scan_zhuisu_ruku_0", com.lanletix.R.layout.item_scan_zhuisu_ruku);
      sKeys.put("layout/item_shipment_0", com.lanletix.R.layout.item_shipment);
      sKeys.put("layout/item_zuling_order_0", com.lanletix.R.layout.item_zuling_order);
      sKeys.put("layout/list_empty_layout_0", com.lanletix.R.layout.list_empty_layout);
      sKeys.put("layout/list_fragment_0", com.lanletix.R.layout.list_fragment);
      sKeys.put("layout/loading_pw_0", com.lanletix.R.layout.loading_pw);
      sKeys.put("layout/main_include_consumer_role_0", com.lanletix.R.layout.main_include_consumer_role);
      sKeys.put("layout/menu_btn_text_default_0", com.lanletix.R.layout.menu_btn_text_default);
      sKeys.put("layout/menu_layout_right_tv_0", com.lanletix.R.layout.menu_layout_right_tv);
      sKeys.put("layout/menu_text_one_btn_0", com.lanletix.R.layout.menu_text_one_btn);
      sKeys.put("layout/menu_tv_layout_0", com.lanletix.R.layout.menu_tv_layout);
      sKeys.put("layout/other_cc_ice_bind_submit_0", com.lanletix.R.layout.other_cc_ice_bind_submit);
      sKeys.put("layout/other_cc_scan_rfid_bind_barcode_0", com.lanletix.R.layout.other_cc_scan_rfid_bind_barcode);
      sKeys.put("layout/other_child_ice_discern_result_0", com.lanletix.R.layout.other_child_ice_discern_result);
      sKeys.put("layout/other_frag_huileng_list_0", com.lanletix.R.layout.other_frag_huileng_list);
      sKeys.put("layout/other_frag_ice_bind_discern_0", com.lanletix.R.layout.other_frag_ice_bind_discern);
      sKeys.put("layout/other_frag_ice_bind_submit_0", com.lanletix.R.layout.other_frag_ice_bind_submit);
      sKeys.put("layout/other_frag_ice_discern_result_0", com.lanletix.R.layout.other_frag_ice_discern_result);
      sKeys.put("layout/other_frag_ice_list_check_0", com.lanletix.R.layout.other_frag_ice_list_check);
      sKeys.put("layout/other_frag_ice_register_succeed_0", com.lanletix.R.layout.other_frag_ice_register_succeed);
      sKeys.put("layout/other_frag_scan_rfid_bind_barcode_0", com.lanletix.R.layout.other_frag_scan_rfid_bind_barcode);
      sKeys.put("layout/other_frag_xuleng_detail_0", com.lanletix.R.layout.other_frag_xuleng_detail);
      sKeys.put("layout/other_frag_xuleng_list_0", com.lanletix.R.layout.other_frag_xuleng_list);
      sKeys.put("layout/other_item_ice_model_check_0", com.lanletix.R.layout.other_item_ice_model_check);
      sKeys.put("layout/other_item_scan_ice_discern_0", com.lanletix.R.layout.other_item_scan_ice_discern);
      sKeys.put("layout/phone_fragment_0", com.lanletix.R.layout.phone_fragment);
      sKeys.put("layout/pw_item_recycle_checked_flex_0", com.lanletix.R.layout.pw_item_recycle_checked_flex);
      sKeys.put("layout/pw_item_recycle_site_checked_0", com.lanletix.R.layout.pw_item_recycle_site_checked);
      sKeys.put("layout/pw_recycle_filter_0", com.lanletix.R.layout.pw_recycle_filter);
      sKeys.put("layout/pw_xuleng_filter_0", com.lanletix.R.layout.pw_xuleng_filter);
      // recon_activity_detail_0 maps to R.layout.recon_activity_detail, which the outer table then
      // turns into 168. A put with a repeated key would overwrite, so each tag maps to a single
      // layout.
      sKeys.put("layout/recon_activity_detail_0", com.lanletix.R.layout.recon_activity_detail);
      sKeys.put("layout/recon_activity_record_list_0", com.lanletix.R.layout.recon_activity_record_list);
      sKeys.put("layout/recon_activity_scan_list_0", com.lanletix.R.layout.recon_activity_scan_list);
      sKeys.put("layout/recon_activity_scan_result_confirm_0", com.lanletix.R.layout.recon_activity_scan_result_confirm);
      sKeys.put("layout/recon_activity_submit_success_0", com.lanletix.R.layout.recon_activity_submit_success);
      sKeys.put("layout/recon_cc_result_local_model_0", com.lanletix.R.layout.recon_cc_result_local_model);
      sKeys.put("layout/recon_cc_result_model_count_0", com.lanletix.R.layout.recon_cc_result_model_count);
      sKeys.put("layout/recon_cc_scan_heat_error_0", com.lanletix.R.layout.recon_cc_scan_heat_error);
      sKeys.put("layout/recon_cc_scan_rfid_barcode_0", com.lanletix.R.layout.recon_cc_scan_rfid_barcode);
      sKeys.put("layout/recon_cc_scan_rfid_heat_bind_ice_0", com.lanletix.R.layout.recon_cc_scan_rfid_heat_bind_ice);
      sKeys.put("layout/recon_cg_header_result_model_count_0", com.lanletix.R.layout.recon_cg_header_result_model_count);
      sKeys.put("layout/recon_edit_ice_num_0", com.lanletix.R.layout.recon_edit_ice_num);
      sKeys.put("layout/recon_footer_result_local_group_0", com.lanletix.R.layout.recon_footer_result_local_group);
      sKeys.put("layout/recon_frag_scan_rfid_0", com.lanletix.R.layout.recon_frag_scan_rfid);
      sKeys.put("layout/recon_group_head_detail_info_0", com.lanletix.R.layout.recon_group_head_detail_info);
      sKeys.put("layout/recon_group_head_ice_model_type6_0", com.lanletix.R.layout.recon_group_head_ice_model_type6);
      sKeys.put("layout/recon_group_head_ice_model_type7_0", com.lanletix.R.layout.recon_group_head_ice_model_type7);
      sKeys.put("layout/recon_group_head_location_text_type1_0", com.lanletix.R.layout.recon_group_head_location_text_type1);
      sKeys.put("layout/recon_group_head_model_count_num_type6_0", com.lanletix.R.layout.recon_group_head_model_count_num_type6);
      sKeys.put("layout/recon_group_head_model_count_type3_0", com.lanletix.R.layout.recon_group_head_model_count_type3);
      sKeys.put("layout/recon_group_head_model_type_title_type2_0", com.lanletix.R.layout.recon_group_head_model_type_title_type2);
      sKeys.put("layout/recon_group_head_record_type1_0", com.lanletix.R.layout.recon_group_head_record_type1);
      sKeys.put("layout/recon_group_head_record_type2_0", com.lanletix.R.layout.recon_group_head_record_type2);
      sKeys.put("layout/recon_group_head_record_type3_0", com.lanletix.R.layout.recon_group_head_record_type3);
      sKeys.put("layout/recon_group_head_result_look1_0", com.lanletix.R.layout.recon_group_head_result_look1);
      sKeys.put("layout/recon_group_head_result_look2_0", com.lanletix.R.layout.recon_group_head_result_look2);
      sKeys.put("layout/recon_group_head_result_look3_0", com.lanletix.R.layout.recon_group_head_result_look3);
      sKeys.put("layout/recon_group_head_result_look4_0", com.lanletix.R.layout.recon_group_head_result_look4);
      sKeys.put("layout/recon_group_head_ship_model_total_num_type4_0", com.lanletix.R.layout.recon_group_head_ship_model_total_num_type4);
      sKeys.put("layout/recon_group_head_ship_title_type5_0", com.lanletix.R.layout.recon_group_head_ship_title_type5);
      sKeys.put("layout/recon_group_heat_device_model_0", com.lanletix.R.layout.recon_group_heat_device_model);
      sKeys.put("layout/recon_group_item_barcode_status_type1_0", com.lanletix.R.layout.recon_group_item_barcode_status_type1);
      sKeys.put("layout/recon_group_item_detail_device_0", com.lanletix.R.layout.recon_group_item_detail_device);
      sKeys.put("layout/recon_group_item_record_0", com.lanletix.R.layout.recon_group_item_record);
      sKeys.put("layout/recon_group_item_rent_heat_type2_0", com.lanletix.R.layout.recon_group_item_rent_heat_type2);
      sKeys.put("layout/recon_group_item_result_look1_0", com.lanletix.R.layout.recon_group_item_result_look1);
      sKeys.put("layout/recon_group_item_result_look2_0", com.lanletix.R.layout.recon_group_item_result_look2);
      sKeys.put("layout/recon_header_result_local_device_0", com.lanletix.R.layout.recon_header_result_local_device);
      sKeys.put("layout/recon_header_result_one_row_0", com.lanletix.R.layout.recon_header_result_one_row);
      sKeys.put("layout/recon_header_result_page_top_0", com.lanletix.R.layout.recon_header_result_page_top);
      sKeys.put("layout/recon_header_scan_diff_reason_0", com.lanletix.R.layout.recon_header_scan_diff_reason);
      sKeys.put("layout/recon_header_scan_has_waybill_0", com.lanletix.R.layout.recon_header_scan_has_waybill);
      sKeys.put("layout/recon_header_scan_model_count_0", com.lanletix.R.layout.recon_header_scan_model_count);
      sKeys.put("layout/recon_item_list_0", com.lanletix.R.layout.recon_item_list);
      sKeys.put("layout/recon_reason_remark_dialog_0", com.lanletix.R.layout.recon_reason_remark_dialog);
      sKeys.put("layout/recon_temp_save_succeed_dialog_0", com.lanletix.R.layout.recon_temp_save_succeed_dialog);
      sKeys.put("layout/recycle_cc_detail_device_barcode_0", com.lanletix.R.layout.recycle_cc_detail_device_barcode);
      sKeys.put("layout/recycle_cc_detail_device_top_0", com.lanletix.R.layout.recycle_cc_detail_device_top);
      sKeys.put("layout/recycle_cg_detail_device_model_0", com.lanletix.R.layout.recycle_cg_detail_device_model);
      sKeys.put("layout/recycle_frag_detail_devices_list_0", com.lanletix.R.layout.recycle_frag_detail_devices_list);
      sKeys.put("layout/recycle_frag_site_0", com.lanletix.R.layout.recycle_frag_site);
      sKeys.put("layout/recycle_item_list_0", com.lanletix.R.layout.recycle_item_list);
      sKeys.put("layout/recycle_item_site_0", com.lanletix.R.layout.recycle_item_site);
      sKeys.put("layout/rent_act_waybill_detail_0", com.lanletix.R.layout.rent_act_waybill_detail);
      sKeys.put("layout/rent_dialog_ice_rfid_list_0", com.lanletix.R.layout.rent_dialog_ice_rfid_list);
      sKeys.put("layout/rent_dialog_mc5_list_0", com.lanletix.R.layout.rent_dialog_mc5_list);
      sKeys.put("layout/rent_dialog_scan_result_confirm_0", com.lanletix.R.layout.rent_dialog_scan_result_confirm);
      sKeys.put("layout/rent_footer_waybill_temp_chuku_submit_0", com.lanletix.R.layout.rent_footer_waybill_temp_chuku_submit);
      sKeys.put("layout/rent_frag_order_scan_chuku_0", com.lanletix.R.layout.rent_frag_order_scan_chuku);
      sKeys.put("layout/rent_frag_order_scan_rfid_chuku_0", com.lanletix.R.layout.rent_frag_order_scan_rfid_chuku);
      sKeys.put("layout/rent_frag_scan_chuku_0", com.lanletix.R.layout.rent_frag_scan_chuku);
      sKeys.put("layout/rent_fragment_ship_detail_info_0", com.lanletix.R.layout.rent_fragment_ship_detail_info);
      sKeys.put("layout/rent_fragment_ship_detail_list_0", com.lanletix.R.layout.rent_fragment_ship_detail_list);
      sKeys.put("layout/rent_header_submit_chuku_0", com.lanletix.R.layout.rent_header_submit_chuku);
      sKeys.put("layout/rent_header_waybill_temp_chuku_submit_0", com.lanletix.R.layout.rent_header_waybill_temp_chuku_submit);
      sKeys.put("layout/rent_item_look_ice_rfid_0", com.lanletix.R.layout.rent_item_look_ice_rfid);
      sKeys.put("layout/rent_item_mc5_barcode_0", com.lanletix.R.layout.rent_item_mc5_barcode);
      sKeys.put("layout/rent_item_scan_chuku_0", com.lanletix.R.layout.rent_item_scan_chuku);
      sKeys.put("layout/rent_item_ship_detail_list_0", com.lanletix.R.layout.rent_item_ship_detail_list);
      sKeys.put("layout/rent_order_list_act_0", com.lanletix.R.layout.rent_order_list_act);
      sKeys.put("layout/rent_order_list_fragment_0", com.lanletix.R.layout.rent_order_list_fragment);
      sKeys.put("layout/rent_scan_rfid_chuku_0", com.lanletix.R.layout.rent_scan_rfid_chuku);
      sKeys.put("layout/rfid_activity_ice_cold_navi_0", com.lanletix.R.layout.rfid_activity_ice_cold_navi);
      sKeys.put("layout/rfid_activity_scan_xuleng_huileng_0", com.lanletix.R.layout.rfid_activity_scan_xuleng_huileng);
      sKeys.put("layout/rfid_child_yuleng_scan_barcode_0", com.lanletix.R.layout.rfid_child_yuleng_scan_barcode);
      sKeys.put("layout/rfid_dialog_attention_0", com.lanletix.R.layout.rfid_dialog_attention);
      sKeys.put("layout/rfid_dialog_environment_temperature_input_0", com.lanletix.R.layout.rfid_dialog_environment_temperature_input);
      sKeys.put("layout/rfid_dialog_scan_yuleng_result_0", com.lanletix.R.layout.rfid_dialog_scan_yuleng_result);
      sKeys.put("layout/rfid_footer_sop_detail_0", com.lanletix.R.layout.rfid_footer_sop_detail);
      sKeys.put("layout/rfid_frag_barch_discern_box_bind_ice_0", com.lanletix.R.layout.rfid_frag_barch_discern_box_bind_ice);
      sKeys.put("layout/rfid_frag_huileng_wendu_list_0", com.lanletix.R.layout.rfid_frag_huileng_wendu_list);
      sKeys.put("layout/rfid_frag_scan_bind_0", com.lanletix.R.layout.rfid_frag_scan_bind);
      sKeys.put("layout/rfid_frag_scan_yuleng_0", com.lanletix.R.layout.rfid_frag_scan_yuleng);
      sKeys.put("layout/rfid_frag_xulen_wendu_list_0", com.lanletix.R.layout.rfid_frag_xulen_wendu_list);
      sKeys.put("layout/rfid_frag_xuleng_sop_0", com.lanletix.R.layout.rfid_frag_xuleng_sop);
      sKeys.put("layout/rfid_frag_yuleng_wendu_list_0", com.lanletix.R.layout.rfid_frag_yuleng_wendu_list);
      sKeys.put("layout/rfid_group_child_child_scan_bind_0", com.lanletix.R.layout.rfid_group_child_child_scan_bind);
      sKeys.put("layout/rfid_group_child_scan_bind_0", com.lanletix.R.layout.rfid_group_child_scan_bind);
      sKeys.put("layout/rfid_group_child_scan_xulen_child_child_0", com.lanletix.R.layout.rfid_group_child_scan_xulen_child_child);
      sKeys.put("layout/rfid_group_child_scan_xulen_ice_model_0", com.lanletix.R.layout.rfid_group_child_scan_xulen_ice_model);
      sKeys.put("layout/rfid_group_footer_scan_bind_0", com.lanletix.R.layout.rfid_group_footer_scan_bind);
      sKeys.put("layout/rfid_group_footer_scan_xulen_0", com.lanletix.R.layout.rfid_group_footer_scan_xulen);
      sKeys.put("layout/rfid_group_header_scan_bind_0", com.lanletix.R.layout.rfid_group_header_scan_bind);
      sKeys.put("layout/rfid_group_header_scan_xuleng_0", com.lanletix.R.layout.rfid_group_header_scan_xuleng);
      sKeys.put("layout/rfid_header_sop_detail_0", com.lanletix.R.layout.rfid_header_sop_detail);
      sKeys.put("layout/rfid_header_yuleng_scan_model_0", com.lanletix.R.layout.rfid_header_yuleng_scan_model);
      sKeys.put("layout/rfid_item_box_container_0", com.lanletix.R.layout.rfid_item_box_container);
      sKeys.put("layout/rfid_item_heat_list_0", com.lanletix.R.layout.rfid_item_heat_list);
      sKeys.put("layout/rfid_item_huileng_0", com.lanletix.R.layout.rfid_item_huileng);
      sKeys.put("layout/rfid_item_sop_detail_0", com.lanletix.R.layout.rfid_item_sop_detail);
      sKeys.put("layout/rfid_item_xuleng_0", com.lanletix.R.layout.rfid_item_xuleng);
      sKeys.put("layout/rfid_item_yuleng_0", com.lanletix.R.layout.rfid_item_yuleng);
      sKeys.put("layout/ruku_activity_detail_0", com.lanletix.R.layout.ruku_activity_detail);
      sKeys.put("layout/ruku_activity_list_0", com.lanletix.R.layout.ruku_activity_list);
      sKeys.put("layout/ruku_cc_heat_bind_ice_0", com.lanletix.R.layout.ruku_cc_heat_bind_ice);
      sKeys.put("layout/ruku_cc_only_ice_0", com.lanletix.R.layout.ruku_cc_only_ice);
      sKeys.put("layout/ruku_cc_scan_ice_0", com.lanletix.R.layout.ruku_cc_scan_ice);
      sKeys.put("layout/ruku_cc_scan_rfid_0", com.lanletix.R.layout.ruku_cc_scan_rfid);
      sKeys.put("layout/ruku_dialog_ice_model_list_look_0", com.lanletix.R.layout.ruku_dialog_ice_model_list_look);
      sKeys.put("layout/ruku_frag_ice_0", com.lanletix.R.layout.ruku_frag_ice);
      sKeys.put("layout/ruku_frag_recycle_list_0", com.lanletix.R.layout.ruku_frag_recycle_list);
      sKeys.put("layout/ruku_frag_recycle_site_0", com.lanletix.R.layout.ruku_frag_recycle_site);
      sKeys.put("layout/ruku_frag_scan_rfid_0", com.lanletix.R.layout.ruku_frag_scan_rfid);
      sKeys.put("layout/ruku_frag_scan_wai_check_0", com.lanletix.R.layout.ruku_frag_scan_wai_check);
      sKeys.put("layout/ruku_frag_scan_weixiu_0", com.lanletix.R.layout.ruku_frag_scan_weixiu);
      sKeys.put("layout/ruku_head_device_list_0", com.lanletix.R.layout.ruku_head_device_list);
      sKeys.put("layout/ruku_header_scan_0", com.lanletix.R.layout.ruku_header_scan);
      sKeys.put("layout/ruku_header_scan_rfid_0", com.lanletix.R.layout.ruku_header_scan_rfid);
      sKeys.put("layout/ruku_item_group_device_list_0", com.lanletix.R.layout.ruku_item_group_device_list);
      sKeys.put("layout/ruku_item_list_0", com.lanletix.R.layout.ruku_item_list);
      sKeys.put("layout/ruku_item_rent_ice_num_look_0", com.lanletix.R.layout.ruku_item_rent_ice_num_look);
      sKeys.put("layout/rv_group_0", com.lanletix.R.layout.rv_group);
      sKeys.put("layout/rv_group_three_level_0", com.lanletix.R.layout.rv_group_three_level);
      sKeys.put("layout/rv_list_0", com.lanletix.R.layout.rv_list);
      sKeys.put("layout/rv_list_have_toolbar_0", com.lanletix.R.layout.rv_list_have_toolbar);
      sKeys.put("layout/rv_list_no_empty_0", com.lanletix.R.layout.rv_list_no_empty);
      sKeys.put("layout/scan_dispatch_child_barcode_0", com.lanletix.R.layout.scan_dispatch_child_barcode);
      sKeys.put("layout/scan_dispatch_header_device_title_0", com.lanletix.R.layout.scan_dispatch_header_device_title);
      sKeys.put("layout/scan_dispatch_header_ice_num_0", com.lanletix.R.layout.scan_dispatch_header_ice_num);
      sKeys.put("layout/scan_dispatch_header_model_count_0", com.lanletix.R.layout.scan_dispatch_header_model_count);
      sKeys.put("layout/scan_head_wei_xiu_ru_ku_0", com.lanletix.R.layout.scan_head_wei_xiu_ru_ku);
      sKeys.put("layout/search_activity_group_list_0", com.lanletix.R.layout.search_activity_group_list);
      sKeys.put("layout/search_group_head_box_bind_ice_0", com.lanletix.R.layout.search_group_head_box_bind_ice);
      sKeys.put("layout/search_group_head_huileng_0", com.lanletix.R.layout.search_group_head_huileng);
      sKeys.put("layout/search_group_head_xuleng_0", com.lanletix.R.layout.search_group_head_xuleng);
      sKeys.put("layout/search_group_head_yuleng_0", com.lanletix.R.layout.search_group_head_yuleng);
      sKeys.put("layout/search_group_item_box_bind_ice_0", com.lanletix.R.layout.search_group_item_box_bind_ice);
      sKeys.put("layout/search_group_item_huileng_0", com.lanletix.R.layout.search_group_item_huileng);
      sKeys.put("layout/search_group_item_xuleng_0", com.lanletix.R.layout.search_group_item_xuleng);
      sKeys.put("layout/search_group_item_yuleng_0", com.lanletix.R.layout.search_group_item_yuleng);
      sKeys.put("layout/ship_dispatch_list_activity_0", com.lanletix.R.layout.ship_dispatch_list_activity);
      sKeys.put("layout/ship_item_dispatch_0", com.lanletix.R.layout.ship_item_dispatch);
      sKeys.put("layout/ship_item_recycle_0", com.lanletix.R.layout.ship_item_recycle);
      sKeys.put("layout/ship_item_zu_ling_0", com.lanletix.R.layout.ship_item_zu_ling);
      sKeys.put("layout/ship_recycle_add_follow_record_activity_0", com.lanletix.R.layout.ship_recycle_add_follow_record_activity);
      sKeys.put("layout/ship_recycle_child_barcode_0", com.lanletix.R.layout.ship_recycle_child_barcode);
      sKeys.put("layout/ship_recycle_child_tab_device_0", com.lanletix.R.layout.ship_recycle_child_tab_device);
      sKeys.put("layout/ship_recycle_head_device_model_0", com.lanletix.R.layout.ship_recycle_head_device_model);
      sKeys.put("layout/ship_recycle_head_device_type_0", com.lanletix.R.layout.ship_recycle_head_device_type);
      sKeys.put("layout/ship_recycle_head_tab_device_0", com.lanletix.R.layout.ship_recycle_head_tab_device);
      sKeys.put("layout/ship_recycle_item_follow_record_0", com.lanletix.R.layout.ship_recycle_item_follow_record);
      sKeys.put("layout/ship_recycle_tab_device_fragment_0", com.lanletix.R.layout.ship_recycle_tab_device_fragment);
      sKeys.put("layout/ship_recycle_tab_follow_fragment_0", com.lanletix.R.layout.ship_recycle_tab_follow_fragment);
      sKeys.put("layout/ship_recycle_tab_info_fragment_0", com.lanletix.R.layout.ship_recycle_tab_info_fragment);
      sKeys.put("layout/swipe_refresh_list_0", com.lanletix.R.layout.swipe_refresh_list);
      sKeys.put("layout/swiperefresh_list_have_toolbar_0", com.lanletix.R.layout.swiperefresh_list_have_toolbar);
      sKeys.put("layout/ui_base_0", com.lanletix.R.layout.ui_base);
      sKeys.put("layout/viewpager_act_0", com.lanletix.R.layout.viewpager_act);
      sKeys.put("layout/viewstub_customer_role_main_0", com.lanletix.R.layout.viewstub_customer_role_main);
      sKeys.put("layout/zu_ling_foot_order_chu_ku_scan_0", com.lanletix.R.layout.zu_ling_foot_order_chu_ku_scan);
      sKeys.put("layout/zu_ling_head_order_chu_ku_scan_0", com.lanletix.R.layout.zu_ling_head_order_chu_ku_scan);
      sKeys.put("layout/zu_ling_order_detail_device_count_0", com.lanletix.R.layout.zu_ling_order_detail_device_count);
      // Last of 330 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      // zuling_detail_device_row_0 leads to R.layout.zuling_detail_device_row here and then to
      // internal id 330 in getDataBinder.
      sKeys.put("layout/zuling_detail_device_row_0", com.lanletix.R.layout.zuling_detail_device_row);
    }
  }

  /**
   * Maps integer binding ids to their key names.
   */
  private static class InnerBrLookup {
    /**
     * Holds binding variable ids 0 to 68 and their names, 69 entries, matching the capacity passed
     * to the SparseArray. Like InnerLayoutIdLookup, it is filled on first use, here the first
     * convertBrIdToString call. Keys are put in ascending order, so each put goes after the
     * previous key rather than being inserted into the middle of the SparseArray's sorted key
     * array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 maps to _all. Each later id is one more than the last, and the names run in character
      // order, which puts _all first and the uppercase-led suffixes before lowercase ones, as with
      // detaiVo before detailVo.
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
      // 46 maps to item, so convertBrIdToString(46) returns that string.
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
      // 68 is the highest id, so convertBrIdToString(69) returns null.
      sKeys.put(68, "useContactCompanyOb");
    }
  }
}
