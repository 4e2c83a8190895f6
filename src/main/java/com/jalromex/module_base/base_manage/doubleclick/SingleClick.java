/*
 * Marks methods with a minimum interval between clicks, 2000 ms by default, plus view ids or id
 * names to exclude. Runtime retention lets reflection read these values.
 */
package com.jalromex.module_base.base_manage.doubleclick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {

    /**
     * 两次点击按钮之间的点击间隔不能少于2000毫秒
     */
    int value() default 2000;

    /**
     * 指定某个方法内的某个控件需要过滤
     */
    int[] except() default {};

    /**
     * 指定代码中控件的id的name，这样可以指定某些控件不需要单击
     */
    String[] exceptIdName() default {};
}
