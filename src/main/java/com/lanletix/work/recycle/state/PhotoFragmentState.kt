/*
 * View states for the photo fragment. Photo upload and follow-record submission each have a
 * loading state that carries its inputs and an empty complete state.
 */
package com.lanletix.work.recycle.state

import com.luck.picture.lib.entity.LocalMedia
import com.lanletix.mvi.IViewState

sealed class PhotoFragmentState : IViewState {
    class SubmitPhotoFileLoadingState(var selectList: ArrayList<LocalMedia>) :
        PhotoFragmentState()

    class SubmitPhotoFileCompleteState() :
        PhotoFragmentState()

    class SubmitFollowRecordFormLoadingState(var inputText: String, var selectList: ArrayList<LocalMedia>) :
        PhotoFragmentState()

    class SubmitFollowRecordFormCompleteState :
        PhotoFragmentState()

}
