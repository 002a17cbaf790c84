package com.welnora;

import java.io.IOException;

/**
 * Stand-in for the HTTP library's forwarding sink (shrunk to this name in the app): it passes
 * every byte on to the sink it was built on.
 */
public class qq0 implements er0 {
    private final er0 delegate;

    public qq0(er0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void class__2(mq0 source, long byteCount) throws IOException {
        delegate.class__2(source, byteCount);
    }
}
