/*
 * Exception for file-handling failures built on SystemException, carrying either a message or a
 * cause with an error code.
 */
package com.fenlenex.exception;

import com.fenlenex.framework.exception.SystemException;

public class FileHandleExpection extends SystemException {


    public FileHandleExpection(String message) {
        super(message);
    }

    public FileHandleExpection(Throwable cause, String errorCode) {
        super(cause, errorCode);
    }

    /**
     * Supplies the error code "sys" when only a cause is given.
     */
    public FileHandleExpection(Throwable cause) {
        super(cause,"sys");
    }
}
