/*
 * Configures BwtSceneManager at startup from the module register's flat config map. It looks up
 * the scene API domain and the general API domain for the current release-or-debug branch, plus
 * the H5 module path. It then pushes the scene domain and a joined H5 base URL into the manager.
 */
package com.torderix.metro;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

public class BwtSceneModule {
    private Context mContext;

    @InitMethod
    public void init(Context context) {
        this.mContext = context;
        BwtSceneManager.getInstance().init(mContext);
        Map<String, String> map = BwtAutoModuleRegister.getInstance().getConfig();
        BwtConfigPath sceneConfigPath = new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("sceneApiDomain");
        String sceneDomain = map.get(sceneConfigPath.toString());
        BwtConfigPath domainConfigPath = new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiDomain");
        String domain = map.get(domainConfigPath.toString());
        BwtConfigPath modulePathConfigPath = new BwtConfigPath().appPath("appInfo").appPath("apiH5ServerModulePath");
        String modulePath = map.get(modulePathConfigPath.toString());
        // Applied even when the lookup returned null, so a missing key replaces the default scene
        // domain with null.
        BwtSceneManager.getInstance().setReleaseDomain(sceneDomain);
        String h5BaseUrl = (domain == null ? "" : domain) + (modulePath == null ? "" : modulePath);
        // Null parts count as empty before joining, and every "api_v3/" in the joined text is
        // removed, e.g. "D/api_v3/" + "m/" becomes "D/m/".
        if (!TextUtils.isEmpty(h5BaseUrl))
            BwtSceneManager.getInstance().setH5BaseUrl(h5BaseUrl.replace("api_v3/",""));
        else
            BwtSceneManager.getInstance().setH5BaseUrl(h5BaseUrl);
    }
}
