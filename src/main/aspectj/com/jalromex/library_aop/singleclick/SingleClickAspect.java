/*
 * Decides at each call of a @SingleClick method whether to run it or drop it as a repeat. It picks
 * the first View argument as the click target, or the method itself when there is no View
 * argument. It lets excepted views through at once and compares the rest against a single
 * remembered target and time. Those two fields are shared by every woven method, so a click on
 * another target always resets the window.
 */
package com.jalromex.library_aop.singleclick;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;

import com.jalromex.module_base.base_manage.doubleclick.SingleClick;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.reflect.Method;

/**
 * Lets a click through only when the same view (or, without a view argument, the same method) was
 * not clicked within the interval. The interval and the excepted views come from @SingleClick;
 * click listeners woven without the annotation use its default interval.
 */
@Aspect
public class SingleClickAspect {

    /**
     * Milliseconds used when the method carries no annotation.
     */
    private static final int DEFAULT_INTERVAL = 2000;
    /**
     * Only the most recent target is remembered, so clicking view A, then B, then A again lets all
     * three through.
     */
    private Object lastClicked;
    private long lastClickTime;

    @Around("execution(@com.jalromex.module_base.base_manage.doubleclick.SingleClick * *(..))")
    public void aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        SingleClick singleClick = method.getAnnotation(SingleClick.class);
        View view = null;
        for (Object arg : joinPoint.getArgs()) {
            if (arg instanceof View) {
                view = (View) arg;
                break;
            }
        }
        if (singleClick != null && view != null && isExcepted(singleClick, view)) {
            joinPoint.proceed();
            return;
        }
        int interval = singleClick != null ? singleClick.value() : DEFAULT_INTERVAL;
        Object clicked = view != null ? view : method;
        long now = SystemClock.elapsedRealtime();
        // Example with interval 2000: a click at 10000 runs; a second click on the same view at
        // 11500 (gap 1500) is dropped. The drop leaves lastClickTime alone, so a third click at
        // 12100 (gap 2100) runs.
        if (clicked.equals(lastClicked) && now - lastClickTime < interval) {
            return;
        }
        lastClicked = clicked;
        lastClickTime = now;
        joinPoint.proceed();
    }

    /**
     * True when the view's id is in except, or when its resource entry name is in exceptIdName.
     */
    private static boolean isExcepted(SingleClick singleClick, View view) {
        for (int id : singleClick.except()) {
            if (id == view.getId()) return true;
        }
        // A view without an id has no entry name to look up.
        if (view.getId() == View.NO_ID) return false;
        String idName;
        try {
            idName = view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return false;
        }
        for (String name : singleClick.exceptIdName()) {
            if (name.equals(idName)) return true;
        }
        return false;
    }
}
