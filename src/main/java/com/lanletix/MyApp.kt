/*
 * Application startup that sets up process-wide libraries once: the activity-result helper, the
 * utility context, a default data-binding component, the HTTP client, crash reporting, an RxJava
 * error handler, the event bus and push. Crash reporting and push are set up only when
 * EnvConfig.isLuoXiong() is false.
 */
package com.lanletix

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.Utils
import com.igexin.sdk.PushManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.http.EnvConfig
import com.lanletix.http.RetrofitClient
import com.lanletix.push.MyAppPushService
import com.lanletix.push.MyAppReceiveMsgService
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick
import com.tencent.bugly.Bugly
import io.reactivex.plugins.RxJavaPlugins
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import rx_activity_result2.RxActivityResult
import timber.log.Timber

class MyApp : Application() {

    companion object {

        val openLogin = false

        var isOpenPda = true

        /**
         * Assigned in onCreate; because it is lateinit, reading it before Application.onCreate
         * runs throws UninitializedPropertyAccessException.
         */
        lateinit var sContext: Context

        /**
         * Reads the process name from /proc/<pid>/cmdline. The trim removes every char up to and
         * including space, which strips the NUL padding and whitespace; any failure is printed and
         * the method returns null.
         */
        private fun getProcessName(pid: Int): String? {
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
                var processName = reader.readLine()
                if (!TextUtils.isEmpty(processName)) {
                    processName = processName.trim { it <= ' ' }
                }
                return processName
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            } finally {
                // The close sits in finally so the reader is released on both the return path and
                // the failure path.
                try {
                    reader?.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }

            }
            return null
        }

        var DEBUG = false
    }

    override fun onCreate() {
        super.onCreate()

        RxActivityResult.register(this)

        Utils.init(this)

        // The generated bindings take the companion adapter of TextViewEndDrawableClick from this component.
        DataBindingUtil.setDefaultComponent(object : DataBindingComponent {
            override fun getCompanion() = TextViewEndDrawableClick.Companion
        })

        sContext = this

        initLeak()

        initLog()

        //初始化网络
        initHttp()

        //初始化bugly
        if (!EnvConfig.isLuoXiong()) {
            initBugly()
        }

        //初始化rx统一捕获异常
        initRxErrorCatch()

        //初始化liveEventBus
        initLiveDataBus()

        //初始化个推
        initPush()
    }

    private fun initPush() {
        if (!EnvConfig.isLuoXiong()) {
            // The push service is initialized before the message intent service is registered, and
            // both steps share the same PushManager instance.
            PushManager.getInstance().initialize(this, MyAppPushService::class.java)
            PushManager.getInstance().registerPushIntentService(
                this,
                MyAppReceiveMsgService::class.java
            )
            Timber.d("MyApp....onCreate()....111111...Cid=" + PushManager.getInstance().getClientid(this))
        }
    }

    private fun initLiveDataBus() {
        // autoClear(true) lets the bus clear events that no longer have observers.
        LiveEventBus.config().autoClear(true)
    }

    private fun initRxErrorCatch() {
        // With a global handler installed, errors that RxJava cannot deliver are logged and
        // printed instead of reaching the default uncaught handler and crashing the app.
        RxJavaPlugins.setErrorHandler { throwable ->
            Timber.e("发生1个错误了..5555555..throwable=$throwable")
            throwable.printStackTrace()
        }
    }

    @SuppressLint("CheckResult", "LogNotTimber")
    private fun initBugly() {
        val myContext = applicationContext
        // 获得当前包名
        val packageName = myContext.packageName
        // 获得当前进程名
        val processName = getProcessName(android.os.Process.myPid())
        Timber.d("当前包名=$packageName  当前进程名=$processName")
        // The false argument turns off Bugly's debug mode.
        Bugly.init(myContext, "YOUR_BUGLY_APP_ID", false)
    }

    private fun initHttp() {
        RetrofitClient.init()
    }

    private fun initLeak() {
    }

    private fun initLog() {
    }
}
