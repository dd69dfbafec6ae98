/*
 * Shows a hire out-stock screen for a device, which is opened with a DeviceDetailScanDto passed in
 * the intent and bound to the layout together with a ZuLingChuKuViewModel. The static openActivity
 * first fetches the default receiving address, stores it on the dto and then starts the screen.
 * After the dto is read in initView, doBusiness builds the view model, points it at this activity
 * and its views, and binds it. Scan results come back through onActivityResult and update the view
 * model, the count layout and the submit button state. The top-right menu submit is throttled and
 * forwarded to the view model.
 */
package com.lanletix.work.hire

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.core.util.Consumer
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jakewharton.rxbinding2.view.RxView
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.databinding.ActivityZuLingChuKuDeviceHireBinding
import com.lanletix.databinding.MenuLayoutRightTvBinding
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.manager.ZuLingChuKuLayoutManager
import com.lanletix.work.hire.model.BaseDispatchAndZuLingChuKuModel
import com.lanletix.work.hire.model.ZuLingChuKuViewModel
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import java.util.concurrent.TimeUnit

/**
 * 租赁出库, 设备租赁
 */
class DeviceHireZuLingChuKuActivity : BaseActivity<ActivityZuLingChuKuDeviceHireBinding>() {
    override val layoutId: Int = R.layout.activity_zu_ling_chu_ku_device_hire
    lateinit var mViewModel: ZuLingChuKuViewModel

    private var mZuLingChuKu: ZuLingChuKuLayoutManager? = null      //扫描完返回需要展示的 布局, 输入 总台数,...等

    lateinit var detailDeviceDto: DeviceDetailScanDto
    /**
     * The intent must carry a DeviceDetailScanDto under intent_data_key, as openActivity puts it;
     * if the extra is missing or of another type, the non-null assignment or the cast throws.
     */
    override fun initView() {
        val parcelableExtra: Parcelable = intent.getParcelableExtra(intent_data_key)
        detailDeviceDto = parcelableExtra as DeviceDetailScanDto

        // The watcher reads mViewModel, which is lateinit and assigned in initModel, so a text
        // change before doBusiness has run would throw UninitializedPropertyAccessException.
        mBinding.etFromAddress.addTextChangedListener(object : TextWatcher{
            var lastLength = 0

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The button state is recalculated only when the text flips between empty and
            // non-empty. For example, typing the first character (0 to 1) or deleting the last one
            // (1 to 0) triggers it, while going from 3 to 4 does not.
            override fun afterTextChanged(s: Editable) {
                val currLength = s.length
                if (lastLength > 0 && currLength < 1) {
                    mViewModel!!.setSubmitBtnDisabled()
                } else if (lastLength < 1 && currLength > 0) {
                    mViewModel!!.setSubmitBtnDisabled()
                }
                lastLength = currLength
            }
        })
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        // initModel must run before the bindings below, because they read mViewModel and its
        // members.
        initModel(detailDeviceDto)

        mBinding!!.scanResultDto = detailDeviceDto
        mBinding!!.model = mViewModel
        mBinding!!.hireInfoBo = mViewModel.mHireInfoBo
        mBinding!!.click = mViewModel!!.mClickDelegate

        initViewClick()
    }



    /**
     * executePendingBindings applies the new dto to the views at once rather than on the next
     * frame, and the view model then gets the same dto.
     */
    private fun loadViewStubShipDetailLayout(dtoInfo: DeviceDetailScanDto) {
        mBinding.scanResultDto = dtoInfo
        mBinding.executePendingBindings()

        mViewModel!!.setDeviceInfo(dtoInfo)
    }


    /**
     * 第一次扫描完, 需要显示的内容, 比如 租赁出库需要填写: 总台数, 接收单位, 收货地址, 等...
     */
    public fun loadViewStubZuLingChukuLayout(groupList: ArrayList<ScanResultGroupDto>) {
        // The layout manager is created once, on the first scan result, and later scans reuse it
        // and rebuild its layout from the new list.
        if (mZuLingChuKu == null) {
            mZuLingChuKu = ZuLingChuKuLayoutManager(mBinding.includeZuLingDeviceCount)
        }
        mZuLingChuKu!!.createLayout(groupList)
    }




    private fun initModel(dto:DeviceDetailScanDto) {
        // The factory is called only when this activity's ViewModel store has no
        // ZuLingChuKuViewModel yet. Otherwise the existing instance is returned, with its original
        // dto, and is pointed at this activity and its views below.
        mViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ZuLingChuKuViewModel(this@DeviceHireZuLingChuKuActivity,
                        dto, mBinding.flSelectStorage) as T
            }
        }).get(ZuLingChuKuViewModel::class.java)
        // These assignments run on every call, so a view model returned from the store is pointed
        // at the current activity and its storage view instead of earlier ones.
        mViewModel.mActivity = this
        mViewModel.mClickDelegate.mActivity = this
        mViewModel.mClickDelegate.mFlSelectStorageView = mBinding.flSelectStorage
        // addObserver needs a LifecycleObserver, so the view model gets this activity's lifecycle
        // events from here on.
        lifecycle.addObserver(mViewModel!!)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_rigtht_tv, menu)
        // Only the first item of menu_rigtht_tv is wired up, and its action view is expected to
        // contain tv1.
        if (menu!!.size() > 0) {
            val item: MenuItem = menu.getItem(0)
            val tv1 = item.actionView?.findViewById<TextView>(R.id.tv1)
            //修改菜单 -> 样式
            val actionProvider = MenuItemCompat.getActionProvider(item);
            if (actionProvider is TopSubmitTvProvider) {
                val mTopSubmitTvProvider = actionProvider as TopSubmitTvProvider
                val mBinding: MenuLayoutRightTvBinding = mTopSubmitTvProvider.mBinding
                // The menu's isDisabled is bound to the view model's observable, so the top-right
                // button's disabled look follows the model's state.
                mBinding.isDisabled = mViewModel!!.isDisabledTopRightBtnOb
            }

            if (tv1 is View) {
                // throttleFirst lets the first click through and drops any others for 2 seconds.
                // With clicks at 0 s, 1 s and 2.5 s, only the ones at 0 s and 2.5 s submit.
                RxView.clicks(tv1)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .bindLifecycle(this)
                        .subscribe {
                            Ls.d("点击提交了...1111..it=$it")
                            mViewModel!!.onMenuRightSubmitClick()
                        }
            }
        }
        return true;
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored completely, and the click delegate never sees
        // them.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 112) {
                //设置扫描的结果
                mViewModel!!.continueOutStock(true)
                // After continueOutStock(true), the original dto is bound again and applied at
                // once.
                mBinding!!.scanResultDto = detailDeviceDto
                mBinding!!.executePendingBindings()
            } else if (requestCode == DeviceDetailScanDto.request_code_pda_scan) {
                if (null != data) {
                    val detailScanDto = data.getParcelableExtra<DeviceDetailScanDto>("data")
                    val groupList = data.getParcelableArrayListExtra<ScanResultGroupDto>("adapterList")
                    // The order is view model data first, then the count layout, then the
                    // delegate's device info, and last the submit button state, which is computed
                    // from that info.
                    mViewModel.updateZuLingSheBeiInfo(groupList)
                    //同时要展示 ZuLingDeviceCount 信息
                    loadViewStubZuLingChukuLayout(groupList)
                    Ls.d("租赁出库接收到信息了.1111...groupList= stringExtra=")

                    //更新提交按钮状态
                    mViewModel.mClickDelegate.setZuLingDeviceInfo(detailScanDto)
                    mViewModel.mClickDelegate.setSubmitBtnDisabled()
                }
            }else{
                // Every other request code is handed to the click delegate to handle.
                mViewModel.mClickDelegate.onActivityResult(requestCode, resultCode, data)
            }
        }
    }



    override fun onBackPressed() {
        // In debug builds back closes the screen at once. Otherwise a confirm dialog is shown, and
        // only its confirm action closes the screen.
        if (MyApp.DEBUG) {
            super.onBackPressed()
        } else {
            QMUIDialog.MessageDialogBuilder(this)
                    .setTitle(ResourceUtils.getString(R.string.tui_chu_k105))
                    .setMessage(ResourceUtils.getString(R.string.nin_que_ding_k106))
                    .addAction(ResourceUtils.getString(R.string.qu_xiao_k54)) { dialog, index -> dialog.dismiss() }
                    .addAction(ResourceUtils.getString(R.string.que_ding_k53)) { dialog, index ->
                        dialog.dismiss()
                        // Inside the lambda, super still refers to the activity's superclass, so
                        // this does the default back handling after the dialog is dismissed.
                        super.onBackPressed()
                    }.create().show()
        }
    }




    private fun initViewClick() {}



    companion object {
        /**
         * Both openActivity and initView use this key, so it must stay the same on both sides.
         */
        public var intent_data_key = "data";
        public var ruhr_home_zu_ling_chu_ku:String = "首页点击租用设备是租赁出库"

        /**
         * The activity starts only after the address callback has run, and the address may be
         * null. If lifeOwner is neither a Fragment nor an Activity, nothing is started.
         */
        public fun openActivity(lifeOwner: LifecycleOwner , detailDto:DeviceDetailScanDto) {
            //先获取默认收货地址, 再打开页面
            UserUtils.getDefaultShouHuoAddressInfo(Consumer<AddressItemVo?> { addr ->
                detailDto.shouHuoDefaultAddress = addr
                if (lifeOwner is Fragment){
                    val intent = Intent((lifeOwner as Fragment).context, DeviceHireZuLingChuKuActivity::class.java)
                    intent.putExtra(DeviceHireZuLingChuKuActivity.Companion.intent_data_key, detailDto as Parcelable)
                    //设置出库类型
                    intent.putExtra(BaseDispatchAndZuLingChuKuModel.key_to_device_hire, BaseDispatchAndZuLingChuKuModel.value_zu_ling_chu_ku)
                    lifeOwner.startActivity(intent)
                }else if (lifeOwner is Activity){
                    val intent = Intent(lifeOwner, DeviceHireZuLingChuKuActivity::class.java)
                    intent.putExtra(DeviceHireZuLingChuKuActivity.Companion.intent_data_key, detailDto as Parcelable)

                    //设置一个出库的类型
                    intent.putExtra(BaseDispatchAndZuLingChuKuModel.key_to_device_hire, BaseDispatchAndZuLingChuKuModel.value_zu_ling_chu_ku)
                    lifeOwner.startActivity(intent)
                }
            })

        }
    }



}
