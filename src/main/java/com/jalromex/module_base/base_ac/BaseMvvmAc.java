/*
 * Runs the shared setup of every screen in onCreate. The window flag is set first, then the
 * binding, the view model and its variable, the lifecycle owner, the top bar lookup, the status
 * bar, the view model observers, and finally the three subclass hooks. The flags and overrides a
 * subclass returns steer each step. The fields binding, viewModel and topBar are set there, so
 * subclasses may use them only from afterOnCreate on. Back handling comes from three sources: the
 * back key, the edge swipe and the view model's back event. All three go through onBackPressed and
 * so through the double-back rule.
 */
package com.jalromex.module_base.base_ac;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalromex.module_base.R;
import com.jalromex.module_base.base_dialog.LoadingDialog;
import com.jalromex.module_base.base_util.ClassUtil;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_base.loadsir.EmptyCommonCallback;
import com.jalromex.module_base.loadsir.LoadingCallback;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screens: the layout of initContentView becomes the data binding, the view model is
 * built from the second type argument and bound under initVariableId, then afterOnCreate, initViews
 * and initData run. It also keeps the top bar (topBar, ivRight), the loading dialog, the LoadSir
 * state pages, permission requests, double-back exit and the edge swipe back.
 */
public abstract class BaseMvvmAc<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /**
     * onRequestPermissionsResult ignores answers with any other code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1001;
    /**
     * Milliseconds allowed between the two presses of a double-back exit.
     */
    private static final long EXIT_INTERVAL = 2000;

    protected V binding;
    protected VM viewModel;
    protected Context context;
    protected boolean statusBarDarkFont = true;
    /**
     * The included top_bar, or null when the layout has none.
     */
    protected View topBar;
    protected ImageView ivRight;

    /**
     * Built on first use and reused afterwards.
     */
    private LoadingDialog loadingDialog;
    /**
     * Bound to the first view passed to showLoading. Later calls reuse it even when they pass
     * another view.
     */
    private LoadService loadService;
    /**
     * Starts at 0, so the first back press always shows the hint.
     */
    private long lastBackTime;
    private float downX;
    private float downY;
    /**
     * Set on ACTION_DOWN and kept until ACTION_UP, so the swipe counts only when it started at the
     * edge.
     */
    private boolean edgeTouch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        LanguageUtil.applyLanguage(this);
        // The window flag must be set before setContentView for it to apply to the first layout.
        if (fullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // Lets LiveData used in the layout expressions update the views while the screen is
        // active.
        binding.setLifecycleOwner(this);
        // The id topbar is tried first and top_bar second. ivRight is searched only inside the top
        // bar, so without one it stays null and the right-icon setters do nothing.
        topBar = findViewById(R.id.topbar);
        if (topBar == null) topBar = findViewById(R.id.top_bar);
        if (topBar != null) ivRight = topBar.findViewById(R.id.iv_right);
        // Runs after the top bar lookup, because titleBar needs the view.
        initImmersionBar();
        // Observers are in place before the hooks run, so a loading or back event sent from
        // initData is handled.
        registerViewModelEvents();
        afterOnCreate(savedInstanceState);
        initViews();
        initData();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Falls back to BaseViewModel when no type argument of that kind is found.
        Class<? extends BaseViewModel> cls = ClassUtil.getTypeArgument(getClass(), BaseViewModel.class);
        if (cls == null) cls = BaseViewModel.class;
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        // The provider is scoped to this activity, so the same view model comes back after a
        // configuration change.
        return (VM) new ViewModelProvider(this, factory).get(cls);
    }

    private void initImmersionBar() {
        // Reads the statusBarDarkFont() method, whose default gives light status bar text.
        ImmersionBar bar = ImmersionBar.with(this).statusBarDarkFont(statusBarDarkFont());
        if (fullScreen()) {
            bar.hideBar(BarHide.FLAG_HIDE_BAR);
        } else if (topBar != null) {
            // The top bar grows by the status bar height and keeps its colour behind it.
            bar.titleBar(topBar);
        }
        bar.init();
    }

    private void registerViewModelEvents() {
        if (needMsgView()) {
            viewModel.getLoadingLiveData().observe(this, show -> {
                if (Boolean.TRUE.equals(show)) {
                    // Created once per screen. It is not shown while the activity is finishing,
                    // which avoids showing a window on a closing screen.
                    if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
                    if (!isFinishing()) loadingDialog.show();
                } else if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            });
        }
        viewModel.getBackPressedLiveData().observe(this, back -> {
            if (Boolean.TRUE.equals(back)) {
                // Reset before handling, so a redelivered last value, such as on a new observer,
                // does not trigger another back.
                viewModel.getBackPressedLiveData().setValue(false);
                onBackPressed();
            }
        });
    }

    /**
     * Layout resource handed to DataBindingUtil.setContentView.
     */
    protected abstract int initContentView(Bundle savedInstanceState);

    /**
     * BR id under which the view model is set on the binding.
     */
    protected abstract int initVariableId();

    public void afterOnCreate(Bundle savedInstanceState) {
    }

    public void initViews() {
    }

    public void initData() {
    }

    protected boolean statusBarDarkFont() {
        return false;
    }

    /**
     * Whether the screen shows the loading dialog when its view model asks for it.
     */
    protected boolean needMsgView() {
        return true;
    }

    protected boolean fullScreen() {
        return false;
    }

    /**
     * Whether a swipe from the left edge closes the screen.
     */
    protected boolean canSwipeBack() {
        return true;
    }

    /**
     * Whether back must be pressed twice within two seconds to leave.
     */
    public boolean isDoubleClickExit() {
        return false;
    }

    public void setAcTitle(String title) {
        // Top bar view models get the title through their bound titleText. Other screens write it
        // straight into tv_title, and a screen with neither keeps its title.
        if (viewModel instanceof BaseTopBarViewModel) {
            ((BaseTopBarViewModel) viewModel).setTitleText(title);
        } else if (topBar != null) {
            ((TextView) topBar.findViewById(R.id.tv_title)).setText(title);
        }
    }

    public void setRightImg(int resId) {
        if (ivRight != null) {
            ivRight.setImageResource(resId);
            ivRight.setVisibility(View.VISIBLE);
        }
    }

    public void setOnRightImgClickListener(View.OnClickListener listener) {
        if (ivRight != null) ivRight.setOnClickListener(listener);
    }

    /**
     * Opens the customer-service chat named by code (the config's service link).
     */
    public void startChat(String code) {
        // A null or blank code shows a toast instead of opening an empty page.
        if (code == null || code.trim().isEmpty()) {
            MyToast.makeText(this, R.string.base_service_unavailable).show();
            return;
        }
        RouterUtil.launchWeb(code);
    }

    /**
     * Covers view with the loading page until showSuccess or showEmpty.
     */
    public void showLoading(View view) {
        // Registration swaps the view for LoadSir's container, so it happens once.
        if (loadService == null) loadService = LoadSir.getDefault().register(view);
        loadService.showCallback(LoadingCallback.class);
    }

    public void showEmpty() {
        showEmpty(EmptyCommonCallback.class);
    }

    public void showEmpty(Class<? extends Callback> callback) {
        // Does nothing until showLoading has registered a view.
        if (loadService != null) loadService.showCallback(callback);
    }

    public void showSuccess() {
        if (loadService != null) loadService.showSuccess();
    }

    /**
     * Asks for the permissions not yet granted; getPermissionSuccess or getPermissionFailured tells
     * the outcome. From Android 13 the storage permissions are never granted and no longer needed
     * for the app's own files, pictures it picks or downloads, so they count as granted there.
     */
    public void requestPermissions(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            boolean storage = permission.equals("android.permission.READ_EXTERNAL_STORAGE")
                    || permission.equals("android.permission.WRITE_EXTERNAL_STORAGE");
            // Example: on API 33, asking for READ_EXTERNAL_STORAGE and CAMERA with the camera
            // already granted leaves nothing missing, so success comes without a dialog.
            if (storage && Build.VERSION.SDK_INT >= 33) continue;
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Nothing missing means no system dialog is shown and success is reported at once.
        if (missing.isEmpty()) {
            getPermissionSuccess();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) return;
        // One denial among several permissions is enough for failure.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                getPermissionFailured();
                return;
            }
        }
        // An empty result comes from a cancelled request and is treated as a denial.
        if (grantResults.length > 0) {
            getPermissionSuccess();
        } else {
            getPermissionFailured();
        }
    }

    public void getPermissionSuccess() {
    }

    public void getPermissionFailured() {
        MyToast.makeText(this, R.string.base_permission_denied).show();
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 5000 with lastBackTime 0 shows the hint and stores 5000. A press at
        // 6500 (gap 1500) leaves. A press at 8000 instead (gap 3000) shows the hint again.
        if (isDoubleClickExit()) {
            long now = System.currentTimeMillis();
            if (now - lastBackTime > EXIT_INTERVAL) {
                lastBackTime = now;
                MyToast.makeText(this, R.string.base_press_again_exit).show();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (canSwipeBack()) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    // Edge means within 20dp of the left side when the finger goes down.
                    edgeTouch = downX < SizeUtils.dp2px(20);
                    break;
                case MotionEvent.ACTION_UP:
                    float dx = ev.getX() - downX;
                    // A mostly horizontal swipe from the left edge over a third of the width.
                    if (edgeTouch && dx > getWindow().getDecorView().getWidth() / 3f
                            && Math.abs(ev.getY() - downY) < dx) {
                        edgeTouch = false;
                        onBackPressed();
                        // The UP event is consumed, so the view under the finger never gets it and
                        // does not register a click.
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity's window is torn down, so the dialog's window is not
        // leaked.
        if (loadingDialog != null) loadingDialog.dismiss();
        super.onDestroy();
        // Detaches the binding from its views and observables after the activity is destroyed.
        if (binding != null) binding.unbind();
    }
}
