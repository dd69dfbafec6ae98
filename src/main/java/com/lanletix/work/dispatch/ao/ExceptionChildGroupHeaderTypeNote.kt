package com.lanletix.work.dispatch.ao

/**
 * Source-only retention, so this annotation never reaches runtime reflection.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ExceptionChildGroupHeaderTypeNote() {
    companion object{
        val childGroup_header_type_has_device_and_model = 2  //概括组-显示  已扫描设备 和 扫描设备数目显示（设备型号）模块
        val childGroup_header_type_only_model = 3 //概括组-只显示 扫描设备数目显示（设备型号）模块
        val childGroup_header_type_has_should_scan = 4 //概括组-显示 计划派遣数量
    }
}
