/*
 * Holds one group of scan results and turns it into an Android Parcel and back. The group carries
 * ObservableInt counters, its scanned child items, its MC5 items and its heat and R barcode data.
 * A Parcel stores no field names, so writeToParcel and the private Parcel constructor must handle
 * the fields in exactly the same order. CREATOR is the entry point Android uses to rebuild a
 * group. Child items are written inline through ScanResultItemVO's own writeToParcel and read back
 * through its CREATOR, so the group's stored format contains the item format.
 */
package com.lanletix.work.scan.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableInt
import com.lanletix.work.scan.dto.Mc5ItemDto

class ScanResultGroupDto(
    /**
     * 型号
     */
    var modelType: String? = null,
    /**
     * 未扫码时的热封温度
     * */
    var rawHeatWenDuCode: String? = null,
    /**
     * 热封温度码是否可编辑 默认可编辑
     * */
    var rawHeatWenDuCodeIsEnabled: Boolean = true,

    var title: String? = null,
    var model: String? = null,

    /**
     * 应扫描物料数(等待出货物料)
     */
    var waitForOutAmount: Int = 1,

    /**
     * 应扫描物料数(等待出货物料)
     */
    var yingSaoMiaoOb: ObservableInt = ObservableInt(),

    /**
     * 已扫描物料数
     */
    var yiSaoMiaoOb: ObservableInt = ObservableInt(),

    /**
     * 未扫描物料数
     */
    var weiSaoMiaoOb: ObservableInt = ObservableInt(),

    /**
     * 组列表: 已扫最内层 ~ 热封
     */
    var heatOrRScannedNumOb: ObservableInt = ObservableInt(),

    /**
     * 扫描子项
     */
    var childList: MutableList<ScanResultItemVO> = mutableListOf(),

    /**
     * 热封条码
     */
    var heatBarCode: String? = null,

    /**
     * 热封型号
     */
    var heatModel: String? = null,

    var heatEquipId: Int = 0,

    /**
     * MC5 总数
     */
    var totalMc5NumOb: ObservableInt = ObservableInt(),

    /**
     * MC5
     */
    var mc5ItemList: ArrayList<Mc5ItemDto> = arrayListOf(),
    /**
     * r条码
     * */
    var rBarCode: String? = null,
    /**
     * R 型号
     * */
    var rModel: String? = null,
    /**
     * R 设备id
     * */
    var rEquipId: Int? = null,
    /**
     * 在分组列表中的位置
     * */
    var groupPosition: Int = 0,
    /**
     *R 温度码
     */
    var rWenDuCode: String? = null,
    /**
     * 热封温度码
     */
    var heatWenDuCode: String? = null,
    /**
     * 需要冰袋数
     */
    var needIceAmount: Int = 0,
    /**
     * 好蛋或坏蛋 默认true-->好蛋  false-->坏单
     * */
    var goodOrBadTitle: Boolean = true
) : Parcelable {

    /**
     * Starts from the primary constructor with all defaults, then overwrites each field in the
     * order writeToParcel wrote them. A field added to writeToParcel must be read here at the same
     * position, or every later read takes the wrong bytes.
     */
    private constructor(parcel: Parcel) : this() {
        modelType = parcel.readString()
        rawHeatWenDuCode = parcel.readString()
        // Booleans travel as an int, 1 for true and 0 for false. On reading, any nonzero value
        // counts as true.
        rawHeatWenDuCodeIsEnabled = parcel.readInt() != 0
        title = parcel.readString()
        model = parcel.readString()
        waitForOutAmount = parcel.readInt()
        // The ObservableInt counters are written with writeParcelable, which records their type.
        // They are read back with this class's loader so that type can be resolved.
        yingSaoMiaoOb = parcel.readParcelable(ScanResultGroupDto::class.java.classLoader)
        yiSaoMiaoOb = parcel.readParcelable(ScanResultGroupDto::class.java.classLoader)
        weiSaoMiaoOb = parcel.readParcelable(ScanResultGroupDto::class.java.classLoader)
        heatOrRScannedNumOb = parcel.readParcelable(ScanResultGroupDto::class.java.classLoader)
        // Each list is stored as a count, then each element's fields back to back, with no type
        // header. For example, two children write 2 and then both children, so this loop reads
        // exactly that many through the item CREATOR.
        val childListSize = parcel.readInt()
        childList = mutableListOf()
        for (i in 0 until childListSize) {
            childList += ScanResultItemVO.CREATOR.createFromParcel(parcel)
        }
        heatBarCode = parcel.readString()
        heatModel = parcel.readString()
        heatEquipId = parcel.readInt()
        totalMc5NumOb = parcel.readParcelable(ScanResultGroupDto::class.java.classLoader)
        // The MC5 list uses the same count-then-elements layout, with Mc5ItemDto.CREATOR reading
        // each element.
        val mc5ItemListSize = parcel.readInt()
        mc5ItemList = arrayListOf()
        for (i in 0 until mc5ItemListSize) {
            mc5ItemList += Mc5ItemDto.CREATOR.createFromParcel(parcel)
        }
        rBarCode = parcel.readString()
        rModel = parcel.readString()
        // A nullable Int is stored with a presence flag. Null writes a single 0, while 7 writes 1
        // and then 7, so the second int is read only when the flag is nonzero.
        rEquipId = if (parcel.readInt() != 0) {
            parcel.readInt()
        } else {
            null
        }
        groupPosition = parcel.readInt()
        rWenDuCode = parcel.readString()
        heatWenDuCode = parcel.readString()
        needIceAmount = parcel.readInt()
        goodOrBadTitle = parcel.readInt() != 0
    }

    /**
     * The order of writes here is the stored format shared with the Parcel constructor, so the two
     * must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelType)
        parcel.writeString(rawHeatWenDuCode)
        parcel.writeInt(if (rawHeatWenDuCodeIsEnabled) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(model)
        parcel.writeInt(waitForOutAmount)
        parcel.writeParcelable(yingSaoMiaoOb, flags)
        parcel.writeParcelable(yiSaoMiaoOb, flags)
        parcel.writeParcelable(weiSaoMiaoOb, flags)
        parcel.writeParcelable(heatOrRScannedNumOb, flags)
        // The size is written before the elements so the reader knows how many items to rebuild.
        // An empty list writes only 0.
        parcel.writeInt(childList.size)
        childList.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(heatBarCode)
        parcel.writeString(heatModel)
        parcel.writeInt(heatEquipId)
        parcel.writeParcelable(totalMc5NumOb, flags)
        parcel.writeInt(mc5ItemList.size)
        mc5ItemList.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(rBarCode)
        parcel.writeString(rModel)
        // Writes the presence flag first and the value only when it exists. This matches the
        // two-step read of rEquipId in the constructor.
        parcel.writeInt(rEquipId?.let { 1 } ?: 0)
        rEquipId?.also {
            parcel.writeInt(it)
        }
        parcel.writeInt(groupPosition)
        parcel.writeString(rWenDuCode)
        parcel.writeString(heatWenDuCode)
        parcel.writeInt(needIceAmount)
        parcel.writeInt(if (goodOrBadTitle) 1 else 0)
    }

    /**
     * Returns 0, so no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<ScanResultGroupDto> {
        override fun createFromParcel(parcel: Parcel): ScanResultGroupDto {
            return ScanResultGroupDto(parcel)
        }

        /**
         * Returns an array of nulls of the requested length for the caller to fill.
         */
        override fun newArray(size: Int): Array<ScanResultGroupDto?> {
            return arrayOfNulls(size)
        }
    }

}
