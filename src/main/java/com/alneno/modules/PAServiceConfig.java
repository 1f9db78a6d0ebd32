/*
 * Holds static, process-wide settings: a public warning threshold and a debug flag that starts as
 * true.
 */
package com.alneno.modules;

/**
 * @Description 描述:(服务配置)
 */

public class PAServiceConfig {

    public static long maxLifeCycleInitWarningTime = 300;

    // 是否是debug模式
    private static volatile Boolean isDebug = true;

    public static Boolean getIsDebug() {
        return isDebug;
    }
    /**
     * The flag is volatile, so other threads see a new value; a null passed here is what
     * getIsDebug then returns.
     */
    public static void setIsDebug(Boolean isDebug) {
        PAServiceConfig.isDebug = isDebug;
    }

}
