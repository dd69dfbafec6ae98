/*
 * Models the SOP detail payload that Gson builds from JSON, where @SerializedName maps server keys
 * such as matchedModels, model, matchedModel, amount, color and id onto differently named
 * properties. The top-level object groups the SOP record, matched heat models, model-to-SOP links,
 * provinces, rental-car matches and the pre-cooling, cold-storage and return-cooling objects, each
 * holding a list of mode items. Most fields start as null, 0, 0.0 or false, so keys missing from
 * the payload keep those values. SopItemsVo alone is Parcelable, and its write and read paths must
 * handle its eighteen fields in the same order.
 */
package com.lanletix.work.rfid.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanletix.work.base.binding.ObservableNumInt

class SopDetailVo{
    var sop: SopVo? = null// sop实体
    /**
     * Gson reads the JSON key matchedModels into this property, so renaming the property does not
     * change the wire name.
     */
    @SerializedName(value = "matchedModels")
    var heatModelList: List<HeatModelItemVo>? =
        null  // 热柜实体
    var matchedModelSops: List<MatchedModelSopsVo>? = null
    var provinces: List<ProvincesVo>? = null
    var rentMatchedModels: List<RentHeatModelItemVo>? = null// 租赁车匹配热柜型号

    var yulengObj: YulengVo? = null// 预冷数据实体

    var xulengObj: XuengVo? = null// 蓄冷数据实体
    var huilengObj: HuilengVo? = null// 回冷数据实体


    /**
     * Its items use YulengCapItemVo with a required freeze time, while XuengVo and HuilengVo share
     * the WenduModeItemVo shape.
     */
    class YulengVo {
        var jobModeList: List<YulengCapItemVo>? = null

        var needEnvTr: String? = null
    }

    class XuengVo {
        var jobModeList: List<WenduModeItemVo>? = null
    }

    class HuilengVo {
        var jobModeList: List<WenduModeItemVo>? = null
    }


    class YulengCapItemVo{
        /**
         * Kotlin keeps the is prefix in the backing field name, so Gson expects the JSON key
         * isSupportChecked; the same holds for isBig, isInUsed and isGeneral.
         */
        var isSupportChecked = false
        var name: String? = null
        var mode: String? = null
        /**
         * 需要的制冷时间
         */
        var needFreezeTime: String? = null
    }

    class WenduModeItemVo{
        var mode: String? = null
        var rightCondition: String? = null
        var rightDistrict: String? = null
        var rightTime: String? = null
        var isBig = false
        var isSupportChecked = false
    }

    class HeatModelItemVo{
        var id = 0
        @SerializedName(value = "model")
        var heatModel: String? = null
        var trCode: String? = null
        @SerializedName(value = "matchedModel")
        var iceModel: String? = null
        /**
         * 冰量
         */
        @SerializedName(value = "amount")
        var iceAmount = 0
        var selectedNumOb = ObservableNumInt().setMaxValue(100).setMinValue(0)
    }

    class ProvincesVo {
        var id = 0
        var province: String? = null
    }

    class MatchedModelSopsVo {
        var id = 0
        var mmid = 0
        var sopItemId = 0
        var sopId = 0
        var purpose: String? = null
    }

    class RentHeatModelItemVo {
        var id = 0
        var trCode: String? = null
        var matchedModel: String? = null
        var model: String? = null
        /**
         *  哪个温区对应的为哪种颜色
         */
        @SerializedName(value = "color")
        var iceColor: String? = null
        var amount = 0
    }


    class SopVo {
        /**
         * Kept as a String although MatchedModelSopsVo.sopId is an Int; Gson's String adapter also
         * accepts a numeric JSON id.
         */
        @SerializedName(value = "id")
        var sopId: String? = null
        var name: String? = null
        var isInUsed = false
        var isGeneral = false
        var effectiveDate: Long = 0
        var createdAt: Long = 0
        var createdBy = 0
        var version: String? = null
        var docNo: String? = null
        var trCode: String? = null
        var step: String? = null
        var docUrl: String? = null
    }

    /**
     * Every constructor parameter has a default, so Kotlin also generates a no-argument
     * constructor alongside the full one used by Creator.
     */
    class SopItemsVo( var afterFrzHours : Double = 0.0,
                             var afterRfgHours : Double = 0.0,
                             var freezeHours : Double = 0.0,
                             var freezeTempMin : Double = 0.0,
                             var freezeTempMax : Double = 0.0,
                             var periodStart : String? = null,
                             var periodEnd : String? = null,
                             var fitArea : String? = null,
                     @SerializedName(value = "id")
                             var sopItemId : String? = null,
                     /**
                         预冷类型
                         freeze:蓄冷
                         afterFrz:回冷
                         refrige:预冷*/
                        var mode : String? = null,
                             var modelType : String? = null,
                             var refrigeHours : Double = 0.0,
                             /**
                                预冷温度下限*/
                             var refrigeTempMin : Double = 0.0,
                             var refrigeTempMax : Double = 0.0,
                             var sopId : String? = null,
                             var conditions : String? = null,
                             var frzNotes : String? = null,
                             /**
                                预冷备注*/
                             var rfgNotes : String? = null) :Parcelable{

        /**
         * Zero states that the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes five doubles, six strings, three doubles and four strings; createFromParcel must
         * read this exact sequence, or values shift into the wrong fields. writeString accepts
         * null, and readString returns it as null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(afterFrzHours)
            dest.writeDouble(afterRfgHours)
            dest.writeDouble(freezeHours)
            dest.writeDouble(freezeTempMin)
            dest.writeDouble(freezeTempMax)
            dest.writeString(periodStart)
            dest.writeString(periodEnd)
            dest.writeString(fitArea)
            dest.writeString(sopItemId)
            dest.writeString(mode)
            dest.writeString(modelType)
            dest.writeDouble(refrigeHours)
            dest.writeDouble(refrigeTempMin)
            dest.writeDouble(refrigeTempMax)
            dest.writeString(sopId)
            dest.writeString(conditions)
            dest.writeString(frzNotes)
            dest.writeString(rfgNotes)

        }

        class Creator : Parcelable.Creator<SopItemsVo> {
            override fun createFromParcel(parcel: Parcel): SopItemsVo {
                // Reads positionally into the constructor, so parameter order, read order and
                // write order must all match.
                return SopItemsVo(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<SopItemsVo?> {
                // The array starts filled with nulls for the caller to populate.
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SopItemsVo> = Creator()
        }


    }



}
