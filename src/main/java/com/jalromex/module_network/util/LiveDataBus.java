/*
 * Keeps one BusLiveData per key in a HashMap, created by the first with call and returned by every
 * later one, so all senders and observers of a key share it. BusLiveData counts setValue calls in
 * version. Each observer wrapper forwards a value only when version has moved past the last one it
 * passed on.
 */
package com.jalromex.module_network.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by key ("loginOut", "changeTab", ...). An observer gets only the values set
 * after it started observing, so an old event is not replayed to a new screen.
 */
public class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();
    private final Map<String, BusLiveData<Object>> bus = new HashMap<>();

    public static LiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        // Synchronized because the map is a plain HashMap; the type argument only drives the
        // unchecked cast.
        BusLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new BusLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }

    private static class BusLiveData<T> extends MutableLiveData<T> {
        private int version;

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            // Example: after two setValue calls version is 2, so a new observer starts with seen
            // 2. LiveData's replay of the held value when the observer becomes active is dropped,
            // and the third setValue (version 3) gets through.
            final int start = version;
            super.observe(owner, new Observer<T>() {
                private int seen = start;

                @Override
                public void onChanged(T value) {
                    if (version > seen) {
                        seen = version;
                        observer.onChanged(value);
                    }
                }
            });
        }
    }
}
