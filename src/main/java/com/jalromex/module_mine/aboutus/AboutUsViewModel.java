/*
 * Top-bar view model whose three click handlers each open a web page through RouterUtil.launchWeb
 * with a fixed string argument. The official and lib handlers pass the same argument.
 */
package com.jalromex.module_mine.aboutus;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_util.RouterUtil;

public class AboutUsViewModel extends BaseTopBarViewModel {
    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }



    public void onOfficialClick(){
        RouterUtil.launchWeb(" ");
    }

    public void onNetClick(){
        RouterUtil.launchWeb("about");
    }

    public void onLibClick(){
        RouterUtil.launchWeb(" ");
    }
}
