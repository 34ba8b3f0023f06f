package com.ellavel.csc.sharedutils.business.exception;

/**
 * Part of the employee replacement in stubs/: a data store error of a shared e-service.
 */
public class DataBaseException extends Exception {

    public DataBaseException(String message) {
        super(message);
    }
}
