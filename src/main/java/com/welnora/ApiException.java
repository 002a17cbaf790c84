/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.welnora;

public class ApiException extends RuntimeException {
    public ApiException(String str) {
        super(str);
    }
}
