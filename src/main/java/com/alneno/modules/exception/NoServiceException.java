package com.alneno.modules.exception;

/**
 * @Description 描述:(找不到对应的服务)
 */

public class NoServiceException extends Exception {

    /**
     * Checked, so callers must catch or declare it; message becomes the detail message.
     */
    public NoServiceException(String message) {
        super(message);
    }


}
