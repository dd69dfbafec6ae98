/*
 * Holds one dispatch waybill's detail as a Parcelable, plus display strings derived from its site
 * objects and its departure timestamp. The body properties build their text on first read and
 * cache it in their backing field, so they reflect the site and time values present at that
 * moment. shipStartTime and timeDateString also copy their result into the constructor fields
 * __shipStartTime and data_timeDateString. Parcelize writes only primary-constructor values, so
 * after unparcelling the cached body properties start as null and are rebuilt on first read.
 */
package com.lanletix.work.ship.vo

import android.os.Parcelable
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.R
import com.lanletix.tools.StrUtils
import com.lanletix.work.recycle.vo.RecycleDetailContactVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.recycle.vo.RecycleItemCqSiteVO
import java.util.Date
import kotlinx.android.parcel.Parcelize
import timber.log.Timber

/**
 * 配载底单详情vo
 */
@Parcelize
data class DispatchWaybillDetailVo(
    var sn:String?=null,
    var type:String?=null, /**类型*/
    var id:Int=0,
    var orderId:Int=0, //订单id
    var customerName:String?=null, //客户名称
    var rentCompName:String?=null, //服务商名称
    var status:String?=null, //状态
    var orderSn:String?=null, //订单号
    var toCompName:String?=null, //收件人公司
    var toSite: ShipmentToAddressVO?=null, //收件人地址
    var toContactPerson: RecycleDetailContactVO?=null,
    var fromContactPerson: RecycleDetailContactVO?=null,
    var depaturedAt:Long=0, //发货日期
    var arrivedAt:Long=0, //签收日期
    var items:ArrayList<RecycleDeviceItemInfoVO>?=null,
    var carrierName:String?=null, //承运商
    var carrierShipNo:String?=null, //承运单号
    var fromCompName:String?=null, //发件人公司名称
    var cpName:String?=null, //收件单位名称
    var cpId:Int=0, //收件单位id
    var fromSite: RecycleItemCqSiteVO?=null,
    /**
     * 从哪个界面过来的 flag
     */
    var fromPageFlag:Int=1,
    var data_timeDateString:String?=null, //日期字符串
    var __shipStartTime:String?=null, /**发货时间*/
    var isShowLookFollowRecordBtn:Boolean=true)
    : Parcelable {

    /**
     * 收件地址文本, 首次读取时生成并缓存
     */
    var toSiteText:String?=null
        get() {
            // A null field means the text is not built yet; once set, even to "", it is returned
            // unchanged, so later changes to toSite are ignored unless this property is set back
            // to null.
            if (field==null){
                // Without a site the cached text is an empty string rather than null.
                field=if (toSite!=null){
                    StrUtils.getCompleteAddress(
                        toSite!!.province,
                        toSite!!.city,
                        toSite!!.county,
                        toSite!!.street,
                        toSite!!.address
                    );
                }else{
                    ""
                }
            }
            return field;
        }

    /**
     * 获取完整的发货地址
     */
    fun getFromAddressDetail(): String {
        var sb=StringBuilder();
        // Parts are joined with single spaces and null parts are skipped, e.g. province "P", city
        // null, county "C" gives "P C"; with no fromSite the result is "".
        fromSite?.let {
            if (it.province!=null){
                sb.append(it.province);
            }
            if (it.city!=null){
                sb.append(" ").append(it.city);
            }
            if (it.county!=null){
                sb.append(" ").append(it.county);
            }
            if (it.street!=null){
                sb.append(" ").append(it.street);
            }
            if (it.address!=null){
                sb.append(" ").append(it.address);
            }
        }
        return sb.toString();
    }

    /**
     * 获取完整的收货地址
     */
    fun getToAddressDetail(): String {
        var sb=StringBuilder();
        // Uses the same joining rule as getFromAddressDetail, applied to toSite and rebuilt on
        // every call rather than cached.
        toSite?.let {
            if (it.province!=null){
                sb.append(it.province);
            }
            if (it.city!=null){
                sb.append(" ").append(it.city);
            }
            if (it.county!=null){
                sb.append(" ").append(it.county);
            }
            if (it.street!=null){
                sb.append(" ").append(it.street);
            }
            if (it.address!=null){
                sb.append(" ").append(it.address);
            }
        }
        return sb.toString();
    }

    /**
     * 获取发货日期
     */
    var shipStartTime:String?=null
        get() {
            if (field==null){
                // depaturedAt is read as epoch milliseconds, so the default 0 formats as the epoch
                // instant.
                field= TimeUtils.date2String(Date(depaturedAt));
                // Copies the value into the constructor field so it is written when the object is
                // parcelled.
                __shipStartTime=field;
            }
            return field;
        }

    /**
     * 获取日期字符串
     */
    var timeDateString:String?=null
        get() {
            if (field==null){
                // The formatted departure date fills the resource string's format argument, and
                // the result is kept in the constructor field so it survives parcelling.
                data_timeDateString=StringUtils.getString(R.string.k453
                ,TimeUtils.date2String(Date(depaturedAt)));
                Timber.d("创建日期了....1111.....=%s",data_timeDateString);
                field=data_timeDateString;
            }
            return field;
        }
}
