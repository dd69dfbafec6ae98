/*
 * Shows a dialog whose entire content is one TextView built in code, with no layout resource,
 * arguments or saved state used.
 */
package com.lanletix.ble;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class Test1DialogFrag extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        TextView tv = new TextView(getActivity());
        // The two literals are joined into one 48-character line of text.
        tv.setText("111111111111111111111111" + "222222222222222222222222");
        return tv;
    }
}
