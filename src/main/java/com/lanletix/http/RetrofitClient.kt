/*
 * Builds one shared OkHttpClient and one Retrofit instance, then creates both API services from
 * that instance. init must run before any service or okHttpClient is read, since they are
 * lateinit. OkHttp is built first because Retrofit is given that client.
 */
package com.lanletix.http

import com.google.gson.Gson
import com.lanletix.http.gson.PDAGsonConverterFactory
import com.lanletix.http.interceptor.DynamicTimeoutInterceptor
import com.lanletix.http.interceptor.PostParamsInterceptor
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object RetrofitClient {
    lateinit var pdaService: RuhrApi

    lateinit var appService: AppApi
    lateinit var okHttpClient: OkHttpClient

    val gson: Gson = Gson()
    fun init() {
        initOkHttp()
        initRetrofit()
        PostParamsInterceptor.addPostGlobalParam(null)
    }

    private fun initOkHttp() {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(45, TimeUnit.SECONDS)
        builder.readTimeout(45, TimeUnit.SECONDS)
        builder.writeTimeout(45, TimeUnit.SECONDS)
        SSL.initSslSecure(builder)
        builder.addInterceptor(PostParamsInterceptor())
        // OkHttp runs application interceptors in the order added, so PostParamsInterceptor
        // handles each request before DynamicTimeoutInterceptor.
        builder.addInterceptor(DynamicTimeoutInterceptor())
        okHttpClient = builder.build()
    }

    private fun initRetrofit() {
        val retrofit = Retrofit.Builder()
            .baseUrl(EnvConfig.ruhrApi)
            .client(okHttpClient)
            .addConverterFactory(PDAGsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
        pdaService = retrofit.create(RuhrApi::class.java)
        appService = retrofit.create(AppApi::class.java)
    }
}
