package com.jalromex.testing;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * ARouter initialises once per process and keeps that Application to start screens from. One JVM
 * runs many tests, each with a new Application: let each one's onCreate initialise ARouter again,
 * as a new process would.
 */
@Implements(ARouter.class)
public class ShadowARouter {
    @Implementation
    protected static void init(Application application) throws ClassNotFoundException {
        // Both flags must be cleared, else init returns early and keeps the first test's
        // Application.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        // Calls the real init with this test's Application.
        Shadow.directlyOn(ARouter.class, "init", ClassParameter.from(Application.class, application));
    }
}
