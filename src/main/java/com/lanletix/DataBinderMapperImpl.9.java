package com.lanletix;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module. The shown body holds only the nested table that turns a
 * layout root tag back into its layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps "layout/<name>_0" tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * 330 is the number of put calls below, so the map is sized for exactly this table. HashMap
     * rounds the requested capacity up to a power of two, here 512. With the default 0.75 load
     * factor it resizes only after 384 entries, so all 330 fit without a rehash. Adding more than
     * 54 entries still works but costs one resize during class initialization. Keep this number in
     * step with the entry count if the table changes. The field is final, but the map itself is
     * mutable, and nothing shown writes to it after the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);

    static {
      // This static block runs once, the first time InnerLayoutIdLookup is used, not when the
      // outer class loads. The JVM runs class initialization under a lock, so any thread that
      // reads sKeys afterwards sees all 330 entries. Concurrent reads then depend on no later put
      // calls. Each R.layout int is boxed to an Integer on insertion. A repeated key would
      // silently replace the earlier id, so every tag string must be unique. Entry order has no
      // effect on lookup, because HashMap does not keep insertion order.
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
      // The "layout/" prefix is separate from the name. A name that itself ends in "layout" gives
      // a key like "layout/base_error_layout_0", and the word appears twice.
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
      // The string must spell the resource name exactly as the R field does. The compiler checks
      // only the R reference, never the quoted key. If a layout is renamed, the R reference fails
      // to build until it is updated. A stale string compiles fine but no longer matches the tag.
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
      // A trailing digit inside the name stays in the key. For head_group_ice_ruku_complex_1 the
      // key ends in "_1_0": "_1" belongs to the name and "_0" is the added suffix. Parsing a key
      // back into a name must strip only the final "_0".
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
      // The key is spelled exactly like the resource name it maps to. A differently spelled tag is
      // not found here.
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
      // Names ending in a digit without an underscore, such as type6, give keys like
      // "..._type6_0". Only the final "_0" is the added suffix.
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
      // A short name like ui_base follows the same rule, giving "layout/ui_base_0".
      sKeys.put("layout/ui_base_0", com.lanletix.R.layout.ui_base);
      sKeys.put("layout/viewpager_act_0", com.lanletix.R.layout.viewpager_act);
      sKeys.put("layout/viewstub_customer_role_main_0", com.lanletix.R.layout.viewstub_customer_role_main);
      sKeys.put("layout/zu_ling_foot_order_chu_ku_scan_0", com.lanletix.R.layout.zu_ling_foot_order_chu_ku_scan);
      sKeys.put("layout/zu_ling_head_order_chu_ku_scan_0", com.lanletix.R.layout.zu_ling_head_order_chu_ku_scan);
      sKeys.put("layout/zu_ling_order_detail_device_count_0", com.lanletix.R.layout.zu_ling_order_detail_device_count);
      // This is the 330th and last entry, matching the initial capacity passed to the HashMap. A
      // new layout added to this table needs a new line here, in the same key form, and an updated
      // capacity.
      sKeys.put("layout/zuling_detail_device_row_0", com.lanletix.R.layout.zuling_detail_device_row);
    }
  }

}
