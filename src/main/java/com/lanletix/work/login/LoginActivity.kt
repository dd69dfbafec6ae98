/*
 * Runs the login screen. initView wires the password field's clear icon and Done key, fills in any
 * saved user name and password, and then runs the test setup. doBusiness gets the LoginViewModel
 * that requestLogin later calls. Pressing the sign-in button or the keyboard action goes through
 * attemptLogin, which only calls the view model when the form passes its checks, so doBusiness
 * must have run before the user can log in.
 */
package com.lanletix.work.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R
import com.lanletix.http.EnvConfig
import com.lanletix.http.IFetchObserver
import com.lanletix.http.loadingview.LoadingViewManager
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.CeShiManager
import com.lanletix.work.login.model.LoginViewModel
import com.lanletix.databinding.ActivityLoginBinding
import timber.log.Timber

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    fun f2() {

    }

    override val layoutId: Int = R.layout.activity_login

    private var mLoginViewModel: LoginViewModel? = null

    // UI references.
    private lateinit var mEmailView: EditText
    private lateinit var mPasswordView: EditText

    companion object {

        /**
         * Starts the login screen, then has ActivityUtils finish every activity except the newest
         * one, so the caller's back stack does not stay behind it.
         */
        fun openActivity(context: Activity, isClearOtherActivity: Boolean) {
            context.startActivity(Intent(context, LoginActivity::class.java))
            ActivityUtils.finishAllActivitiesExceptNewest()
        }

    }

    override fun initView() {
        val ivPwClear = mBinding.ivPwClear
        mEmailView = mBinding.email
        mPasswordView = mBinding.password
        // IME_ACTION_DONE comes from the keyboard's Done key, and IME_NULL comes from a hardware
        // Enter key; returning true consumes the event, and any other action falls through to the
        // default handling.
        mPasswordView.setOnEditorActionListener(TextView.OnEditorActionListener { textView, id, keyEvent ->
            if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL) {
                attemptLogin()
                return@OnEditorActionListener true
            }
            false
        })
        ivPwClear.setOnClickListener {
            mPasswordView.setText("")
        }
        // Shows the clear icon only while the password has text. Because the saved password is set
        // later with setText, this watcher also fires then, so a filled-in password starts with
        // the icon shown.
        mPasswordView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    ivPwClear.visibility = View.GONE
                } else {
                    ivPwClear.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        val mEmailSignInButton = mBinding.emailSignInButton
        mEmailSignInButton.setOnClickListener { v -> attemptLogin() }

        // Both keys default to an empty string, so a fresh install leaves the fields untouched.
        val mUserName = SPUtils.getData("user_name", "") as String
        val mPwd = SPUtils.getData("pwd", "") as String
        if (!TextUtils.isEmpty(mUserName)) {
            mEmailView.setText(mUserName)
        }
        if (!TextUtils.isEmpty(mPwd)) {
            mPasswordView.setText(mPwd)
        }
        // Runs after the saved values are filled in, so in non-release builds switchAccount
        // overwrites them with the first preset account.
        initTest()
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.setModel(this)
        // ViewModelProviders keeps the same instance across configuration changes; registering it
        // as a lifecycle observer lets it react to this activity's lifecycle.
        mLoginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        lifecycle.addObserver(mLoginViewModel!!)
    }

    /**
     * Index of the next preset account. Case 6 resets it to -1 and the increment that follows
     * makes it 0, so presses cycle 0 through 6 and start over.
     */
    var flag = 0
    /**
     * The fields change only in the isLuoXiong environment, but flag still advances on every call.
     */
    private fun switchAccount() {
        if (EnvConfig.isLuoXiong()) {
            when (flag) {
                0 -> {
                    mEmailView.setText("13800000001")
                    mPasswordView.setText("13800000001")
                }
                1 -> {
                    mEmailView.setText("13800000002")
                    mPasswordView.setText("PASSWORD_PLACEHOLDER")
                }

                2 -> {
                    mEmailView.setText("13800000003")
                    mPasswordView.setText("13800000003")
                }
                3 -> {
                    mEmailView.setText("13800000004")
                    mPasswordView.setText(" 13800000004")
                }
                4 -> {
                    mEmailView.setText("13800000003")
                    mPasswordView.setText("13800000003")
                }

                5 -> {
                    mEmailView.setText("13800000005")
                    mPasswordView.setText("13800000005")
                }

                6 -> {
                    mEmailView.setText("13800000006")
                    mPasswordView.setText("13800000006")
                    flag = -1
                }

            }
        }
        flag++
    }

    //初始化测试按钮
    private fun initTest() {
        // In non-release builds, tapping the title opens the CeShiManager panel.
        if (!EnvConfig.isRelease()) {
            switchAccount()
            mBinding.tvTitle.setOnClickListener {
                CeShiManager.show()
            }
        }
        if (EnvConfig.isLuoXiong()) {
            mBinding.btnTest1.visibility = (View.VISIBLE)
            mBinding.btnTest2.visibility = (View.VISIBLE)

            mBinding.btnTest1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    Timber.d("点击..11111...hashCode=${this@LoginActivity.hashCode()}")
                    // Shows the loading popup. The observer supplies this activity's hash code to
                    // identify it, a colour and the tip text.
                    LoadingViewManager.showLoadingPw(this@LoginActivity, object : IFetchObserver {
                        override val activityHashCode: Int get() {
                            return this@LoginActivity.hashCode()
                        }

                        override val pwLoadingViewColor: Int get() {
                            return ColorUtils.getColor(R.color.c1)
                        }

                        override val dialogTipText: String get() {
                            return "我爱你哦"
                        }
                    })
                }

            })

            mBinding.btnTest2.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    switchAccount()
                }

            })
            // Copies every email edit into the password field. switchAccount sets the email first
            // and the password second, so the explicit preset password is the value that remains.
            mBinding.email.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable) {
                    mPasswordView.setText(p0.toString())
                }

                override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

                }
            })
        }
    }

    private fun requestLogin() {
        // Both values are trimmed here, but attemptLogin checked them untrimmed. A password of "
        // abc " passes the length check at 6 characters, and "abc" is what gets sent.
        mLoginViewModel!!.requestLogin(mEmailView.text.toString().trim(), mPasswordView.text.toString().trim())
    }


    /**
     * The password is checked before the email, so when both fail, focusView is overwritten and
     * focus goes to the email field. Only a form with no errors reaches requestLogin.
     */
    private fun attemptLogin() {
        // Reset errors.
        mEmailView.error = null
        mPasswordView.error = null
        val email = mEmailView.text.toString()
        val password = mPasswordView.text.toString()
        var cancel = false
        var focusView: View? = null

        // Check for a valid password.
        if (TextUtils.isEmpty(password) || !isPasswordValid(password)) {
            mPasswordView.error = getString(R.string.error_invalid_password)
            focusView = mPasswordView
            cancel = true
        }

        // Check that an email address was entered.
        if (TextUtils.isEmpty(email)) {
            mEmailView.error = getString(R.string.error_field_required)
            focusView = mEmailView
            cancel = true
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView!!.requestFocus()
        } else {
            // Send the login request.
            requestLogin()
        }
    }

    private fun isPasswordValid(password: String): Boolean {
        // Needs at least five characters, counting spaces: "abcd" is rejected and "abcde" is
        // accepted.
        return password.length > 4
    }

    private fun isEmailValid(email: String): Boolean {
        return email.contains("@")
    }
}
