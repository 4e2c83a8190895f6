/*
 * Runs the startup hooks of each module class named in ModuleLifecycleReflects, in two passes:
 * onInitAhead with a plain Application and onInitAfter with a BaseApplication. Each pass loads
 * every class by name through reflection and builds a fresh instance with its no-argument
 * constructor, so the two passes never share an instance. A missing class or a failed construction
 * is printed and the loop moves on to the next name.
 */
package com.jalromex.module_base.config;

import android.app.Application;

import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_base.module.IModuleInit;

public class ModuleLifecycleConfig {
    private ModuleLifecycleConfig() {
    }

    /**
     * The holder defers creating the single instance until getInstance first reads it, and class
     * initialization makes that creation happen once.
     */
    private static class SingleHolder {
        private static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    public static ModuleLifecycleConfig getInstance() {
        return SingleHolder.instance;
    }



    public void initModuleAhead(Application context) {
        Class<?> cl = null;
        for (String name : ModuleLifecycleReflects.initModuleNames) {
            try {
                cl = Class.forName(name);
                IModuleInit init = (IModuleInit) cl.newInstance();
                init.onInitAhead(context);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public void initModuleAfter(BaseApplication context) {
        Class<?> cl = null;
        for (String name : ModuleLifecycleReflects.initModuleNames) {
            try {
                cl = Class.forName(name);
                IModuleInit init = (IModuleInit) cl.newInstance();
                init.onInitAfter(context);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
