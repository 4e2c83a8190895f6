/*
 * Runs a fixed setup for every fragment. onCreateView inflates the layout into binding.
 * onViewCreated then builds the view model, binds it, hooks up its loading and back events,
 * optionally styles the status bar, and calls initViews last, so subclasses can use binding and
 * viewModel from initViews on. The loading dialog and the LoadSir service are created lazily and
 * released in onDestroyView.
 */
package com.jalromex.module_base.base_fg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jalromex.module_base.base_dialog.LoadingDialog;
import com.jalromex.module_base.base_util.ClassUtil;
import com.jalromex.module_base.loadsir.LoadingCallback;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

/**
 * Base of the fragments: the layout of initContentView becomes the data binding, the view model is
 * built from the second type argument and bound under initVariableId, then initViews runs. It shows
 * the loading dialog and the LoadSir state pages and, when immersionBar() says so, styles the
 * status bar.
 */
public abstract class BaseMvvmFg<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    protected Context context;
    protected boolean statusBarDarkFont = true;

    private LoadingDialog loadingDialog;
    private LoadService loadService;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = initContentView(inflater, container, savedInstanceState);
        // A non-zero id from initContentView wins. A result of 0 falls back to getLayoutId, which
        // also returns 0 by default, so a subclass has to supply its layout through one of the
        // two.
        binding = DataBindingUtil.inflate(inflater, layoutId != 0 ? layoutId : getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is created here, so it is null until the view exists. Because
        // ViewModelProvider is keyed on this fragment, it returns the same instance when the view
        // is recreated.
        viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerViewModelEvents();
        if (immersionBar()) initImmersionBar();
        initViews();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Takes the first type argument along the class chain that extends BaseViewModel. For
        // example, A extends BaseMvvmFg<ABinding, AViewModel> yields AViewModel. A raw subclass
        // gets a plain BaseViewModel, and the cast to VM is unchecked.
        Class<? extends BaseViewModel> cls = ClassUtil.getTypeArgument(getClass(), BaseViewModel.class);
        if (cls == null) cls = BaseViewModel.class;
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication());
        return (VM) new ViewModelProvider(this, factory).get(cls);
    }

    private void registerViewModelEvents() {
        // The observer is tied to the view's lifecycle, so it stops with the view. The dialog is
        // made once and then reused; a null or false value hides it.
        viewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), show -> {
            if (Boolean.TRUE.equals(show)) {
                if (loadingDialog == null) loadingDialog = new LoadingDialog(requireActivity());
                loadingDialog.show();
            } else if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        });
        viewModel.getBackPressedLiveData().observe(getViewLifecycleOwner(), back -> {
            if (Boolean.TRUE.equals(back)) {
                // The flag is reset before going back, so the true value seen here cannot trigger
                // a second back press.
                viewModel.getBackPressedLiveData().setValue(false);
                requireActivity().onBackPressed();
            }
        });
    }

    protected abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    protected abstract int initVariableId();

    /**
     * The layout used when initContentView gives none.
     */
    protected int getLayoutId() {
        return 0;
    }

    protected void initViews() {
    }

    protected boolean statusBarDarkFont() {
        return false;
    }

    /**
     * Whether this fragment styles the status bar itself (a tab page that draws under it).
     */
    protected boolean immersionBar() {
        return false;
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(statusBarDarkFont()).init();
    }

    /**
     * The activity the fragment is attached to.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /**
     * Covers view with the loading page until showSuccess or showEmpty.
     */
    public void showLoading(View view) {
        // The service is registered on the first view passed and reused after that; a different
        // view passed later is ignored until onDestroyView clears the service.
        if (loadService == null) loadService = LoadSir.getDefault().register(view);
        loadService.showCallback(LoadingCallback.class);
    }

    /**
     * Before any showLoading call, this method and showSuccess do nothing.
     */
    public void showEmpty(Class<? extends Callback> callback) {
        if (loadService != null) loadService.showCallback(callback);
    }

    public void showSuccess() {
        if (loadService != null) loadService.showSuccess();
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps an open dialog from outliving the view, and dropping loadService
        // makes the next view register afresh.
        if (loadingDialog != null) loadingDialog.dismiss();
        loadService = null;
        super.onDestroyView();
    }
}
