/*
 * AspectJ around-closure for HomeFg.menuItemClick: state holds the HomeFg target at 0, a boxed int
 * at 1 and the JoinPoint at 2; run ignores its args.
 */
package com.jalromex.module_home.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HomeFg$AjcClosure1 extends AroundClosure {
    public HomeFg$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeFg target = (HomeFg) state[0];
        // The int is unboxed with Conversions.intValue before the static body is called; the
        // closure always returns null.
        HomeFg.menuItemClick_aroundBody0(target, Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
