package com.welnora;

import java.io.IOException;

/**
 * Wraps a body so every chunk written reports progress. Length and content type come from
 * delegate.
 */
public class ProgressResponseBody<T> extends wm0 {
    public wm0 delegate;

    public ProgressListener progressListener;

    public ProgressCallback<T> callback;

    public final class ProgressSink extends qq0 {

        public ProgressInfo progress = new ProgressInfo();

        public class ProgressNotifier implements ProgressInfo.Callback {
            public ProgressNotifier() {
            }

            @Override
            public void call(ProgressInfo info) {
                // A set listener is called on the writing thread. Without one, the update is
                // posted to the main thread.
                ProgressListener progressListener = ProgressResponseBody.this.progressListener;
                if (progressListener != null) {
                    progressListener.onProgress(info);
                } else {
                    Tasks.runOnMain(new ProgressTask(ProgressResponseBody.this, info));
                }
            }
        }

        public ProgressSink(er0 sink) {
            super(sink);
            // The total is read once, when the sink is built. It is -1 if the delegate's length
            // failed.
            this.progress.total = ProgressResponseBody.this.do__3();
        }

        @Override
        public void class__2(mq0 source, long byteCount) throws IOException {
            // Writes first, then counts, so progress never runs ahead of the bytes passed on.
            super.class__2(source, byteCount);
            ProgressInfo.update(this.progress, byteCount, this.progress.total, new ProgressNotifier());
        }
    }

    public interface ProgressListener {
        void onProgress(ProgressInfo info);
    }

    public ProgressResponseBody(wm0 delegate, ProgressCallback<T> callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    @Override
    public long do__3() {
        try {
            return this.delegate.do__3();
        } catch (IOException e) {
            e.printStackTrace();
            return -1L;
        }
    }

    @Override
    public void for__2(nq0 sink) throws IOException {
        // Flush so bytes still held in the buffer reach the progress sink before returning.
        nq0 buffer = ri0.break__2(new ProgressSink(sink));
        this.delegate.for__2(buffer);
        ((zq0) buffer).flush();
    }

    @Override
    public qm0 if__2() {
        return this.delegate.if__2();
    }
}
