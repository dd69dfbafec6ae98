/*
 * Shows a photo list, adds photos picked from the album and submits a follow record. doBusiness
 * builds the view model and PhotoFragmentManager, attaches the adapter and hands the fragment
 * arguments to the model, so doAction and render must not run before it. The toolbar's submit
 * button goes through doAction to the manager, and album picks come back through onActivityResult
 * to refresh the list. render drives submission: the loading state sends the request, and on
 * success it renders the complete state, which shows a toast, sets RESULT_OK and closes the host
 * activity.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.lanletix.R
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recycle.action.PhoneFragmentAction
import com.lanletix.work.recycle.manager.PhotoFragmentManager
import com.lanletix.work.recycle.model.PhotoFragmentModel
import com.lanletix.work.recycle.state.PhotoFragmentState
import com.lanletix.databinding.PhoneFragmentBinding
import timber.log.Timber

/**
 * The layout defaults to phone_fragment, and newInstance relies on that default.
 */
class PhotoFragment(private val layoutId: Int = R.layout.phone_fragment) :
    BaseMviFragment<PhoneFragmentBinding>() {
    /**
     * Both are lateinit and set in doBusiness, so reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mModel: PhotoFragmentModel
    private lateinit var mManager: PhotoFragmentManager

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without this, the fragment's onCreateOptionsMenu is not called and the submit button
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, PhotoFragmentModel::class.java)
        mManager = PhotoFragmentManager(this)

        val recyclerView = mBinding.recyclerView
        mManager.initAdapter(recyclerView)
        // Passes the bundle that newInstance fills with shipId and fromType; it is null if the
        // fragment was built without newInstance.
        mModel.setFragArgument(arguments)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") {
            doAction(PhoneFragmentAction.ClickToolbarSaveAction())
        }
    }

    fun render(state: PhotoFragmentState) {
        when (state) {
            is PhotoFragmentState.SubmitPhotoFileLoadingState -> {
            }
            is PhotoFragmentState.SubmitPhotoFileCompleteState -> {

            }

            is PhotoFragmentState.SubmitFollowRecordFormLoadingState -> {
                // Sends the typed text and the selected media, and on success calls render again
                // with the complete state.
                mModel.requestSubmitFollowRecord(state.inputText, state.selectList, object : RxCallListenerImpl<Any>() {
                    override fun onSuccess(result: Any) {
                        Timber.d("提交成功了...6666...")
                        render(PhotoFragmentState.SubmitFollowRecordFormCompleteState())
                    }

                    // A failure is only logged, and no state is rendered, so the screen stays as
                    // it is.
                    override fun onError(e: Throwable) {
                        Timber.d("提交失败了...888...")

                    }
                })
            }

            is PhotoFragmentState.SubmitFollowRecordFormCompleteState -> {
                ToastUtils.showShort("提交成功")
                // RESULT_OK reaches whatever started the host activity for a result, and then
                // finish closes it.
                activity!!.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    fun doAction(action: PhoneFragmentAction) {
        when (action) {
            is PhoneFragmentAction.ClickPhoneItemAction -> mManager.clickPhoneItemShowBig(action.media, action.clickPosition)
            is PhoneFragmentAction.ClickAddPhoneAction -> mManager.addPhoneGoAlbum()
            is PhoneFragmentAction.ClickToolbarSaveAction -> {
                mManager.clickCompleteBtn()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to PictureSelector's CHOOSE_REQUEST is handled, and a cancel,
        // another request code or null data is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            data?.let {
                //1.图片选择结果回调
                val selectList: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(it)

                //2.刷新列表
                mManager.refreshList(selectList)
            }
        }
    }

    companion object {
        /**
         * Puts shipId and fromType into the argument bundle that doBusiness later hands to the
         * model.
         */
        fun newInstance(shipId: Int, fromType: Int): PhotoFragment {
            val photoFragment = PhotoFragment()
            val bundle = Bundle()
            bundle.putInt("shipId", shipId)
            bundle.putInt("fromType", fromType)
            photoFragment.arguments = bundle
            return photoFragment
        }
    }
}
