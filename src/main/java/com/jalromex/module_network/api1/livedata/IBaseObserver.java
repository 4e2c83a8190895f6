package com.jalromex.module_network.api1.livedata;

import androidx.lifecycle.Observer;

/**
 * An Observer the screens write as a lambda for the view models' event LiveData.
 */
public interface IBaseObserver<T> extends Observer<T> {
}
