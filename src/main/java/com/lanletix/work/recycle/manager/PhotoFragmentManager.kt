/*
 * Drives the photo grid of PhotoFragment: it builds a four-column grid over selectList, opens the
 * picture library's gallery or full-screen preview, and turns the complete button into a submit
 * state. Clicks on the add tile and on photos are not handled here; they go to the fragment as
 * PhoneFragmentAction values. selectList is one shared list object that the adapter, the preview
 * and the gallery's preselection all read, and refreshList rewrites its contents in place.
 */
package com.lanletix.work.recycle.manager

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lanletix.R
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IManager
import com.lanletix.work.base.glide.GlideEngine
import com.lanletix.work.recycle.AddFollowRecordActivity
import com.lanletix.work.recycle.PhotoFragment
import com.lanletix.work.recycle.action.PhoneFragmentAction
import com.lanletix.work.recycle.picture.FullyGridLayoutManager
import com.lanletix.work.recycle.picture.GridImageAdapter
import com.lanletix.work.recycle.state.PhotoFragmentState

class PhotoFragmentManager(var frag: PhotoFragment) : IManager {
    /**
     * Shared by reference with the preview and the gallery preselection below, and refreshList
     * edits it in place rather than replacing it.
     */
    var selectList = ArrayList<LocalMedia>()
    /**
     * The limit of 9 is used both by the adapter's add tile and by the gallery's maxSelectNum.
     */
    private var maxSelectNum = 9
    private val onAddPicClickListener = Runnable { //点击添加图片跳转
        frag.doAction(PhoneFragmentAction.ClickAddPhoneAction())
    }
    /**
     * Created once per manager, so initAdapter and refreshList both work on this one instance.
     */
    val adapter: GridImageAdapter = GridImageAdapter(frag.activity, onAddPicClickListener)
    fun initAdapter(
        recyclerView: RecyclerView
    ) {
        val manager: RecyclerView.LayoutManager =
            FullyGridLayoutManager(frag.activity, 4, GridLayoutManager.VERTICAL, false)
        recyclerView.setLayoutManager(manager)


        adapter.list = selectList
        adapter.setSelectMax(maxSelectNum)
        recyclerView.adapter = adapter


        adapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(media: LocalMedia, i: Int) {
                // Forwards the media and its adapter position to the fragment instead of opening
                // the preview here.
                frag.doAction(PhoneFragmentAction.ClickPhoneItemAction(media, i))
            }


        })
    }


    fun refreshList(dataList: List<LocalMedia>?) {
        selectList.clear()
        // Null or empty input leaves selectList empty, so passing null clears every shown photo.
        if (dataList?.isNotEmpty() == true) {
            selectList.addAll(dataList)
        }
        adapter.list = selectList
        // A full refresh is used because the list can change size in any way.
        adapter.notifyDataSetChanged()
    }


    fun clickPhoneItemShowBig(media: LocalMedia, clickPosition: Int) {
        PictureSelector.create(frag)
            .themeStyle(R.style.picture_default_style) // xml设置主题
            .loadImageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(clickPosition, selectList)
    }


    fun addPhoneGoAlbum() {
        // 进入相册
        PictureSelector.create(frag)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(maxSelectNum)
            .minSelectNum(1)
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(false)
            .isCamera(true)
            .compress(true)
            .previewEggs(true) // 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)


            .hideBottomControls(false)
            .openClickSound(true)
            .selectionMedia(selectList)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }


    fun clickCompleteBtn() {
        val activity = frag.activity
        var inputText: String? = null
        // The text is read only when the host is AddFollowRecordActivity; any other host leaves
        // inputText null.
        if (activity is AddFollowRecordActivity) {
            inputText = activity.getInputText()
        }
        // The content check is skipped when EnvConfig.isLuoXiong() is true; otherwise null or
        // empty text shows a toast and stops here.
        if (!EnvConfig.isLuoXiong()) {
            if (TextUtils.isEmpty(inputText)) {
                ToastUtils.showShort("请输入内容")
                return
            }
        }

        // Submission is handed to the fragment as a loading state that carries the text and the
        // current photos.
        frag.render(PhotoFragmentState.SubmitFollowRecordFormLoadingState(inputText!!, selectList))
    }

    /**
     * Uses the same gallery setup as addPhoneGoAlbum, but receives the result through a listener
     * object instead of a request code.
     */
    fun goPhoneAlbum() {

        // 进入相册
        PictureSelector.create(frag)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(maxSelectNum)
            .minSelectNum(1)
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(false)
            .isCamera(true)
            .compress(true)
            .previewEggs(true) // 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
            .hideBottomControls(false)
            .openClickSound(true)
            .selectionMedia(selectList)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                }

                override fun onCancel() {
                }
            })

    }
}
