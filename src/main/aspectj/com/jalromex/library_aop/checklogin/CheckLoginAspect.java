package com.jalromex.library_aop.checklogin;

import com.jalromex.library_aop.checklogin.annotation.CheckLogin;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.database.MMkvHelper;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * A stored auth means logged in: the marked method proceeds. Without one it does not run and the
 * login screen opens instead.
 */
@Aspect
public class CheckLoginAspect {

    @Around("execution(@com.jalromex.library_aop.checklogin.annotation.CheckLogin * *(..)) && @annotation(checkLogin)")
    public Object aroundCheckLogin(ProceedingJoinPoint joinPoint, CheckLogin checkLogin) throws Throwable {
        // A stored auth counts as logged in. Its content is not checked here.
        if (MMkvHelper.getInstance().getAuthInfo() != null) {
            return joinPoint.proceed();
        }
        // The marked method never runs without auth, and the caller gets null instead of its
        // result.
        RouterUtil.launchLogin();
        return null;
    }
}
