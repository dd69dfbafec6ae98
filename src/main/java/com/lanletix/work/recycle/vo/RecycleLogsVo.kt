/*
 * Holds one log entry of a recycle job, passed between components as a Parcelable: its text,
 * author, creation time, an image field and up to nine image URLs. The fifteen constructor fields
 * are written and read back in the same order. createTimeText is not parceled; it is derived from
 * createAt on first read. getImgList turns the URL slots into LocalMedia entries for the picture
 * library by passing each slot to createImgBean.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable

import com.blankj.utilcode.util.TimeUtils
import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList
import java.util.Date

class RecycleLogsVo(
    var content: String? = null,
    var userName: String? = null,
    var createAt: Long = 0L,
    var images: String? = null,
    var imgWidthHeight: Float = 0F,
    var __createTimeText: String? = null,
    var url0: String? = null,
    var url1: String? = null,
    var url2: String? = null,
    var url3: String? = null,
    var url4: String? = null,
    var url5: String? = null,
    var url6: String? = null,
    var url7: String? = null,
    var url8: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(userName)
        parcel.writeLong(createAt)
        parcel.writeString(images)
        parcel.writeFloat(imgWidthHeight)
        parcel.writeString(__createTimeText)
        parcel.writeString(url0)
        parcel.writeString(url1)
        parcel.writeString(url2)
        parcel.writeString(url3)
        parcel.writeString(url4)
        parcel.writeString(url5)
        parcel.writeString(url6)
        parcel.writeString(url7)
        parcel.writeString(url8)
    }

    override fun describeContents(): Int {
        return 0
    }

    var createTimeText: String? = null
        get() {
            // Cached after first access: a createAt below 1, including the default 0L, yields an
            // empty string. Otherwise the millisecond timestamp is formatted by TimeUtils with its
            // default pattern.
            if (field == null) field = if (createAt < 1) {
                ""
            } else {
                TimeUtils.date2String(Date(createAt))
            }
            return field
        }

    /**
     * Slots are visited from url0 to url8, so their order is kept and null slots are skipped. For
     * example, with url0 and url2 set and url1 null, the result has two entries, with url0's path
     * first. A new list is built on every call.
     */
    fun getImgList(): List<LocalMedia> {
        val urlList = ArrayList<LocalMedia>()
        createImgBean(url0, urlList)
        createImgBean(url1, urlList)
        createImgBean(url2, urlList)
        createImgBean(url3, urlList)
        createImgBean(url4, urlList)
        createImgBean(url5, urlList)
        createImgBean(url6, urlList)
        createImgBean(url7, urlList)
        createImgBean(url8, urlList)
        return urlList
    }

    private fun createImgBean(url: String?, urlList: ArrayList<LocalMedia>) {
        // Only null is filtered out; an empty string still produces an entry.
        url?.let {
            LocalMedia().apply {
                this.path = it
                urlList.add(this)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<RecycleLogsVo> {
        override fun createFromParcel(parcel: Parcel): RecycleLogsVo {
            return RecycleLogsVo(
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecycleLogsVo?> {
            return arrayOfNulls(size)
        }
    }

}
