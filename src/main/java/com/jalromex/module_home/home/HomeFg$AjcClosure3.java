/*
 * AspectJ around-closure for HomeFg.bannerClick: state carries the HomeFg target, the BannerRes
 * argument and the JoinPoint, in that order.
 */
package com.jalromex.module_home.home;

import com.jalromex.module_base.base_api.res_data.BannerRes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeFg$AjcClosure3 extends AroundClosure {
    public HomeFg$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeFg target = (HomeFg) state[0];
        // Casts each state slot back to its type and calls the static body; the closure always
        // returns null.
        HomeFg.bannerClick_aroundBody2(target, (BannerRes) state[1], (JoinPoint) state[2]);
        return null;
    }
}
