// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), not the library: only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The date the user confirmed; v is the confirm button. */
    void onTimeSelect(Date date, View v);
}
