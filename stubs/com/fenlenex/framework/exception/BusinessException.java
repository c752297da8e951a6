package com.fenlenex.framework.exception;

/**
 * 替身：代替无法获取的 com.fenlenex.framework 中的业务异常
 */
public class BusinessException extends CommonException {

    public BusinessException(String message) {
        super(message);
    }
}
