/*
 * Replays the detail call when the login aspect proceeds, unpacking adapter, item and join point
 * from the stored state.
 */
package com.jalromex.module_discounts.adapters;

import com.jalromex.module_base.base_api.res_data.DiscountsRes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailAroundClosure extends AroundClosure {
  public DetailAroundClosure(Object[] args) {
    super(args);

  }

  @Override
  public Object run(Object[] args) {
    // Index order must match the array built in DiscountsAdapter.detail; the args passed to run
    // are ignored.
    Object[] state = (Object[])this.state;
    DiscountsAdapter.detailBody((DiscountsAdapter) state[0],(DiscountsRes)state[1],(JoinPoint)state[2]);
    return null;
  }
}
