/*
 * Shows the splash layout for one second and then chooses where the user goes. If the stored login
 * timestamp is recent and MyApp.openLogin is false, it goes straight to MainActivity. If no user
 * name is saved, or openLogin is set, it opens the login screen. Otherwise it logs in again in the
 * background with the saved credentials and falls back to the login screen if that fails.
 */
package com.lanletix.work.login

import android.os.Bundle
import android.os.Handler
import androidx.core.util.Consumer
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.databinding.ActivitySplashBinding
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.login.model.LoginViewModel
import com.lanletix.work.main.MainActivity

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Android uses to create the activity.
 */
class SplashActivity(layoutId: Int = R.layout.activity_splash) : BaseActivity<ActivitySplashBinding>() {

    override val layoutId: Int

    init {
        this.layoutId = layoutId
    }

    override fun setRequestedOrientation() {

    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        // Handler() is bound to the calling thread's looper, here the main thread, so the decision
        // runs on the UI thread after 1000 ms.
        Handler().postDelayed({
            autoLoginJudge()
        }, 1000)
    }

    /**
     * 自动登录判断
     */
    private fun autoLoginJudge() {
        val sp = SPUtils.getSharedPreferences()
        val lastLoginDate = SPUtils.getData(sp, "last_login_timestamp", 0L) as Long
        // The difference is the time in milliseconds since the last stored login. A missing
        // timestamp defaults to 0, which makes the difference the full current epoch time, far
        // beyond the window.
        if (System.currentTimeMillis() - lastLoginDate <= 255600000L && !MyApp.openLogin) {    //token没过期
            Ls.d(this, "token没过期....进首页....11111....")
            MainActivity.openActivity(this)
            finish()
            overridePendingTransition(R.anim.alpha_0_to_1, R.anim.alpha_1_to_0) // 渐变进入动画效果
            return
        }

        val userName = SPUtils.getData(sp, "user_name", "") as String
        val pwd = SPUtils.getData(sp, "pwd", "") as String
        if (userName.isEmpty() || MyApp.openLogin) { //用户名不存在
            Ls.d(this, "token过期..用户名不存在....跳登录页面....11111....")
            LoginActivity.openActivity(this, true)
            finish()
            return
        }
        //自动登录
        val mViewModel = LoginViewModel()
        lifecycle.addObserver(mViewModel)
        // A null result means auto-login failed and sends the user to the login screen; a non-null
        // result is only logged in this callback.
        mViewModel.requestLogin(userName, pwd, Consumer { vo ->
            if (vo == null) { //自动登录失败
                Ls.d(this, "token过期....登录失败...让用户跳转到登录页面....11111....")
                LoginActivity.openActivity(this, true)
                finish()
            } else {
                Ls.d(this, "token过期....登录成功.进首页...11111....")
            }
        })
    }
}
