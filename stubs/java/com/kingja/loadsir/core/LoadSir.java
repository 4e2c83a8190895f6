package com.kingja.loadsir.core;

import android.view.View;

/**
 * Stand-in for LoadSir (not served): register a view to get the LoadService that swaps it with
 * state pages. Only getDefault() and register(target) are used by the app.
 */
public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService register(Object target) {
        // LoadSir also accepts an Activity.
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir stand-in registers views only");
        }
        return new LoadService((View) target);
    }
}
