package com.jalromex.module_mine.bean;

import java.util.Locale;

/**
 * One row of the language list: its locale, the name shown, and whether it is the current one.
 */
public class LanguageBean {
    private final Locale locale;
    private final String desc;
    /**
     * Starts false and is the only field that changes, so marking the current row needs no new
     * bean.
     */
    private boolean press;

    public LanguageBean(Locale locale, String desc) {
        this.locale = locale;
        this.desc = desc;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isPress() {
        return press;
    }

    public void setPress(boolean press) {
        this.press = press;
    }
}
