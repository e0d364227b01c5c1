/*
 * Wraps an OkHttp response body so that every read from it reports progress to a ProgressListener,
 * while length and media type pass straight through from the wrapped body. source() builds the
 * counting wrapper lazily and caches it, so all reads of this body share one byte counter.
 */
package app.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 用于记录响应Download数据大小的构建类
 */
public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.listener = progressListener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        /**
         * 创建Okio提供的相关代理抽象类，不做任何处理，供后续相关回调接口，监听数据流进展情况
         */
        return new ForwardingSource(source) {
            /**
             * 记录当前已经读取的数据长度
             */
            public long totalBytesRead = 0L;

            /**
             * 接口说明：继承自{@link ForwardingSource}抽象类,
             * 重写read()方法,此处仅在第一次读取的时候回调start()，后续不会
             */
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart fires on any read made while the counter is still zero, which is
                // normally only the first read.
                if (totalBytesRead == 0L && null != listener) {
                    listener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                // The end-of-stream result -1 adds nothing, so the total stays the real byte
                // count; that final read still reports progress, with done set to true.
                totalBytesRead += (bytesRead != -1L ? bytesRead : 0L);
                if (null != listener) {
                    listener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1L);
                }
                return bytesRead;
            }
        };
    }
}
