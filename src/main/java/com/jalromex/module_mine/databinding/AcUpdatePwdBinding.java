/*
 * Typed holder for ac_update_pwd. It exposes a save TextView, three PwdEditText fields (oldPet,
 * newPet, newPet2) and the included top bar as a TopBarBinding. Two bindable variables, an
 * UpdatePwdViewModel and an UpdatePwdAc.UpdatePwdEvent, each pair an abstract setter left to the
 * concrete binding with a getter that returns the stored field. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. They forward to the overloads
 * that pass R.layout.ac_update_pwd to ViewDataBinding.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.info.UpdatePwdAc;
import com.jalromex.module_mine.info.UpdatePwdViewModel;
import com.jalromex.widget.PwdEditText;

public abstract class AcUpdatePwdBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final PwdEditText newPet;
    @NonNull
    public final PwdEditText newPet2;
    @NonNull
    public final PwdEditText oldPet;
    /**
     * This field holds a binding, not a view, so the top bar's own views and variables are reached
     * through its members.
     */
    @NonNull
    public final TopBarBinding topBar;
    @Bindable
    protected UpdatePwdViewModel mViewModel;
    @Bindable
    protected UpdatePwdAc.UpdatePwdEvent mEventHandlers;

    protected AcUpdatePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSave, PwdEditText newPet, PwdEditText newPet2, PwdEditText oldPet,
        TopBarBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.newPet = newPet;
        this.newPet2 = newPet2;
        this.oldPet = oldPet;
        this.topBar = topBar;
    }

    /**
     * An implementation must store the model in mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable UpdatePwdViewModel viewModel);

    @Nullable
    public UpdatePwdViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation must store the handler in mEventHandlers for getEventHandlers to return
     * it; the getter returns null until then.
     */
    public abstract void setEventHandlers(@Nullable UpdatePwdAc.UpdatePwdEvent eventHandlers);

    @Nullable
    public UpdatePwdAc.UpdatePwdEvent getEventHandlers() {
        return mEventHandlers;
    }

    @NonNull
    public static AcUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_update_pwd, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AcUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the inflated view to root, while false uses root only for
        // layout parameters.
        return ViewDataBinding.<AcUpdatePwdBinding>inflateInternal(inflater, R.layout.ac_update_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static AcUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_update_pwd, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AcUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result has no parent, so the caller must attach its root.
        return ViewDataBinding.<AcUpdatePwdBinding>inflateInternal(inflater, R.layout.ac_update_pwd, null, false, component);
    }

    public static AcUpdatePwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AcUpdatePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an ac_update_pwd hierarchy; the base bind looks
        // up the binding by that layout id.
        return (AcUpdatePwdBinding)bind(component, view, R.layout.ac_update_pwd);
    }
}
