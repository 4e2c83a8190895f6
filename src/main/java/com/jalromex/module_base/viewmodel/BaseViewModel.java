package com.jalromex.module_base.viewmodel;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_util.ClassUtil;

import java.lang.reflect.Constructor;

/**
 * View model of every screen. model is built from the type argument (a plain BaseModel when there
 * is none). onShowLoading, onHideLoading and onBackPressed reach the screen through LiveData that
 * the base activity or fragment observes, so they may be called from any thread.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<>();

    @SuppressWarnings("unchecked")
    public BaseViewModel(@NonNull Application application) {
        super(application);
        // A null result means the subclass names no model type argument; a plain BaseModel is used
        // then.
        Class<? extends BaseModel> modelClass = ClassUtil.getTypeArgument(getClass(), BaseModel.class);
        try {
            if (modelClass == null) {
                model = (M) new BaseModel();
            } else {
                // Needs a no-argument constructor. setAccessible lets a private one serve, and any
                // reflection failure becomes an IllegalStateException, so the view model is never
                // built without its model.
                Constructor<? extends BaseModel> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                model = (M) constructor.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the model " + modelClass, e);
        }
    }

    public void onShowLoading() {
        set(loadingLiveData, true);
    }

    public void onHideLoading() {
        set(loadingLiveData, false);
    }

    public void onBackPressed() {
        set(backPressedLiveData, true);
    }

    /**
     * true while a loading dialog should show.
     */
    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    /**
     * true once back is asked; the screen sets it back to false when it has acted.
     */
    public MutableLiveData<Boolean> getBackPressedLiveData() {
        return backPressedLiveData;
    }

    private static void set(MutableLiveData<Boolean> data, boolean value) {
        // setValue works only on the main thread. postValue from other threads delivers later, and
        // several posts before delivery keep only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
