/*
 * Declares two no-argument callbacks, one for install and one for uninstall.
 */
package com.alneno.modules;

/**
 * @Description 描述:(生命周期接口)
 */

public interface ILifeCycle {

    void onInstalled();

    void onUninstalled();

}
