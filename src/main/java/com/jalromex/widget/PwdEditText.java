/*
 * Combines a title, a password EditText with an eye toggle, and an error line, all inflated from
 * layout_pwd_edit_text and titled from the PwdEditText styleable. The eye's selected state decides
 * which transformation method the field uses. Every text change calls hideError, so the message
 * and red outline set by showError last only until the next edit; getText returns the current
 * password as a string.
 */
package com.jalromex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 密码输入框: a title, the hidden password with an eye that shows or hides it, and an error line
 * that showError fills and the next edit clears.
 */
public class PwdEditText extends LinearLayout {

    private LinearLayout pwdContainer;
    private EditText etPwd;
    private ImageView ivEye;
    private TextView tvError;

    public PwdEditText(@NonNull Context context) {
        this(context, null);
    }

    public PwdEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_pwd_edit_text, this, true);
        TextView tvTitle = findViewById(R.id.tvTitle);
        pwdContainer = findViewById(R.id.pwdContainer);
        etPwd = findViewById(R.id.etPwd);
        ivEye = findViewById(R.id.ivEye);
        tvError = findViewById(R.id.tvError);

        // With no XML attributes, as from the one-argument constructor, both strings come back
        // null and the title and error texts stay empty.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PwdEditText);
        tvTitle.setText(typedArray.getString(R.styleable.PwdEditText_title));
        // errorText is the message the error line holds until showError replaces it.
        tvError.setText(typedArray.getString(R.styleable.PwdEditText_errorText));
        // The TypedArray must not be read after recycling, so both strings are taken first.
        typedArray.recycle();

        // The field starts masked, matching the eye's unselected default.
        etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        ivEye.setOnClickListener(v -> {
            // Selected means the password is shown as plain text.
            ivEye.setSelected(!ivEye.isSelected());
            etPwd.setTransformationMethod(ivEye.isSelected()
                    ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Swapping the transformation method can move the cursor, so it is put back after the
            // last character.
            etPwd.setSelection(etPwd.getText().length());
        });
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires for every change, including deletions and programmatic setText, so the
                // error clears even when the field becomes empty.
                hideError();
            }
        });
    }

    public String getText() {
        return etPwd.getText().toString();
    }

    /**
     * Shows the message under the field and outlines the field in red.
     */
    public void showError(int resId) {
        // The resource text replaces any errorText from XML and stays in place after hideError.
        tvError.setText(resId);
        tvError.setVisibility(View.VISIBLE);
        pwdContainer.setBackgroundResource(R.drawable.shape_line_e94951_solid_white_5dp);
    }

    private void hideError() {
        tvError.setVisibility(View.GONE);
        // Restores the normal background; this runs on every keystroke, whether or not an error
        // was showing.
        pwdContainer.setBackgroundResource(R.drawable.shape_white_radius_5dp);
    }
}
