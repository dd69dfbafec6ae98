/*
 * Shows a scanned device's details in a dialog with an optional title and button label.
 * newInstance packs these into the arguments bundle, and initView reads them back. initView also
 * passes the fragment itself to the binding as its model. Both click methods dismiss the dialog,
 * but only onBtnConfirmSubmit notifies the listener set through setDialogClickListener.
 */
package com.lanletix.work.scan.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.util.Consumer;

import com.lanletix.R;
import com.lanletix.databinding.DialogGenerateDeviceConfirmBinding;
import com.lanletix.work.base.dialog.BaseDialogFragment;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;

public class ScanCountDeviceShowDialog extends BaseDialogFragment<DialogGenerateDeviceConfirmBinding> {
    private Consumer<Integer> mClickListener;

    @Override
    public void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Parcelable data = bundle.getParcelable("data");
            // The instanceof check leaves the binding item unset when "data" is missing or is
            // another Parcelable type.
            if (data instanceof DeviceDetailScanDto) {
                getViewBinding().setItem((DeviceDetailScanDto) data);
            }
            String title = bundle.getString("title");
            // A null or empty title keeps the layout's own text, and the button label below
            // follows the same rule.
            if (!TextUtils.isEmpty(title)) {
                getViewBinding().tvTitle.setText(title);
            }
            String btnText = bundle.getString("btnText");
            if (!TextUtils.isEmpty(btnText)) {
                getViewBinding().btnSubmit.setText(btnText);
            }
        }
        getViewBinding().setModel(this);
    }


    /**
     * Closes the dialog without notifying the listener.
     */
    public void continueBindClick() {
        dismiss();
    }

    public void onBtnConfirmSubmit() {
        // The listener gets 1 only after the dismiss call. With no listener set, the click just
        // closes the dialog.
        dismiss();
        if (mClickListener != null) {
            mClickListener.accept(1);
        }
    }

    public static ScanCountDeviceShowDialog newInstance(DeviceDetailScanDto dto, String title, String btnText) {

        Bundle args = new Bundle();
        // These keys must match the ones initView reads.
        args.putParcelable("data", dto);
        args.putString("title", title);
        args.putString("btnText", btnText);
        ScanCountDeviceShowDialog fragment = new ScanCountDeviceShowDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setDialogClickListener(Consumer<Integer> clickListener) {
        mClickListener = clickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_generate_device_confirm;
    }
}
