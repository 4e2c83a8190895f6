package com.jalromex.module_base.base_util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_network.api2.RetrofitCreateHelper;

import java.util.Locale;

/**
 * The app language (Chinese, English, Portuguese): kept in preferences, applied to the resources
 * of the application and of each screen, and sent to the server as RetrofitCreateHelper.LANGUAGE.
 * A switch shows on screens created afterwards, so callers restart the main screen.
 */
public class LanguageUtil {
    private static final String KEY_LANGUAGE = "app_language";

    public static void switchChinese() {
        switchLanguage(Locale.SIMPLIFIED_CHINESE);
    }

    public static void switchEnglish() {
        switchLanguage(Locale.US);
    }

    public static void switchPortuguese() {
        switchLanguage(new Locale("pt", "BR"));
    }

    /**
     * The chosen language, or the device's when none was chosen.
     */
    public static Locale getCurrentLanguage() {
        BaseApplication app = BaseApplication.getInstance();
        // Before the application exists there is no preference to read, so the device language is
        // used.
        String tag = app == null ? "" : (String) SPUtil.get(app, KEY_LANGUAGE, "");
        // Stored as a language tag, for example "pt-BR", and read back with forLanguageTag.
        return tag == null || tag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    /**
     * Puts the current language into context's resources (and the default locale).
     */
    @SuppressWarnings("deprecation")
    public static void applyLanguage(Context context) {
        Locale locale = getCurrentLanguage();
        // The default locale changes too, so formatting follows the chosen language.
        Locale.setDefault(locale);
        // Only the language part goes to the server, so pt-BR sends "pt".
        RetrofitCreateHelper.LANGUAGE = locale.getLanguage();
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // Skips the update when the resources already have this locale.
        if (!locale.equals(config.locale)) {
            config.setLocale(locale);
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }

    private static void switchLanguage(Locale locale) {
        BaseApplication app = BaseApplication.getInstance();
        // Without the application, nothing is stored or applied.
        if (app == null) return;
        SPUtil.put(app, KEY_LANGUAGE, locale.toLanguageTag());
        // Only the application's resources change here. Screens already shown keep theirs.
        applyLanguage(app);
    }
}
