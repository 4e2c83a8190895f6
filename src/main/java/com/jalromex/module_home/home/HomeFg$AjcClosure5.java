/*
 * AspectJ around-closure for HomeFg.playGame: state carries the HomeFg target, a boxed long and
 * the JoinPoint, in that order.
 */
package com.jalromex.module_home.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HomeFg$AjcClosure5 extends AroundClosure {
    public HomeFg$AjcClosure5(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeFg target = (HomeFg) state[0];
        // The long is unboxed with Conversions.longValue before the static body is called; the
        // closure always returns null.
        HomeFg.playGame_aroundBody4(target, Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
