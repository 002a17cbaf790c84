/*
 * ProgressRequestBody reaches uploadProgress through a ProgressTask on the main thread, passing a
 * copy of the progress at that moment.
 */
package com.welnora;

/**
 * Implemented by a request's callback that hears how far its upload has come.
 */
public interface ProgressCallback<T> {
    void uploadProgress(ProgressInfo progress);
}
