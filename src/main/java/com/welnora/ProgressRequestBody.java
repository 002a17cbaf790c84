/*
 * Counts a request body's bytes as they are written. writeTo wraps the given sink in a
 * ProgressSink, and each write forwards its bytes and then updates one shared ProgressInfo.
 * ProgressNotifier then hands that info either to progressListener or, through a ProgressTask, to
 * callback. contentLength and contentType are taken from delegate, and a length that throws
 * becomes -1.
 */
package com.welnora;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps a body so every chunk written reports progress. Length and content type come from
 * delegate.
 */
public class ProgressRequestBody<T> extends RequestBody {
    public RequestBody delegate;

    public ProgressListener progressListener;

    public ProgressCallback<T> callback;

    /**
     * writeTo makes a new ProgressSink each time, so a body written twice starts each count at
     * zero.
     */
    public final class ProgressSink extends ForwardingSink {

        public ProgressInfo progress = new ProgressInfo();

        public class ProgressNotifier implements ProgressInfo.Callback {
            @Override
            public void call(ProgressInfo info) {
                // A set listener is called on the writing thread. Without one, the update is
                // posted to the main thread.
                ProgressListener progressListener = ProgressRequestBody.this.progressListener;
                if (progressListener != null) {
                    progressListener.onProgress(info);
                } else {
                    Tasks.runOnMain(new ProgressTask(ProgressRequestBody.this, info));
                }
            }
        }

        public ProgressSink(Sink sink) {
            super(sink);
            // The total is read once, when the sink is built. It is -1 if the delegate's length
            // failed.
            this.progress.total = ProgressRequestBody.this.contentLength();
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // Writes first, then counts, so progress never runs ahead of the bytes passed on.
            super.write(source, byteCount);
            // Okio's buffered sink passes data on in whole segments of up to 8192 bytes, so
            // byteCount follows those segments, not the delegate's own chunk sizes. That is why
            // the tests see steps of 8192.
            ProgressInfo.update(this.progress, byteCount, this.progress.total, new ProgressNotifier());
        }
    }

    public interface ProgressListener {
        void onProgress(ProgressInfo info);
    }

    /**
     * progressListener starts null, so by default updates go to callback on the main thread.
     */
    public ProgressRequestBody(RequestBody delegate, ProgressCallback<T> callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    @Override
    public long contentLength() {
        try {
            return this.delegate.contentLength();
        } catch (IOException e) {
            // The exception is printed and swallowed, and callers see only -1, which OkHttp reads
            // as an unknown length.
            e.printStackTrace();
            return -1L;
        }
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Flush so bytes still held in the buffer reach the progress sink before returning.
        BufferedSink buffer = Okio.buffer(new ProgressSink(sink));
        this.delegate.writeTo(buffer);
        buffer.flush();
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }
}
