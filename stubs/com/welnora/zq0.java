package com.welnora;

import java.io.IOException;

/**
 * Stand-in for the HTTP library's buffered sink over a sink (shrunk to this name in the app). It
 * gathers bytes and hands them to its sink once a segment's worth is held, and on flush.
 */
public final class zq0 implements nq0 {
    static final int SEGMENT_SIZE = 8192;

    private final mq0 buffer = new mq0();
    private final er0 sink;

    public zq0(er0 sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        buffer.write(source, offset, byteCount);
        emitFullSegments();
    }

    @Override
    public void class__2(mq0 source, long byteCount) throws IOException {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    /** Hands every byte held to the sink. */
    public void flush() throws IOException {
        if (buffer.size() > 0) {
            sink.class__2(buffer, buffer.size());
        }
    }

    private void emitFullSegments() throws IOException {
        long full = buffer.size() - buffer.size() % SEGMENT_SIZE;
        if (full > 0) {
            sink.class__2(buffer, full);
        }
    }
}
