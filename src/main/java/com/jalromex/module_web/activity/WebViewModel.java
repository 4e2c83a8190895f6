package com.jalromex.module_web.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalromex.module_base.viewmodel.BaseViewModel;

/**
 * View model of the web pages. The layouts' close button calls onBackPressed, which the screen
 * answers with its own back (one page back in the web history, else close).
 */
public class WebViewModel extends BaseViewModel {
    /**
     * Nothing is added to the base; the application goes straight to BaseViewModel.
     */
    public WebViewModel(@NonNull Application application) {
        super(application);
    }
}
