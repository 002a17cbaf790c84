package com.welnora;

import java.io.IOException;

/**
 * Stand-in for the HTTP library's buffered sink (shrunk to this name in the app).
 */
public interface nq0 extends er0 {

    /** Writes byteCount bytes of source, from offset on. */
    void write(byte[] source, int offset, int byteCount) throws IOException;
}
