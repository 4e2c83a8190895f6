/*
 * Lists the fully qualified class names that ModuleLifecycleConfig instantiates by reflection at
 * startup.
 */
package com.jalromex.module_base.config;

/**
 * 其他组件模块初始化信息
 */
public class ModuleLifecycleReflects {

    private final static String BaseInit = "com.jalromex.module_base.module.CommonModuleInit";


    public static String[] initModuleNames = new String[]{BaseInit};


}
