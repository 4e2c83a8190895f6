/*
 * Method annotation kept at runtime for reflective reading; it holds a long delay increase that
 * defaults to 0.
 */
package com.jalromex.module_network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RetryIncreaseDelay {
    long value() default 0;
}
