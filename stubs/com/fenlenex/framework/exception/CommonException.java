package com.fenlenex.framework.exception;

/**
 * 替身：代替无法获取的 com.fenlenex.framework 中的受检异常基类
 */
public class CommonException extends Exception {

    public CommonException(String message) {
        super(message);
    }

    public CommonException(String message, Throwable cause) {
        super(message, cause);
    }
}
