package com.jalromex.module_base.database;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.tencent.mmkv.MMKV;

/**
 * The login state, the user's profile and the start config, kept in MMKV across starts. A stored
 * auth means logged in; logout removes auth and profile. MMKV.initialize must have run
 * (CommonModuleInit does it).
 */
public class MMkvHelper {
    private static final String KEY_AUTH = "auth_info";
    private static final String KEY_USER = "user_info";
    private static final String KEY_CONFIG = "config_info";
    /**
     * volatile makes the double-checked creation below publish a fully built instance.
     */
    private static volatile MMkvHelper instance;
    private final MMKV mmkv;

    private MMkvHelper() {
        // This throws if MMKV.initialize has not run yet.
        mmkv = MMKV.defaultMMKV();
    }

    public static MMkvHelper getInstance() {
        if (instance == null) {
            synchronized (MMkvHelper.class) {
                if (instance == null) instance = new MMkvHelper();
            }
        }
        return instance;
    }

    public void saveAuthInfo(AuthRes authRes) {
        mmkv.encode(KEY_AUTH, authRes);
    }

    public AuthRes getAuthInfo() {
        // Returns null when no auth is stored, that is, when logged out.
        return mmkv.decodeParcelable(KEY_AUTH, AuthRes.class);
    }

    public void saveUserInfo(UserInfo userInfo) {
        mmkv.encode(KEY_USER, userInfo);
    }

    public UserInfo getUserInfo() {
        return mmkv.decodeParcelable(KEY_USER, UserInfo.class);
    }

    public void saveConfig(ConfigRes configRes) {
        // The config is kept apart from the login, so it stays after logout.
        mmkv.encode(KEY_CONFIG, configRes);
    }

    public ConfigRes getConfig() {
        return mmkv.decodeParcelable(KEY_CONFIG, ConfigRes.class);
    }

    /**
     * Forgets the login: auth and profile go, the config stays.
     */
    public void logout() {
        mmkv.removeValueForKey(KEY_AUTH);
        mmkv.removeValueForKey(KEY_USER);
    }
}
