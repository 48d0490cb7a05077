/*
 * At startup, copies the API domain for the current release-or-debug branch from the register's
 * config into ApiConstants as the shared base URL.
 */
package com.torderix.metro.authid;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.authid.api.ApiConstants;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

public class AuthidModule {
    @InitMethod
    public void init(Context context) {
        BwtConfigPath apiDomainPath = new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiDomain");
        String apiDomain = BwtAutoModuleRegister.getInstance().getConfig().get(apiDomainPath.toString());
        // An empty or missing value keeps the base URL already set, which starts empty.
        if (!TextUtils.isEmpty(apiDomain)) {
            ApiConstants.getInstance().setBaseUrl(apiDomain);
        }
    }
}
