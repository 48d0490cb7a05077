/*
 * Reads the saved user-agreement flag from the login preferences, defaulting to false. It passes
 * the flag to BwtAutoModuleRegister, and only when the flag is true runs the register's rear-stage
 * module initialisation with the application context.
 */
package com.torderix.metro.lanuch;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.modulemanager.BwtAutoModuleRegister;

public class BwtAutoModuleRearInitHelper {

    public static void  RearInitModule(Context context){

        boolean isAgree =  SPUtil.getBoolean(context, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, false);
        BwtAutoModuleRegister.getInstance().setAgreeProtocol(isAgree);
        if(isAgree) {
            // 初始化后期模块
            BwtAutoModuleRegister.getInstance().rearInitModules(context.getApplicationContext());
        }

    }

}
