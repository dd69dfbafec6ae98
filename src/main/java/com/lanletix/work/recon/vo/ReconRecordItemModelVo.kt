/*
 * Plain holder of a record item's device type, which may be null.
 */
package com.lanletix.work.recon.vo

/**
 * 盘点记录项的型号，记录按 type 分组显示
 */
class ReconRecordItemModelVo {
    var type: String? = null //设备类型
}
