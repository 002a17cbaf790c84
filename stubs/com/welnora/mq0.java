package com.welnora;

import java.util.Arrays;

/**
 * Stand-in for the HTTP library's byte buffer (shrunk to this name in the app): bytes are written
 * at its end and read from its front.
 */
public final class mq0 {
    private byte[] data = new byte[0];
    private int size;

    public long size() {
        return size;
    }

    public void write(byte[] source, int offset, int byteCount) {
        if (size + byteCount > data.length) {
            data = Arrays.copyOf(data, Math.max(size + byteCount, data.length * 2));
        }
        System.arraycopy(source, offset, data, size, byteCount);
        size += byteCount;
    }

    /** Removes byteCount bytes from the front and gives them. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + size);
        }
        int count = (int) byteCount;
        byte[] result = Arrays.copyOf(data, count);
        System.arraycopy(data, count, data, 0, size - count);
        size -= count;
        return result;
    }
}
