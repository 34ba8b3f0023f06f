package com.ellavel.csc.sharedutils.business.exception;

/**
 * Part of the employee replacement in stubs/: an application error of a shared e-service.
 */
public class SharedApplicationException extends Exception {

    public SharedApplicationException(String message) {
        super(message);
    }
}
