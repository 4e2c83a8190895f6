/*
 * Carries the activity, the game and the join point in its state array and, when the login-check
 * advice proceeds, runs the real playGame body with them.
 */
package com.jalromex.module_home.hot_game;

import com.jalromex.module_base.base_api.res_data.GameInfoRes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//aspectj编译器自动生成的类
public class HotGameAc$AjcClosure1 extends AroundClosure {
	public HotGameAc$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		HotGameAc.playGame_aroundBody0((HotGameAc) state[0], (GameInfoRes) state[1], (JoinPoint) state[2]);
		return null;
	}
}
