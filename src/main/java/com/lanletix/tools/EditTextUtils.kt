/*
 * Configures an EditText for numeric entry by setting its input type and replacing its whole
 * filter list with EditRetainTwoInputFilter plus a length cap, six characters by default.
 */
package com.lanletix.tools

import android.text.InputFilter
import android.text.InputType
import android.widget.EditText
import com.lanletix.work.base.view.et.EditRetainTwoInputFilter

class EditTextUtils {
    companion object {

        /**
         * 输入框只能输入数字和小数
         * @param maxLength 最大长度
         */
        fun setInputDecimalAndNumber(etInput: EditText, maxLength: Int = 6) {
            etInput.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            etInput.filters = arrayOf(EditRetainTwoInputFilter(),InputFilter.LengthFilter(maxLength))
        }
        /**
         * 输入框只能输入数字
         * @param maxLength 最大长度
         */
        fun setInputOnlyNumber(etInput: EditText, maxLength: Int = 6) {
            // Same filters as the decimal variant; only the input type drops the decimal flag.
            etInput.inputType = InputType.TYPE_CLASS_NUMBER
            etInput.filters = arrayOf(EditRetainTwoInputFilter(),InputFilter.LengthFilter(maxLength))
        }
    }
}
