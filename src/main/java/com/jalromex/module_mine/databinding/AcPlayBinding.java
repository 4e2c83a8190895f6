/*
 * Typed view holder for the ac_play layout. It exposes the frame container, the close and play
 * icons and the NiceVideoPlayer as final fields, and offers static inflate and bind entry points.
 * Each overload without a component fills in DataBindingUtil's default component. It then
 * delegates to the matching overload that passes R.layout.ac_play to ViewDataBinding, which builds
 * the layout's concrete binding. Subclasses hand over the four views, already located in the
 * hierarchy, through the protected constructor.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.jalromex.module_mine.R;

public abstract class AcPlayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final NiceVideoPlayer videoView;

    /**
     * The base constructor runs first so it can record the root and the count of observed local
     * fields. Only then are the views stored.
     */
    protected AcPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, ImageView ivClose, ImageView ivPlay, NiceVideoPlayer videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivClose = ivClose;
        this.ivPlay = ivPlay;
        this.videoView = videoView;
    }

    @NonNull
    public static AcPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_play, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AcPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcPlayBinding>inflateInternal(inflater, R.layout.ac_play, root, attachToRoot, component);
    }

    @NonNull
    public static AcPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_play, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AcPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the returned root has no parent and gets no layout
        // parameters from one.
        return ViewDataBinding.<AcPlayBinding>inflateInternal(inflater, R.layout.ac_play, null, false, component);
    }

    public static AcPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AcPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an ac_play hierarchy, because the base bind
        // resolves the binding by that layout id.
        return (AcPlayBinding)bind(component, view, R.layout.ac_play);
    }
}
