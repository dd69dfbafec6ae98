/*
 * Adds a shared set of login parameters to outgoing POST requests whose body is a BaseRequestBody.
 * addPostGlobalParam fills the companion's static map, either from a login result or from saved
 * preferences. intercept then copies every map entry into the request body before passing the
 * request on. Until the map has been filled, intercept adds nothing.
 */
package com.lanletix.http.interceptor

import androidx.collection.ArrayMap
import com.lanletix.consts.AppStatusConst
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.SPUtils
import com.lanletix.work.login.vo.LoginSuccessVO
import okhttp3.Interceptor
import okhttp3.Response

class PostParamsInterceptor : Interceptor {

    companion object {
        /**
         * Shared by all interceptor instances; entries stay until the next addPostGlobalParam call
         * overwrites them.
         */
        private val postParamsGlobalMap = ArrayMap<String, Any>()
        const val POST = "POST"

        fun getPostParamsGlobalMap(): ArrayMap<String, Any> {
            return postParamsGlobalMap
        }

        fun addPostGlobalParam(vo: LoginSuccessVO?) {
            var token: String
            var passportId: Int
            var loginCompanyId: Int
            var name: String
            var passportType: String
            // A null vo means the values are restored from preferences, with empty strings and
            // zero ids used when keys are missing.
            if (vo == null) {
                val sp = SPUtils.getSharedPreferences()
                token = SPUtils.getData("token", "") as String
                loginCompanyId = SPUtils.getData(sp, "loginCompanyId1", 0) as Int
                passportId = SPUtils.getData(sp, "passportId2", 0) as Int
                name = SPUtils.getData(sp, "passportName2", "") as String
                passportType = SPUtils.getData(sp, "passportType", "") as String
            } else {
                token = vo.token
                loginCompanyId = vo.loginCompanyId
                passportId = vo.passportId
                name = vo.name
                passportType = vo.passportType
            }
            AppStatusConst.sUserRole.set(passportType)
            // The carrier name is always read from preferences, even when vo is given.
            AppStatusConst.sDefaultCarrier.set(SPUtils.getData("carrierCompName", "") as String)
            postParamsGlobalMap.run {
                put("token", token)
                put("loginCompanyId", loginCompanyId)
                put("passportId", passportId)
                put("passportName", name)
                put("passportType", passportType)
                // compId carries the same value as loginCompanyId under a second key.
                put("compId", loginCompanyId)
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // 添加参数 只支持body类型
        if (POST.equals(originalRequest.method(), true)) {

            var oldRequestBody = originalRequest.body() ?: BaseRequestBody.create()
            // Only a BaseRequestBody takes the extra params; other body types go through
            // untouched.
            if (oldRequestBody is BaseRequestBody) {
                postParamsGlobalMap.entries.forEach {
                    oldRequestBody.putParams(it.key, it.value)
                }
                // complete runs once, after every global entry has been put.
                oldRequestBody.complete()
            }
        }

        return chain.proceed(originalRequest)
    }
}
