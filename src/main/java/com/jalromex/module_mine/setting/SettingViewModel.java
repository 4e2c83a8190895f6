/*
 * Backs the settings screen: the layout calls the on...Click methods and SettingAc shows
 * cacheLiveData. The cache size comes from walking getCacheDir() recursively with size. Clearing
 * empties that folder with delete, and loadCache then measures it again. onVersionClick wraps its
 * request in the base class's loading indicator and hides it on both success and error.
 */
package com.jalromex.module_mine.setting;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.AppVersion;
import com.jalromex.module_base.base_util.AppUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.SPUtil;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.aboutus.AboutUsAc;
import com.jalromex.module_mine.helpercenter.HelperCenterAc;
import com.jalromex.module_mine.language.LanguageAc;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.io.File;
import java.util.Locale;

/**
 * Settings rows: language, cache (size, cleared on click), version (asks the server for a newer
 * one), description (the help centre) and about us.
 */
public class SettingViewModel extends BaseTopBarViewModel<SettingRepository> {

    /**
     * Size of the app's cache folder, e.g. "0.25 MB".
     */
    public MutableLiveData<String> cacheLiveData = new MutableLiveData<>();

    public SettingViewModel(@NonNull Application application) {
        super(application);
        setTitleText(R.string.mine_setting);
    }

    public void loadCache() {
        // Bytes become megabytes through two divisions by 1024, e.g. 1572864 bytes give "1.50 MB";
        // Locale.US keeps the decimal point a dot whatever the device language.
        cacheLiveData.postValue(String.format(Locale.US, "%.2f MB", size(getApplication().getCacheDir()) / 1024f / 1024f));
    }

    public void onLanguageClick() {
        start(LanguageAc.class);
    }

    public void onCacheClick() {
        delete(getApplication().getCacheDir());
        // Measures again after deleting, so the row shows what is left, including any file that
        // could not be removed.
        loadCache();
        MyToast.makeText(getApplication(), R.string.mine_cache_cleared).show();
    }

    /**
     * A server version above the installed one (dots left out, as on the main screen) is named in
     * the toast; otherwise the app is up to date.
     */
    public void onVersionClick() {
        String channelId = (String) SPUtil.get(getApplication(), "channel_id", "");
        model.checkVersion(channelId, new ApiCallback<AppVersion>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<AppVersion> response) {
                onHideLoading();
                AppVersion version = response.getData();
                boolean newer = false;
                try {
                    // Dots are stripped and the digits compared as whole numbers: server "1.2.1"
                    // gives 121 against installed "1.2.0" giving 120, so an update is named.
                    newer = version != null && Integer.parseInt(version.getVersion().replace(".", ""))
                            > Integer.parseInt(AppUtil.getVersion(getApplication()).replace(".", ""));
                } catch (NumberFormatException e) {
                    // a version that is not a number offers no update
                }
                // newer is only true when version is non-null, so version.getVersion() is reached
                // here only when data came back.
                MyToast.makeText(getApplication(), newer
                        ? getApplication().getString(R.string.mine_new_version, version.getVersion())
                        : getApplication().getString(R.string.mine_latest_version)).show();
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
            }
        });
    }

    public void onDescClick() {
        start(HelperCenterAc.class);
    }

    public void onAboutClick() {
        start(AboutUsAc.class);
    }

    private void start(Class<?> cls) {
        // The application context is not an activity, so Android needs FLAG_ACTIVITY_NEW_TASK to
        // start a screen from it.
        getApplication().startActivity(new Intent(getApplication(), cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Returns a byte count: 0 for null or missing, the length of a plain file, otherwise the sum
     * over its children; a folder whose listFiles gives null counts as 0.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long sum = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                sum += size(child);
            }
        }
        return sum;
    }

    /**
     * Empties dir, keeping the folder itself.
     */
    private static void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied first because File.delete fails on a folder that is not empty;
            // its result is not checked, so an entry that cannot be removed simply stays.
            delete(child);
            child.delete();
        }
    }
}
