/*
 * Writes fake bodies through ProgressRequestBody into an okio Buffer and checks that the bytes
 * arrive unchanged. It also checks that progress comes at the expected byte counts, either to a
 * listener directly or to the callback once the main looper runs, and that the total is -1 when
 * the length fails.
 */
package com.welnora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;

@RunWith(RobolectricTestRunner.class)
public class ProgressRequestBodyTest {

    /** A body that writes its bytes in chunks of chunkSize. */
    private static RequestBody body(byte[] bytes, int chunkSize, boolean lengthFails) {
        return new RequestBody() {
            @Override
            public long contentLength() throws IOException {
                if (lengthFails) {
                    throw new IOException("length unknown");
                }
                return bytes.length;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                for (int offset = 0; offset < bytes.length; offset += chunkSize) {
                    // The last chunk is cut to what remains, so 10 bytes in chunks of 4 are
                    // written as 4, 4 and 2.
                    sink.write(bytes, offset, Math.min(chunkSize, bytes.length - offset));
                }
            }

            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }
        };
    }

    private static byte[] bytes(int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            // Values i*7 give a pattern that shows any reordering or loss; the byte cast wraps
            // values above 127.
            bytes[i] = (byte) (i * 7);
        }
        return bytes;
    }

    private static byte[] writeThrough(ProgressRequestBody<?> body) throws IOException {
        Buffer received = new Buffer();
        // writeTo flushes before it returns, so the Buffer then holds every byte.
        body.writeTo(received);
        return received.readByteArray();
    }

    @Test
    public void listenerHearsProgressOnTheWritingThread() throws IOException {
        // 24676 bytes in 8192-byte chunks report progress at 8192, 16384, 24576 and finally 24676.
        byte[] data = bytes(3 * 8192 + 100);
        // The null callback is never reached here, because the listener takes every update.
        ProgressRequestBody<String> body = new ProgressRequestBody<>(body(data, 8192, false), null);
        List<Long> seen = new ArrayList<>();
        body.progressListener = info -> {
            assertEquals(data.length, info.total);
            seen.add(info.current);
        };

        assertArrayEquals(data, writeThrough(body));
        // No looper idling is needed, since the listener ran synchronously during the write.
        assertEquals(List.of(8192L, 16384L, 24576L, (long) data.length), seen);
    }

    @Test
    public void withoutListenerTheMainThreadHandsEachUpdateToCallback() throws IOException {
        byte[] data = bytes(2 * 8192 + 1);
        List<ProgressInfo> seen = new ArrayList<>();
        // The body's 5000-byte chunks still show up as 8192-byte steps, so 16385 bytes report
        // 8192, 16384 and 16385.
        ProgressRequestBody<String> body = new ProgressRequestBody<>(body(data, 5000, false), seen::add);

        assertArrayEquals(data, writeThrough(body));
        // Runs the ProgressTasks posted to the main looper, so the callback has been called before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, seen.size());
        // Each entry is a separate snapshot, so earlier entries keep their own current values.
        assertEquals(8192L, seen.get(0).current);
        assertEquals(16384L, seen.get(1).current);
        assertEquals(data.length, seen.get(2).current);
        // 16385 of 16385 gives a fraction of exactly 1.
        assertEquals(1f, seen.get(2).fraction, 0f);
    }

    @Test
    public void totalIsMinusOneWhereTheLengthFails() throws IOException {
        byte[] data = bytes(10);
        ProgressRequestBody<String> body = new ProgressRequestBody<>(body(data, 4, true), null);
        List<Long> totals = new ArrayList<>();
        body.progressListener = info -> totals.add(info.total);

        assertArrayEquals(data, writeThrough(body));
        assertEquals(-1L, body.contentLength());
        // The whole 10-byte body fits in one buffer segment that is flushed at the end, so there
        // is a single update, and its total is -1.
        assertEquals(List.of(-1L), totals);
    }
}
