/*
 * Typed holder for ac_share_qr. It exposes the save button, the content frame, the close and QR
 * images, and a plain View named vBar; the layout declares no variables. The inflate and bind
 * overloads without a component add DataBindingUtil's default component. They forward to the
 * overloads that pass R.layout.ac_share_qr to ViewDataBinding, which builds the concrete binding.
 * The protected constructor receives the five views already found in the inflated hierarchy.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

public abstract class AcShareQrBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivQr;
    /**
     * Declared as View, so any view class placed under this id satisfies the field.
     */
    @NonNull
    public final View vBar;

    /**
     * The base constructor runs first to record the root and the count of observed local fields;
     * the views are then stored as given.
     */
    protected AcShareQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSave, FrameLayout flContent, ImageView ivClose, ImageView ivQr, View vBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.flContent = flContent;
        this.ivClose = ivClose;
        this.ivQr = ivQr;
        this.vBar = vBar;
    }

    @NonNull
    public static AcShareQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_share_qr, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AcShareQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the inflated view to root, while false uses root only for
        // layout parameters.
        return ViewDataBinding.<AcShareQrBinding>inflateInternal(inflater, R.layout.ac_share_qr, root, attachToRoot, component);
    }

    @NonNull
    public static AcShareQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_share_qr, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AcShareQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result has no parent; the caller must attach its root.
        return ViewDataBinding.<AcShareQrBinding>inflateInternal(inflater, R.layout.ac_share_qr, null, false, component);
    }

    public static AcShareQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AcShareQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an ac_share_qr hierarchy.
        return (AcShareQrBinding)bind(component, view, R.layout.ac_share_qr);
    }
}
