/*
 * Toggles an EditText between showing its text plainly and masking it as a password.
 */
package com.jalromex.module_base.base_util;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * 页面操作的工具类
 */
public class UiUtils {



    public static void setTransformationMethod(boolean show, EditText editText){

        // When show is true the typed characters are displayed; otherwise the password method
        // replaces each one with a dot.
        if (show){
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }



    }
}
