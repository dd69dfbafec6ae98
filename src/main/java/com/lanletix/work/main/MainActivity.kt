/*
 * The main screen turns each click from the home view into a MainAction, and doAction maps it to
 * one effect: opening another screen, a MainManager call, a toast, or a search. Search goes
 * through render with a MainState, which asks MainModel for results and hands them to MainManager
 * for display. initView has the manager build the home view into the root layout, then wires extra
 * buttons in one case. doBusiness runs the UserUtils lookups and push handling, and onResume
 * reloads counts on every return. Back needs two presses within 2 seconds and then sends the user
 * to the launcher instead of finishing.
 */
package com.lanletix.work.main

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.zxing.integration.android.IntentIntegrator
import com.lanletix.R
import com.lanletix.ble.BleListFrag
import com.lanletix.databinding.ActivityMainBinding
import com.lanletix.databinding.HomeRuhrRoleBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.push.PushIntentManager
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.BaseMviActivity
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.UserUtils
import com.lanletix.work.common.dto.ViewPagerActIntentDto
import com.lanletix.work.common.ui.ViewPagerSearchAct
import com.lanletix.work.dispatch.DispatchOrderListActivity
import com.lanletix.work.list.ListCommonActivity
import com.lanletix.work.list.dto.ListCommonIntentDto
import com.lanletix.work.main.action.I_MainClick
import com.lanletix.work.main.action.MainAction
import com.lanletix.work.main.manager.MainManager
import com.lanletix.work.main.model.MainModel
import com.lanletix.work.main.vo.MainTopSearchVO
import com.lanletix.work.other.IceListCheckFrag
import com.lanletix.work.profile.ProfileActivity
import com.lanletix.work.recon.ReconListActivity
import com.lanletix.work.recycle.RecycleListFrag
import com.lanletix.work.rfid.IceBindBoxSopNumPw
import com.lanletix.work.rfid.RfidBindListFrag
import com.lanletix.work.rfid.RfidColdAccessAct
import com.lanletix.work.rfid.dto.IceBindBoxSopNumDto
import com.lanletix.work.ship.ConsumerHomeFragment
import com.lanletix.work.zuling.RentChuKuSubmitFrag
import com.lanletix.work.zuling.RentOrderListAct

import io.reactivex.functions.Consumer

import rx_activity_result2.RxActivityResult

import timber.log.Timber

/**
 * The layout defaults to activity_main unless another layout id is passed to the constructor.
 */
class MainActivity(override val layoutId: Int = R.layout.activity_main) :
        BaseMviActivity<ActivityMainBinding, MainModel, MainManager>(), I_MainClick {


    companion object {
        /**
         * 关闭之前所有的Activity，打开主页面
         */
        fun openActivity(act: Activity) {
            // The launch is requested from act before the next line finishes act along with every
            // other activity that is not a MainActivity, so an existing MainActivity is kept.
            act.startActivity(Intent(act, MainActivity::class.java))
            ActivityUtils.finishOtherActivities(MainActivity::class.java)
        }

    }


    override fun initView() {
        // The manager builds the home view inside rootLayout and returns its binding; this
        // activity, which implements I_MainClick, is passed along with it.
        val v = mManager.createView(mBinding.rootLayout, this)

        // The three extra buttons exist only on the HomeRuhrRoleBinding layout, so both checks
        // must hold; with any other binding or environment nothing below is wired.
        if (EnvConfig.isLuoXiong() && v is HomeRuhrRoleBinding) {

            val binding = v as HomeRuhrRoleBinding

            binding.btn1.setOnClickListener {
                testBtn1()
            }


            binding.btn2.setOnClickListener {
                testBtn2()
            }

            binding.btn3.setOnClickListener {
                // Builds a ZXing scan intent that opens BaseCaptureHasToolbarAct and beeps on a
                // successful scan.
                val intent = IntentIntegrator(this).setCaptureActivity(BaseCaptureHasToolbarAct::class.java)
                        .setBeepEnabled(true).createScanIntent()

                // 扫码结果不做处理
                RxActivityResult.on(this)
                        .startIntent(intent).subscribe(Consumer { result -> })

                // Logs the device API level each time btn3 is tapped.
                Timber.d("SDK_INT=" + Build.VERSION.SDK_INT.toString())

            }

        }


    }

    /**
     * 测试-绑定冷链箱
     */
    fun testBtn1() {

        // The popup is given a freshly constructed IceBindBoxSopNumDto.
        IceBindBoxSopNumPw(this, IceBindBoxSopNumDto()).show()

    }


    fun testBtn2() {
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        // Both lookups run on every doBusiness call, before push-click handling; the null and
        // false arguments are passed as they stand.
        UserUtils.getDefaultShouHuoAddressInfo(null, false)
        UserUtils.getDefaultWareHouse()

        //推送点击处理
        PushIntentManager.doPushClickIntent(1)


    }

    /**
     * render is the only path that issues a search, and doAction calls it only after the keyword
     * passed the empty check, so TopSearch always carries text here.
     */
    fun render(state: MainState) {
        when (state) {
            is MainState.TopSearch -> {
                // Only onSuccess is overridden, so failures are left to RxCallListenerImpl's own
                // handling and the shown results stay unchanged.
                mModel.requestSearch(state.keyword, object : RxCallListenerImpl<MainTopSearchVO>() {
                    override fun onSuccess(result: MainTopSearchVO) {
                        mManager.refreshSearchResult(result)
                    }

                })

            }
        }
    }

    /**
     * Some actions are singleton objects and others are created per click, which is why the
     * branches mix plain object matches and is-checks on the same when.
     */
    fun doAction(action: MainAction) {
        when (action) {
            is MainAction.ClickDispatchRequestAction -> {
                ActivityUtils.startActivity(DispatchOrderListActivity::class.java)
            }
            is MainAction.ClickZuLindOrderAction -> {
                ActivityUtils.startActivity(RentOrderListAct::class.java)
            }
            is MainAction.ClickWeiXiuChuKuAction -> {
                // The same manager method serves this action and ClickWeiXiuRuKuAction, told apart
                // only by the flag, true here and false below.
                mManager.doWeixiuChuku(true)
            }

            is MainAction.ShouhuoByConsumerRole -> {
                ContainerFragAct.openAct(ConsumerHomeFragment::class.java)
            }

            is MainAction.ClickMsg -> {
                // The message button opens BleListFrag only when EnvConfig.isLuoXiong() is true;
                // otherwise it just shows a toast.
                if (EnvConfig.isLuoXiong()) {
                    BleListFrag.openAct()
                } else
                    ToastUtils.showShort("正在开发,敬请期待")
            }

            is MainAction.ClickTopBtnSearchAction -> {
                // TextUtils.isEmpty treats both null and "" as empty, so the !! below cannot
                // throw; a keyword of only spaces is not empty and is searched as is.
                if (TextUtils.isEmpty(action.text)) ToastUtils.showShort("请输入单号") else {
                    render(MainState.TopSearch(action.text!!))
                }
            }
            is MainAction.ClickTopProfileAction -> {
                ProfileActivity.openActivity(this)
            }
            is MainAction.ClickZuLingTempDeliveryAction -> {
                ContainerFragAct.openAct(RentChuKuSubmitFrag::class.java)
            }
            is MainAction.ClickRecycleRequestAction -> {
                ContainerFragAct.openAct(RecycleListFrag::class.java)
            }
            is MainAction.RukuDaijian -> {
                // doRuKuWaitCheck receives 0 here and 1 for ClickDeviceRuKuAction, so both actions
                // share one manager path.
                mManager.doRuKuWaitCheck(0)
            }
            is MainAction.ClickDeviceRuKuAction -> {
                mManager.doRuKuWaitCheck(1)
            }
            is MainAction.ClickOnlyIceListAction -> {
                // The page_ship_home constant selects which list ListCommonActivity shows.
                ListCommonActivity.openActivity(mActivity, ListCommonIntentDto(ListCommonActivity.page_ship_home))

            }
            is MainAction.ClickWeiXiuRuKuAction -> {
                mManager.doWeixiuChuku(false)
            }
            is MainAction.ClickReconAction -> {
                ReconListActivity.openActivity(mActivity)
            }
            is MainAction.ClickRfidContainer -> {
                // fragCount of 3 matches the three tab titles set below, and each tab uses
                // RfidBindListFrag.
                var dto = ViewPagerActIntentDto()
                dto.fragCount = 3
                dto.fragClass = RfidBindListFrag::class.java
                dto.hint = "请输入周转筐/托盘/蓄冷盒编号查询"
                dto.actTitle = "RFID绑定列表"
                dto.tabTitles = arrayOf("待处理", "已处理", "全部")
                ViewPagerSearchAct.openAct(dto)

            }
            is MainAction.ClickRfidIceCold -> {

                BaseActivity.openActivity(RfidColdAccessAct::class.java)

            }
            is MainAction.RfidBindBarcode -> {
                mManager.doRfidBindBarcode()

            }
            is MainAction.IceRegister -> {
                ContainerFragAct.openAct(IceListCheckFrag::class.java)
            }
        }
    }

    override fun clickRfidContainer() {
        doAction(MainAction.ClickRfidContainer())
    }

    override fun clickRfidIceCold() {
        doAction(MainAction.ClickRfidIceCold())
    }

    override fun clickPanKu() {
        doAction(MainAction.ClickReconAction)
    }

    override fun clickTopProfile() {
        doAction(MainAction.ClickTopProfileAction)
    }

    override fun clickTopBtnSearch() {
        // The search text is read from the model at click time and may be null; doAction's empty
        // check handles that case.
        doAction(MainAction.ClickTopBtnSearchAction(mModel.etInputSearchTextOb.get()))
    }

    override fun clickDispatchRequest() {
        doAction(MainAction.ClickDispatchRequestAction)
    }

    override fun clickZuLindOrder() {
        doAction(MainAction.ClickZuLindOrderAction)
    }

    override fun clickZuLingTempShip() {
        doAction(MainAction.ClickZuLingTempDeliveryAction)
    }

    override fun clickWeiXiuChuKu() {
        doAction(MainAction.ClickWeiXiuChuKuAction)
    }

    override fun clickRecycleRequest() {
        doAction(MainAction.ClickRecycleRequestAction)
    }

    override fun clickMsg() {
        doAction(MainAction.ClickMsg())
    }

    override fun clickDeviceRuKu() {
        doAction(MainAction.ClickDeviceRuKuAction)
    }

    override fun clickOnlyIceList() {
        doAction(MainAction.ClickOnlyIceListAction)
    }

    override fun clickWeiXiuRuKu() {
        doAction(MainAction.ClickWeiXiuRuKuAction)
    }

    override fun clickShouhuoByConsumerRole() {
        doAction(MainAction.ShouhuoByConsumerRole())
    }

    override fun clickRukuDaijian() {
        doAction(MainAction.RukuDaijian())
    }

    override fun clickRfidBindBarcode() {
        doAction(MainAction.RfidBindBarcode())
    }

    override fun clickIceRegister() {
        doAction(MainAction.IceRegister())
    }

    /**
     * Only logs; because setIntent is not called, getIntent still returns the intent the activity
     * was first started with.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent()...55555555............")
    }

    /**
     * Time in milliseconds of the last back press that showed the hint; starting at 0 makes the
     * first press always show it, since current time minus 0 is far above 2000.
     */
    private var exitTime: Long = 0L

    override fun onResume() {
        super.onResume()

        Timber.d("onResume()...66666666............")

        // Counts are reloaded on every resume, including each return from a screen opened by
        // doAction.
        CountNumberManager.getAllCount()

        EnvConfig.isLuoXiong()


    }

    override fun onBackPressed() {
        // Example: a press at t=10000 shows the hint and sets exitTime; a press at 11500 gives
        // 1500, which is not above 2000, so it goes home; a press at 12500 instead gives 2500 and
        // restarts the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.showShort("再按一下返回到桌面")
            exitTime = System.currentTimeMillis()
        } else {
            // super.onBackPressed is never called, so the home screen is started in a new task and
            // MainActivity stays alive in the background rather than finishing.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.run {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addCategory(Intent.CATEGORY_HOME)
            }
            startActivity(intent)
        }
    }

}
