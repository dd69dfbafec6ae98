/*
 * Turns a parsed push message into navigation and reports its timing back to the server.
 * receivedMsg records when a message arrives. clickToChuanMsg parses the payload into the single
 * pending pushDataVo and calls doPushClickIntent. That method opens the detail screen for the
 * message type, clears the pending message and uploads the arrival and read times.
 */
package com.lanletix.push

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.igexin.sdk.PushManager
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.zuling.ZuLingOrderDetailActivity
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import timber.log.Timber

object PushIntentManager {

    private var pushDataVo: PushDataVo? = null
    /**
     * Arrival times keyed by message id; an entry is removed when its message is handled, and
     * entries for messages never handled stay.
     */
    private val msgReceiveTimeMap = hashMapOf<String, Long>()

    fun clickToChuanMsg(payload: ByteArray?, messageId: String?) {
        if (payload ==null || messageId == null){
            return
        }
        val gsonStr = String(payload)
        val vo = try {
            GsonUtils.fromJson(gsonStr, PushDataVo::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            // Malformed JSON is logged and the message is dropped, leaving any earlier pushDataVo
            // unchanged.
            null
        } ?: return
        vo.msgId = messageId
        pushDataVo = vo
        Timber .d("接收消息了...解析推送消息...6666666..pushDataVo=$pushDataVo")
        doPushClickIntent(2)
    }

    /** @param fromPage 2=点击传递的消息
    * */
    fun doPushClickIntent(fromPage: Int) {
        val act = ActivityUtils.getTopActivity()
        Timber .d("接收消息了..doPushClickIntent()..fromPage=$fromPage  pushDataVo=$pushDataVo  map=$msgReceiveTimeMap activity=$act")
        // Without a foreground activity the pending message is kept for a later call.
        if (act == null || pushDataVo == null){
            return
        }
        val msgId = pushDataVo!!.msgId ?: ""
        // Null when no arrival was recorded for this id; a null msgId is looked up as the empty
        // string.
        val readAt = msgReceiveTimeMap[msgId]
        msgReceiveTimeMap.remove(msgId)

        val id = pushDataVo!!.id
        // Any type other than 1, 2 or 3 opens nothing, but the message is still cleared and
        // reported.
        when(pushDataVo!!.type){
            1 -> {
                DispatchItemVo().apply { this.id = id }
                        .let { DispatchOrderDetailActivity.openActivity(id) }
            }
            2 -> {
                ZuLingOrderListItemVo().apply { this.id = id }
                        .apply { this.sn = pushDataVo!!.sn }
                        .let { ZuLingOrderDetailActivity.openActivity(act, it) }
            }
            3 -> {
                RecycleDetailTabActivity.openAct(act, id)
            }
        }
        // Cleared before the upload, so a repeated call returns early instead of navigating twice
        // for the same message.
        pushDataVo = null
        BaseRequestBody.create()
                .putParams("id", msgId)
                .putParams("receivedAt", readAt)
                .putParams("readAt", System.currentTimeMillis())
                .complete()
                .let {
                    // The upload runs without a progress dialog and ignores the response.
                    Http.builder(Http.ruhrApi.uploadClickTime48(it),
                            object : RxCallListenerImpl<Any>() {
                                override fun onSuccess(result: Any) {
                                }
                            }).setIsShowDialog(false).build()
                }
    }

    fun bindAliasWithLoginSucceed(sn:String?) {
        val manager = PushManager.getInstance()
        val cid = manager.getClientid(Utils.getApp())
        Timber.d("登录成功...绑定别名..后端返回sn=$sn  cid=$cid")
        // Binds the sn returned at login as the alias for this device's push client id.
        manager.bindAlias(Utils.getApp(), sn, cid)
    }

    fun receivedMsg(messageId: String?) {
        if (messageId != null) {
            msgReceiveTimeMap[messageId] = System.currentTimeMillis()
        }
    }

    fun openApp(){
    }
}
