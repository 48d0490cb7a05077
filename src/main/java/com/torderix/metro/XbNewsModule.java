/*
 * Wires XbNewsManager at startup. It reads the xiaobu server and module path from the register's
 * config, sets their concatenation as both the release and the debug domain, and copies the
 * register's debug flag.
 */
package com.torderix.metro;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

public class XbNewsModule {
    private Context mContext;

    @InitMethod
    public void init(Context context) {
        this.mContext = context;
        XbNewsManager.getInstance().init(mContext);
        Map<String, String> map = BwtAutoModuleRegister.getInstance().getConfig();
        BwtConfigPath xiaobuServerConfigPath = new BwtConfigPath().appPath("xiaobu").appPath("server");
        String xiaobuServer = map.get(xiaobuServerConfigPath.toString());
        BwtConfigPath xiaobuModulePathConfigPath = new BwtConfigPath().appPath("xiaobu").appPath("modulePath");
        String xiaobuModulePath = map.get(xiaobuModulePathConfigPath.toString());
        // Both domains get the same value, so getXiaoBuDomain returns it whatever the debug flag.
        // A missing key is joined in as the text "null" by Java string concatenation.
        XbNewsManager.getInstance().setXiaobuReleaseDomain(xiaobuServer + xiaobuModulePath);
        XbNewsManager.getInstance().setXiaobuDebugDomain(xiaobuServer + xiaobuModulePath);
        XbNewsManager.getInstance().setDebug(BwtAutoModuleRegister.debug);
    }
}
