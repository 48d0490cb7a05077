/*
 * Callback BwtAutoModuleRegister invokes once its rear initialisation finishes.
 */
package com.torderix.modulemanager;

public interface OnRearInitFinishListener {
    public void onRearInitFinish();
}
