/*
 * Carries the state of an outbound scan between screens as an Android Parcelable: the target
 * warehouse and address, company and org ids, order id and number, and three parallel groups named
 * ice, heat and r. Each group has a nullable raw list of ScanResultGroupDto, a non-null scanned
 * list, a needed count and a completed count. Parceling is written by hand: writeToParcel emits
 * every constructor property in declaration order, and the private Parcel constructor reads them
 * back by position in that same order, so the two must change together. equals and hashCode cover
 * all those properties, while toString prints only the warehouse number and six of the counts.
 */
package com.lanletix.work.dispatch.dto

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import kotlinx.parcelize.parcelableCreator

//出库扫描对象
data class DeviceDetailScanDto (
        //收货地址
        var shouHuoDefaultAddress: AddressItemVo? = null,
        //出库仓库编号
        var whNo: String? = null,
        var wareHouseVo: WarehouseItemVO? = null,
        var firstZhuiSuRuKuWhNo: String? = null,
        var compId: Int = 0,
        var orgId: Int = 0,
        var zuLingChuKuList: ArrayList<ScanResultGroupDto>? = null,
        var ice_RawGroupList: ArrayList<ScanResultGroupDto>? = null,
        var heat_RawGroupList: ArrayList<ScanResultGroupDto>? = null,
        var r_RawGroupList: ArrayList<ScanResultGroupDto>? = null,

        var order_id: Int = 0,
        var order_sn: String? = null,
        var ice_ScannedGroupList: ArrayList<ScanResultGroupDto> = arrayListOf(),
        var heat_ScannedGroupList: ArrayList<ScanResultGroupDto> = arrayListOf(),
        var r_ScannedGroupList: ArrayList<ScanResultGroupDto> = arrayListOf(),
        var ice_NeedNum: Int = 0,
        var ice_YetCompleteNum: Int = 0,
        var heat_NeedNum: Int = 0,
        var heat_YetCompleteNum: Int = 0,
        var r_NeedNum: Int = 0,
        var r_mc5_NeedNum: Int = 0,
        var r_YetCompleteNum: Int = 0,

        var fromPageToPdaScanActivity:String? = null,
        var from_to_NewMakeOrderActivity:String? = null,
        var zuLingOrderItemVo: ZuLingOrderListItemVo? = null,

        var showContinueHireBtnInSuccessPage:Boolean =false,

        var showedDeviceGroupNoCountNum:Boolean =false,
        var continueOutStockRefreshNum:Boolean =false,

        var haveOrderNo: Boolean = true

): Parcelable {
    // Companion members are shared by every instance and do not travel inside the parcel.
    companion object {
        /**
         * A mutable shared value starting at 99; because it is a var, assigning it anywhere
         * changes it for every reader, and neither writeToParcel nor the Parcel constructor
         * touches it.
         */
        var request_code_pda_scan: Int = 99

        @JvmField
        val CREATOR: Parcelable.Creator<DeviceDetailScanDto> = object : Parcelable.Creator<DeviceDetailScanDto> {
            // Delegates to the private constructor, which consumes the parcel from its current
            // read position onward.
            override fun createFromParcel(`in`: Parcel): DeviceDetailScanDto = DeviceDetailScanDto(`in`)
            // Returns an array of the requested length filled with nulls, as the
            // Parcelable.Creator contract expects.
            override fun newArray(size: Int): Array<DeviceDetailScanDto?> = arrayOfNulls(size)
        }
    }

    // Leaves out the address, warehouse object, lists, order fields, page strings, flags and
    // r_mc5_NeedNum, and always prints pageFrom as an empty literal, so two objects differing only
    // in those fields log identically.
    override fun toString(): String {
        return "DeviceDetailScanDto( " +
                "pageFrom='', " +
                "whNo=$whNo, " +
                "ice_NeedNum=$ice_NeedNum, " +
                "ice_YetCompleteNum=$ice_YetCompleteNum, " +
                "heat_NeedNum=$heat_NeedNum, " +
                "heat_YetCompleteNum=$heat_YetCompleteNum," +
                "r_NeedNum=$r_NeedNum, " +
                "r_YetCompleteNum=$r_YetCompleteNum)"
    }

    //按 writeToParcel 的写入顺序读取
    private constructor(`in`: Parcel) : this(
            (`in`.readInt() != 0).let { if (it) parcelableCreator<AddressItemVo>().createFromParcel(`in`) else null },
            `in`.readString(),
            (`in`.readInt() != 0).let { if (it) WarehouseItemVO.CREATOR.createFromParcel(`in`) else null },
            `in`.readString(),
            `in`.readInt(),
            `in`.readInt(),
            (`in`.readInt() != 0).let {
                // Nullable lists are framed as a presence flag, then a size, then that many group
                // records; a null list was written as a single 0 and reads back as null, while a
                // two-group list was written as 1, 2, group, group.
                if (it) {
                    val size: Int = `in`.readInt()
                    // The size serves as both the initial capacity and the repeat count, so a size
                    // that disagrees with the records that follow shifts every later read.
                    ArrayList<ScanResultGroupDto>(size).apply {
                        repeat(size) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                    }
                } else {
                    // Null and empty stay distinct: an empty list was written as 1 then 0 and
                    // reads back as an empty list, not null.
                    null
                }
            },
            (`in`.readInt() != 0).let {
                // Same framing, for ice_RawGroupList, the second list parameter.
                if (it) {
                    val size: Int = `in`.readInt()
                    ArrayList<ScanResultGroupDto>(size).apply {
                        repeat(size) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                    }
                } else {
                    null
                }
            },
            (`in`.readInt() != 0).let {
                // Same framing, for heat_RawGroupList.
                if (it) {
                    val size: Int = `in`.readInt()
                    ArrayList<ScanResultGroupDto>(size).apply {
                        repeat(size) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                    }
                } else {
                    null
                }
            },
            (`in`.readInt() != 0).let {
                // Same framing, for r_RawGroupList, the last nullable list.
                if (it) {
                    val size: Int = `in`.readInt()
                    ArrayList<ScanResultGroupDto>(size).apply {
                        repeat(size) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                    }
                } else {
                    null
                }
            },
            `in`.readInt(),
            `in`.readString(),
            (`in`.readInt().let {
                // The scanned lists cannot be null, so they carry no presence flag: the first int
                // is the element count itself, and a count of 0 yields an empty list.
                ArrayList<ScanResultGroupDto>(it).apply {
                    repeat(it) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                }
            }),
            (`in`.readInt().let {
                // heat_ScannedGroupList, read the same way as the ice list before it.
                ArrayList<ScanResultGroupDto>(it).apply {
                    repeat(it) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                }
            }),
            (`in`.readInt().let {
                // r_ScannedGroupList; after it come the seven counts in the order ice need, ice
                // complete, heat need, heat complete, r need, r_mc5 need, r complete, then the two
                // page strings.
                ArrayList<ScanResultGroupDto>(it).apply {
                    repeat(it) { add(ScanResultGroupDto.CREATOR.createFromParcel(`in`)) }
                }
            }),
            `in`.readInt(),
            `in`.readInt(),
            `in`.readInt(),
            `in`.readInt(),
            `in`.readInt(),
            `in`.readInt(),
            `in`.readInt(),
            `in`.readString(),
            `in`.readString(),
            (`in`.readInt() != 0).let {
                // Presence flag for zuLingOrderItemVo; each of the four booleans after it reads
                // any non-zero int as true.
                if (it) ZuLingOrderListItemVo.CREATOR.createFromParcel(`in`) else null
            },
            `in`.readInt() != 0,
            `in`.readInt() != 0,
            `in`.readInt() != 0,
            `in`.readInt() != 0
    )

    // Zero means the parcel holds no file descriptors needing special handling.
    override fun describeContents(): Int = 0

    // Writes in exactly the order the private constructor reads, so adding, removing or reordering
    // a property means editing both methods in step. The flags argument is not consulted, and
    // nested objects are written with flags 0.
    override fun writeToParcel(outDest: Parcel, flags: Int) {
        outDest.apply {
            // also returns the non-null address, so the elvis branch writes 0 only when the
            // address is null; the flag 1 comes before the address's own fields.
            shouHuoDefaultAddress?.also { address ->
                writeInt(1)
                address.writeToParcel(this@apply, 0)
            } ?:writeInt(0)

            // writeString accepts null, so whNo needs no presence flag and readString restores the
            // null.
            writeString(whNo)
            // Same flag-then-object framing as the address, read back through
            // WarehouseItemVO.CREATOR.
            wareHouseVo?.also {
                writeInt(1)
                it.writeToParcel(this@apply, 0)
            } ?:writeInt(0)

            writeString(firstZhuiSuRuKuWhNo)
            writeInt(compId)
            writeInt(orgId)

            // The let block ends in forEach, which returns Unit rather than null, so the elvis
            // writes 0 only when the list itself is null; a three-group list writes 1, 3, then
            // three records.
            zuLingChuKuList?.let { row ->
                writeInt(1)
                writeInt(row.size)
                row.forEach {
                    run {
                        it.writeToParcel(this@apply, 0)
                    }
                }
            } ?:writeInt(0)

            // Must stay after zuLingChuKuList and before heat_RawGroupList, because the reader
            // takes the four nullable lists strictly by position.
            ice_RawGroupList?.let { row ->
                writeInt(1)
                writeInt(row.size)
                row.forEach { it.writeToParcel(this@apply, 0) }
            } ?:writeInt(0)

            heat_RawGroupList?.let { row ->
                writeInt(1)
                writeInt(row.size)
                row.forEach { it.writeToParcel(this@apply, 0) }
            } ?:writeInt(0)

            r_RawGroupList?.let { row ->
                writeInt(1)
                writeInt(row.size)
                row.forEach { it.writeToParcel(this@apply, 0) }
            } ?:writeInt(0)

            // order_id and order_sn sit between the raw lists and the scanned lists in the stream.
            writeInt(order_id)
            writeString(order_sn)

            // Each scanned list is written as a bare count followed by its records, with no
            // presence flag.
            writeInt(ice_ScannedGroupList.size)
            ice_ScannedGroupList.forEach { it.writeToParcel(this@apply, 0) }
            writeInt(heat_ScannedGroupList.size)
            heat_ScannedGroupList.forEach { it.writeToParcel(this@apply, 0) }
            writeInt(r_ScannedGroupList.size)
            r_ScannedGroupList.forEach { it.writeToParcel(this@apply, 0) }

            // All seven counts are plain ints, so swapping two of these lines would not fail; the
            // values would silently land in the wrong properties on read.
            writeInt(ice_NeedNum)
            writeInt(ice_YetCompleteNum)
            writeInt(heat_NeedNum)
            writeInt(heat_YetCompleteNum)
            writeInt(r_NeedNum)
            writeInt(r_mc5_NeedNum)
            writeInt(r_YetCompleteNum)
            writeString(fromPageToPdaScanActivity)
            writeString(from_to_NewMakeOrderActivity)
            // Written with a 1 flag only when present, matching the flag check the reader makes
            // before ZuLingOrderListItemVo.CREATOR.
            zuLingOrderItemVo?.let {
                run {
                    writeInt(1)
                    it.writeToParcel(this@apply, 0)
                }
            } ?:writeInt(0)

            // Booleans are encoded as 1 or 0 and the reader compares against 0, so they
            // round-trip; the default haveOrderNo of true writes 1.
            writeInt(if (showContinueHireBtnInSuccessPage) 1 else 0)
            writeInt(if (showedDeviceGroupNoCountNum) 1 else 0)
            writeInt(if (continueOutStockRefreshNum) 1 else 0)
            writeInt(if (haveOrderNo) 1 else 0)
        }


    }

    // Checks every constructor property, giving the same answers a generated data-class equals
    // would; lists compare element by element in order, and a null list never equals an empty one.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceDetailScanDto) return false

        if (shouHuoDefaultAddress != other.shouHuoDefaultAddress) return false
        if (whNo != other.whNo) return false
        if (wareHouseVo != other.wareHouseVo) return false
        if (firstZhuiSuRuKuWhNo != other.firstZhuiSuRuKuWhNo) return false
        if (compId != other.compId) return false
        if (orgId != other.orgId) return false
        if (zuLingChuKuList != other.zuLingChuKuList) return false
        if (ice_RawGroupList != other.ice_RawGroupList) return false
        if (heat_RawGroupList != other.heat_RawGroupList) return false
        if (r_RawGroupList != other.r_RawGroupList) return false
        if (order_id != other.order_id) return false
        if (order_sn != other.order_sn) return false
        if (ice_ScannedGroupList != other.ice_ScannedGroupList) return false
        if (heat_ScannedGroupList != other.heat_ScannedGroupList) return false
        if (r_ScannedGroupList != other.r_ScannedGroupList) return false
        if (ice_NeedNum != other.ice_NeedNum) return false
        if (ice_YetCompleteNum != other.ice_YetCompleteNum) return false
        if (heat_NeedNum != other.heat_NeedNum) return false
        if (heat_YetCompleteNum != other.heat_YetCompleteNum) return false
        if (r_NeedNum != other.r_NeedNum) return false
        if (r_mc5_NeedNum != other.r_mc5_NeedNum) return false
        if (r_YetCompleteNum != other.r_YetCompleteNum) return false
        if (fromPageToPdaScanActivity != other.fromPageToPdaScanActivity) return false
        if (from_to_NewMakeOrderActivity != other.from_to_NewMakeOrderActivity) return false
        if (zuLingOrderItemVo != other.zuLingOrderItemVo) return false
        if (showContinueHireBtnInSuccessPage != other.showContinueHireBtnInSuccessPage) return false
        if (showedDeviceGroupNoCountNum != other.showedDeviceGroupNoCountNum) return false
        if (continueOutStockRefreshNum != other.continueOutStockRefreshNum) return false
        if (haveOrderNo != other.haveOrderNo) return false

        return true
    }

    // Chains the same properties as equals with a multiply-by-31 step, mapping null to 0 and
    // booleans to 1 or 0, so equal objects get equal hashes. Every property is a var, so changing
    // one after the object is placed in a hash-based collection changes its hash and the
    // collection can no longer find it.
    override fun hashCode(): Int {
        // With a null address and a null whNo, result is 0 here and still 31 * 0 + 0 = 0 after the
        // next line.
        var result = shouHuoDefaultAddress?.hashCode() ?: 0
        result = 31 * result + (whNo?.hashCode() ?: 0)
        result = 31 * result + (wareHouseVo?.hashCode() ?: 0)
        result = 31 * result + (firstZhuiSuRuKuWhNo?.hashCode() ?: 0)
        result = 31 * result + compId
        result = 31 * result + orgId
        result = 31 * result + (zuLingChuKuList?.hashCode() ?: 0)
        result = 31 * result + (ice_RawGroupList?.hashCode() ?: 0)
        result = 31 * result + (heat_RawGroupList?.hashCode() ?: 0)
        result = 31 * result + (r_RawGroupList?.hashCode() ?: 0)
        result = 31 * result + order_id
        result = 31 * result + (order_sn?.hashCode() ?: 0)
        // The scanned lists are hashed directly without a null check; by the List contract an
        // empty list contributes 1, not 0.
        result = 31 * result + ice_ScannedGroupList.hashCode()
        result = 31 * result + heat_ScannedGroupList.hashCode()
        result = 31 * result + r_ScannedGroupList.hashCode()
        result = 31 * result + ice_NeedNum
        result = 31 * result + ice_YetCompleteNum
        result = 31 * result + heat_NeedNum
        result = 31 * result + heat_YetCompleteNum
        result = 31 * result + r_NeedNum
        result = 31 * result + r_mc5_NeedNum
        result = 31 * result + r_YetCompleteNum
        result = 31 * result + (fromPageToPdaScanActivity?.hashCode() ?: 0)
        result = 31 * result + (from_to_NewMakeOrderActivity?.hashCode() ?: 0)
        result = 31 * result + (zuLingOrderItemVo?.hashCode() ?: 0)
        result = 31 * result + (if (showContinueHireBtnInSuccessPage) 1 else 0)
        result = 31 * result + (if (showedDeviceGroupNoCountNum) 1 else 0)
        result = 31 * result + (if (continueOutStockRefreshNum) 1 else 0)
        result = 31 * result + (if (haveOrderNo) 1 else 0)
        return result
    }


}
