package com.welnora;

import java.io.IOException;

/**
 * Stand-in for the HTTP library's sink (shrunk to this name in the app).
 */
public interface er0 {

    /** Moves byteCount bytes out of source into this sink. */
    void class__2(mq0 source, long byteCount) throws IOException;
}
