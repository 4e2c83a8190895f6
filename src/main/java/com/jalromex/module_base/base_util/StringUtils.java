package com.jalromex.module_base.base_util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * String helpers for links.
 */
public class StringUtils {

    /**
     * The query parameters of url (or of a plain "a=1&b=2" string), decoded.
     */
    public static Map<String, String> getUrlList(String url) {
        // A null url returns an empty map, never null.
        Map<String, String> map = new HashMap<>();
        if (url == null) return map;
        // A string with no "?" is read as the query itself.
        String query = url.contains("?") ? url.substring(url.indexOf('?') + 1) : url;
        int hash = query.indexOf('#');
        // The fragment is cut off, so "?a=1#top" yields a = "1".
        if (hash >= 0) query = query.substring(0, hash);
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // A pair with no '=' or an empty name, such as "flag" or "=1", is skipped.
            if (eq <= 0) continue;
            // This splits at the first '=', so values may hold '='. A repeated name keeps its last
            // value. For example, "a=1&b=x%20y" gives a = "1" and b = "x y".
            map.put(decode(pair.substring(0, eq).trim()), decode(pair.substring(eq + 1).trim()));
        }
        return map;
    }

    /**
     * A loadable address from a game launch answer that has no url: an address without scheme gets
     * https, an HTML page (a launch form) becomes a data: address.
     */
    public static String getSportGameUrl(String data) {
        if (data == null || data.trim().isEmpty()) return "";
        String value = data.trim();
        // This prefix check is case sensitive.
        if (value.startsWith("http://") || value.startsWith("https://")) return value;
        if (value.startsWith("//")) return "https:" + value;
        if (value.startsWith("<")) {
            // NO_WRAP keeps the Base64 on one line, since a line break would break the data:
            // address.
            return "data:text/html;charset=utf-8;base64,"
                    + Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        return "https://" + value;
    }

    private static String decode(String s) {
        try {
            // URLDecoder also turns '+' into a space.
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // A malformed escape such as "%zz" is kept as it was, not dropped.
            return s;
        }
    }
}
