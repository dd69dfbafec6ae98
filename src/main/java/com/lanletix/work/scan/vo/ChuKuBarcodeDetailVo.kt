/*
 * Holds the barcode details returned after an outbound scan. It extends the empty shared base, so
 * it can be passed wherever the inbound result type is accepted.
 */
package com.lanletix.work.scan.vo

/**
 * @describe 出库扫描之后返回的容器条码详细
 */
class ChuKuBarcodeDetailVo : I_ChuKuRuKuBarCodeVo() {
	// 设备类型
	var modelType: String? = null
	// 设备型号
	var model: String? = null
	var barCode: String? = null
	var rfid: String? = null
	/**
	 * Defaults to 0 when no equipment id is set.
	 */
	var equipId = 0
	var equipment: ZuLingChuKuBarCodeEquipmentVo? = null

	/**
	 * 设备的故障描述
	 */
	var deviceBrokenDesc: String? = null

	/**
	 * The text form lists modelType, model, barCode, equipId and deviceBrokenDesc only.
	 */
	override fun toString(): String {
		return "ChuKuBarcodeDetailVo(modelType=$modelType, model=$model, barCode=$barCode, equipId=$equipId, deviceBrokenDesc=$deviceBrokenDesc)"
	}
}
