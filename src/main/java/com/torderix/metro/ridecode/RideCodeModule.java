/*
 * Runs at startup through the InitMethod annotation with priority 5. It reads the
 * appInfo/adAppType entry from the BwtAutoModuleRegister config and stores it as the
 * RideCodeManager application type.
 */
package com.torderix.metro.ridecode;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

public class RideCodeModule {

    @InitMethod(initPriority = 5)
    public void init(Context context) {
        String appType = BwtAutoModuleRegister.getInstance().getConfig()
                .get(new BwtConfigPath().appPath("appInfo").appPath("adAppType").toString());
        RideCodeManager.setApplicationType(appType);
    }

}
