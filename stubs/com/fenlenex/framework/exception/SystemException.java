package com.fenlenex.framework.exception;

/**
 * 替身：代替无法获取的 com.fenlenex.framework 中的系统异常
 */
public class SystemException extends CommonException {

    public SystemException(String message) {
        super(message);
    }

    public SystemException(Throwable cause, String errorCode) {
        super(errorCode, cause);
    }
}
