/*
 * Logs a user in, saves the returned session fields to shared preferences, registers them as
 * global POST parameters and then opens MainActivity. requestLogin sends the request and, on
 * success, writes the entered credentials onto the result before passing it to saveLoginData.
 * saveLoginData compares the stored passportType with the new one to decide whether other screens
 * close, then starts requestGetRuhrId and push alias binding. requestGetRuhrId caches its id under
 * "ruhr_id", so later calls skip the network.
 */
package com.lanletix.work.login.model

import android.app.Activity
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.interceptor.PostParamsInterceptor
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.push.PushIntentManager
import com.lanletix.tools.RUtils
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.login.vo.LoginSuccessVO
import com.lanletix.work.main.MainActivity
import com.lanletix.work.profile.vo.CarrierListVO

open class LoginViewModel : BaseLifeViewModel() {

    fun requestLogin(
        loginName: String,
        pwd: String,
        loginSuccessCallBack: Consumer<LoginSuccessVO>? = null
    ) {
        Http.builder(HttpAction.getLoginOb(loginName, pwd), object : RxCallListenerImpl<LoginSuccessVO>() {
            // The callback receives the result before userName and pwd are set on that same
            // object.
            override fun onSuccess(result: LoginSuccessVO) {
                loginSuccessCallBack?.accept(result)
                // The entered credentials are copied onto the result so saveLoginData can save
                // them under user_name and pwd.
                result.userName = loginName
                result.pwd = pwd
                saveLoginData(result, loginSuccessCallBack)
            }

            // Any request failure hands the callback null, so callers must treat null as a failed
            // login.
            override fun onError(e: Throwable) {
                loginSuccessCallBack?.accept(null)
            }
        }).setDialogTipText(RUtils.getString(R.string.zheng_zai_deng_lu_k50))
            .build()
    }

    fun saveLoginData(
        vo: LoginSuccessVO,
        loginSuccessCallBack: Consumer<LoginSuccessVO>?
    ) {
        // This value is read before saveData overwrites passportType, because the same-user check
        // below needs the old value.
        val oldPassportType = SPUtils.getData("passportType", "") as String
        val spMap = ArrayMap<String, Any?>()
        spMap["user_name"] = vo.userName
        spMap["pwd"] = vo.pwd
        spMap["last_login_timestamp"] = System.currentTimeMillis()
        spMap["token"] = vo.token
        spMap["loginCompanyId1"] = vo.loginCompanyId
        spMap["loginOrgId"] = vo.loginOrgId
        spMap["passportId2"] = vo.passportId
        spMap["passportType"] = vo.passportType
        spMap["passportName2"] = vo.name
        spMap["loginCompanyName"] = vo.loginCompanyName
        val roleNames = vo.roleNames
        // Only the first role name is kept, and with no roles the roleNames key is not written in
        // this save.
        if (roleNames != null && roleNames.isNotEmpty()) {
            spMap["roleNames"] = roleNames[0]
        }
        val frequentCarriers = vo.frequentCarriers
        // With no frequent carriers, the carrier keys are written as an empty name and id 0
        // instead of being skipped.
        if (frequentCarriers == null || frequentCarriers.isEmpty()) {
            spMap["carrierCompName"] = ""
            spMap["carrierCompId"] = 0
        } else {
            spMap["carrierCompName"] = frequentCarriers[0].carrierCompName
            spMap["carrierCompId"] = frequentCarriers[0].carrierCompId
        }
        SPUtils.saveData(spMap)
        val passportType = vo.passportType
        // The user counts as the same only when a stored type exists and equals the new one; for
        // example, an old "A" and a new "B" close every screen except MainActivity.
        val isSameUser = !TextUtils.isEmpty(oldPassportType) && passportType == oldPassportType
        PostParamsInterceptor.addPostGlobalParam(vo)
        val topActivity: Activity = ActivityUtils.getTopActivity()
        if (!isSameUser) {
            //不同类型用户切换，关闭除主页面外的其他页面
            ActivityUtils.finishOtherActivities(MainActivity::class.java)
        }
        MainActivity.openActivity(topActivity)
        // No callback is passed here, so the ruhr id is only fetched and cached, with no loading
        // dialog.
        requestGetRuhrId()
        PushIntentManager.bindAliasWithLoginSucceed(vo.sn)
    }


    companion object {
        /**
         * 获取鲁尔Id，用于各种需要鲁尔id的地方
         */
        fun requestGetRuhrId(callBack: Consumer<Int>? = null) {
            // -1 means no id is cached yet, and any other stored value goes straight to the
            // callback without a request.
            var ruhrId = SPUtils.getData("ruhr_id", -1) as Int
            if (ruhrId == -1) {
                // Asks for page 1 with two rows, filtered by a fixed name and unlocked state; only
                // the first row's id is used.
                val body = BaseRequestBody.create().putParams("page", 1).putParams("rows", 2)
                    .putParams("name", "杭州鲁尔新材料科技有限公司").putParams("isLocked", false)

                Http.builder(
                    Http.ruhrApi.carrierList6(body),
                    object : RxCallListenerImpl<CarrierListVO>() {
                        override fun onSuccess(result: CarrierListVO) {
                            val carrierCompVOList = result.list
                            // When the list is null or empty, nothing is cached and the callback
                            // never runs, so the next call repeats the request.
                            if (carrierCompVOList != null && carrierCompVOList.isNotEmpty()) {
                                ruhrId = carrierCompVOList[0].id
                                callBack?.accept(ruhrId)
                                SPUtils.saveData("ruhr_id", ruhrId)
                            }
                        }
                    })
                    .setIsShowDialog(callBack != null)
                    .build()
            } else {
                callBack?.accept(ruhrId)
            }
        }
    }
}
