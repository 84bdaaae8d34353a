package tellanor.lib.base.common.util;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import cn.tellanor.client.en.R;

/**
 * Builds page URLs that carry request parameters: the parameters, sorted by name, are appended
 * with a "sign" holding the MD5 of that query.
 */
public class UrlSigner {

    public static String buildUrl(Context context, String url, Map<String, ?> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, ?> e : new TreeMap<>(params).entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(query.toString().getBytes("UTF-8"));
            StringBuilder sign = new StringBuilder();
            for (byte b : digest) {
                sign.append(String.format("%02x", b));
            }
            return url + (url.contains("?") ? "&" : "?") + query + (query.length() > 0 ? "&" : "") + "sign=" + sign;
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The QQ open-platform app id, set in the resources (qq_app_id). */
    public static String getQQAppId(Context context) {
        return context.getString(R.string.qq_app_id);
    }
}
