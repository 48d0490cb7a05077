/*
 * Receives an incoming deep link, decides whether it may open a page inside the app, and then
 * finishes itself. A link that is allowed is forwarded to the home page route through Router:
 * either the whole link goes in as "url", or a fixed route path goes in as "router". A link that
 * is not allowed only starts the app's launch activity. The allow decision uses Utils whitelists
 * plus the domain and router-prefix checks below.
 */
package com.torderix.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.torderix.metro.tools.StringUtil;

import java.util.List;

public class RouteDispatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.getData() != null) {
            Uri uri = intent.getData();

            String urlQueryParameter = uri.getQueryParameter("url");

            String routePath = "";
            String scheme = uri.getScheme();
            // The allow flag starts false, and Utils.isInWhiteList is consulted only for schemes
            // starting with "msx". Each later if is checked on its own, so a scheme matching
            // several prefixes keeps the last routePath assigned.
            boolean isInWhiteList = false;
            if (scheme != null && scheme.startsWith("msx")) {
                isInWhiteList = Utils.isInWhiteList(this, uri);
            }

            if (scheme != null && scheme.startsWith("msxauthcncomthitwxmetro")) {
                routePath = RouteConsts.URL_REAL_NAME;
                isInWhiteList = true;
            }

            if (scheme != null && scheme.startsWith(RouteConsts.ALIPAY_AUTH_SCHEME)) {
                routePath = RouteConsts.getAlipayAuthReturnUrl();
                isInWhiteList = true;
            }

            if (scheme != null && scheme.startsWith(RouteConsts.SUNING_AUTH_SCHEME)) {
                routePath = RouteConsts.getSuningAuthReturnUrl();
                isInWhiteList = true;
            }

            // The first branch is intentionally empty. Only a link with a non-empty url parameter
            // whose text contains "webview" or "hybird" reaches the else branch. That branch
            // replaces any earlier decision, even a forced true from the auth schemes.
            if (TextUtils.isEmpty(urlQueryParameter)
                    || !uri.toString().contains("webview")
                    && !uri.toString().contains("hybird")) {

            } else {
                // H5 pages are only allowed when the target url is whitelisted
                isInWhiteList = isInWhiteListDomain(this, urlQueryParameter) ||
                        isInWhiteListRouter(this, urlQueryParameter);
            }

            if (isInWhiteList) {
                // When no fixed route path was chosen, the whole link string is passed on, and the
                // home page route resolves it itself. Otherwise routePath is passed as "router".
                if (TextUtils.isEmpty(routePath) && (!TextUtils.isEmpty(urlQueryParameter)
                        || !uri.toString().contains("webview")
                        && !uri.toString().contains("hybird"))) {

                    Router.getInstance()
                            .buildWithUrl(RouteConsts.URL_HOME_PAGE)
                            .withString("url", uri.toString())
                            .navigation(this);

                } else {
                    Router.getInstance()
                            .buildWithUrl(RouteConsts.URL_HOME_PAGE)
                            .withString("router", routePath)
                            .navigation(this);
                }
            } else {
                // Rejected links still bring the user into the app through its launcher activity.
                // If the package has no launch intent, nothing is started.
                Intent launchIntent = getPackageManager().
                        getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        }
        // Reached on every path, including a null intent or missing data, so this activity never
        // stays on screen.
        finish();
    }

    /**
     * Returns true as soon as any non-empty entry of the domain whitelist matches. A null or empty
     * list, or a null url, gives false.
     */
    private boolean isInWhiteListDomain(Context context, String url) {
        List<String> list = Utils.getWhiteUrlList(context);
        if (list != null) {
            if (!list.isEmpty()) {
                for (String tmp : list) {
                    if (url != null && !StringUtil.isEmpty(tmp) && matchesDomain(url, tmp)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean matchesDomain(String url, String entry) {
        Uri target = Uri.parse(url);
        Uri allowed = Uri.parse(entry.contains("://") ? entry : "http://" + entry);
        String host = target.getHost();
        String allowedHost = allowed.getHost();
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(allowedHost)) {
            return false;
        }
        if (allowedHost.startsWith("*.")) {
            allowedHost = allowedHost.substring(2);
        } else if (allowedHost.startsWith(".")) {
            allowedHost = allowedHost.substring(1);
        }
        // The suffix test compares the last allowedHost.length()+1 characters of host with "." +
        // allowedHost, ignoring case. For host "m.example.com" and allowed "example.com", the
        // offset is 13-11-1 = 1, which compares ".example.com". If host is too short, the offset
        // is negative and regionMatches returns false.
        boolean hostMatches = host.equalsIgnoreCase(allowedHost)
                || host.regionMatches(true, host.length() - allowedHost.length() - 1,
                        "." + allowedHost, 0, allowedHost.length() + 1);
        String allowedPath = allowed.getPath();
        String path = target.getPath();
        // An entry without a path allows any path on a matching host. Otherwise the target path
        // must start with the entry's path.
        return hostMatches && (TextUtils.isEmpty(allowedPath)
                || path != null && path.startsWith(allowedPath));
    }

    /**
     * A plain string prefix test on the raw url against each non-empty router whitelist entry,
     * with no parsing.
     */
    private boolean isInWhiteListRouter(Context context, String url) {
        List<String> list = Utils.getWhiteNameList(context);
        if (list != null) {
            if (!list.isEmpty()) {
                for (String tmp : list) {
                    if (url != null && !StringUtil.isEmpty(tmp) && url.startsWith(tmp)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
