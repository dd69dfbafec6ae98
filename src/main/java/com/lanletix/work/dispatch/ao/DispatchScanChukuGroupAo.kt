/*
 * Holds the scan-out grouping for one device kind as a tree that can be passed through a Parcel: a
 * group holds per-model groups, and each model group holds its scanned barcode entries. Each level
 * writes its fields in a fixed order and reads them back in the same order in its private Parcel
 * constructor. Lists are written as a count followed by each element. Nullable Int fields are
 * written as a 0/1 presence flag, followed by the value only when the flag is 1.
 */
package com.lanletix.work.dispatch.ao

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.work.base.binding.ObservableNumInt

/**
 * Top level of the tree, with one ModelCgAo per model in modelCgList.
 */
class DispatchScanChukuGroupAo(
        //每种状态的总需绑定量
        var totalDeviceNeedBindNum: Int = 0,
        //设备种类标识
        var deviceTypeEnum: String? = null,
        //每个型号的分组
        var modelCgList: ArrayList<ModelCgAo> = ArrayList()

) : Parcelable {

    /**
     * Must read exactly what writeToParcel writes, in the same order: need-bind count, device
     * kind, list count, then that many ModelCgAo entries.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt() ,
            parcel.readString() ,
            ArrayList(parcel.readInt().let { arrayListSize ->
                val arrayList = ArrayList<ModelCgAo>(arrayListSize)
                // A count of 0 gives an empty list. Each pass reads one whole ModelCgAo, so
                // entries come back in their written order.
                for (i in 0 until arrayListSize) {
                    arrayList +=
                            ModelCgAo.CREATOR.createFromParcel(parcel)
                }
                arrayList
            })
    )

    override fun writeToParcel(parcel: Parcel , flags: Int) {
        parcel.writeInt(totalDeviceNeedBindNum)
        parcel.writeString(deviceTypeEnum)
        // The count must come before the elements so the constructor knows how many to read.
        parcel.writeInt(modelCgList.size)
        modelCgList.forEach { it.writeToParcel(parcel ,0) }
    }

    override fun describeContents() : Int {
        return 0
    }

    /**
     * Android looks for a static field named CREATOR to rebuild this type. The companion object
     * named CREATOR provides that.
     */
    companion object CREATOR : Parcelable.Creator<DispatchScanChukuGroupAo> {
        override fun createFromParcel(parcel: Parcel) : DispatchScanChukuGroupAo {
            return DispatchScanChukuGroupAo(parcel)
        }

        override fun newArray(size: Int) : Array<DispatchScanChukuGroupAo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One model's group. The noScanNum getter subtracts the scanned count from modelNeedScanNum
     * and clamps at 0. For example, need 5 with 3 scanned gives 2, and need 5 with 7 scanned gives
     * 0.
     */
    class ModelCgAo(
            var cg_h_type: Int = 0,
            //型号名称
            var modelName: String? = null,
            //设备种类标识 主机或者动力包
            var deviceTypeEnum: String? = null,
            //每一个型号需扫的 不能更改的几个
            var modelNeedScanNum: Int = 0,
            //已扫描条码列表 包含已保存/未保存
            var barcodeCcList: ArrayList<ModelCgAo.BarcodeCcAo> = ArrayList(),
            //主机关联的冰熊id
            var iceEquipId: Int? = null,
            var iceSelectNumOb:ObservableNumInt = ObservableNumInt()
    ) : Parcelable {
        /**
         * The read order is type int, name, device kind, need count, barcode count and entries,
         * presence flag with optional ice id, then the iceSelectNumOb parcelable.
         */
        private constructor(parcel : Parcel) : this(
                parcel.readInt() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readInt() ,
                ArrayList(parcel.readInt().let { arrayListSize ->
                    val arrayList = ArrayList<BarcodeCcAo>(arrayListSize)
                    for (i in 0 until arrayListSize) { arrayList += BarcodeCcAo
                            .createFromParcel(parcel) }
                    arrayList
                }) ,
                if (parcel.readInt() != 0) {
                    // Reached only when the presence flag read just before is non-zero.
                    parcel.readInt()
                } else {
                    null
                } ,
                parcel.readParcelable(ModelCgAo::class.java.classLoader)!!
        )

        //此种型号还需扫的条码数，不小于0
        val noScanNum
            get() = (modelNeedScanNum - barcodeCcList.size)
                .let { if (it < 1) 0 else it }

        override fun writeToParcel(parcel: Parcel , flags: Int) {
            parcel.writeInt(cg_h_type)
            parcel.writeString(modelName)
            parcel.writeString(deviceTypeEnum)
            parcel.writeInt(modelNeedScanNum)
            parcel.writeInt(barcodeCcList.size)
            barcodeCcList.forEach { it.writeToParcel(parcel , 0) }
            // A null id writes a single 0. An id of 42 writes 1 and then 42, which the constructor
            // decodes back to 42.
            if (iceEquipId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(iceEquipId!!)
            }
            // The constructor reads this back with a non-null assertion, so a null read here
            // throws.
            parcel.writeParcelable(iceSelectNumOb ,flags)
        }

        override fun describeContents() : Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ModelCgAo> {
            override fun createFromParcel(parcel: Parcel) : ModelCgAo {
                return ModelCgAo(parcel)
            }

            override fun newArray(size: Int) : Array<ModelCgAo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * One scanned barcode. Entries in barcodeCcList count toward the model's scanned total in
         * noScanNum, whether saved or not.
         */
        class BarcodeCcAo(
                //出库设备记录id
                var equipId: Int? = null,
                //条码
                var barcode: String? = null,
                //颜色
                var color: String? = null,
                //设备状态 作备注
                var stateEnum: String? = null
        ) : Parcelable {
            /**
             * The read order is presence flag with optional equipId, then barcode, color and
             * state.
             */
            private constructor(parcel: Parcel) : this(
                    if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    } ,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString()
            )

            override fun writeToParcel(parcel: Parcel , flags: Int) {
                // Uses the same 0/1 presence-flag encoding as iceEquipId.
                if (equipId == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(equipId!!)
                }
                parcel.writeString(barcode)
                parcel.writeString(color)
                parcel.writeString(stateEnum)
            }

            override fun describeContents() : Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<BarcodeCcAo> {
                override fun createFromParcel(parcel: Parcel) : BarcodeCcAo {
                    return BarcodeCcAo(parcel)
                }

                override fun newArray(size: Int) : Array<BarcodeCcAo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
