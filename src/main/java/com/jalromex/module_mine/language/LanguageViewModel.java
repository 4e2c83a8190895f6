package com.jalromex.module_mine.language;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_mine.bean.LanguageBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 语言设置
 */

public class LanguageViewModel extends BaseTopBarViewModel {

    //语言列表
    public MutableLiveData<List<LanguageBean>> languageLiveData = new MutableLiveData<>();

    public LanguageViewModel(Application application) {
        super(application);
    }

    /**
     * Builds a fixed list of two languages, marks the one matching the current locale as pressed,
     * and posts the list.
     */
    public void getData(){
        List<LanguageBean> languageBeans = new ArrayList<>();
        languageBeans.add(new LanguageBean(Locale.SIMPLIFIED_CHINESE, "简体中文"));
        languageBeans.add(new LanguageBean(Locale.US, "英文"));
        Locale currentLanguage = LanguageUtil.getCurrentLanguage();
        for (LanguageBean bean : languageBeans) {
            // Locale.equals compares language, country and variant. So a current locale of zh_TW
            // matches neither entry and nothing is marked. The break stops at the first match.
            if (currentLanguage.equals(bean.getLocale())) {
                bean.setPress(true);
                break;
            }
        }
        // Each call posts a newly built list, so observers never share a mutated earlier one.
        languageLiveData.postValue(languageBeans);
    }

}
