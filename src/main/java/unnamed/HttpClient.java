/*
 * Sends form-encoded POST requests and delivers the results to an HttpCallback. post starts a new
 * thread for each call. That thread runs send, then posts onSuccess with the body or onFailure
 * with the IOException through a main-looper Handler, so callbacks may touch views.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP 客户端: 在后台线程里发送请求, 在主线程上把回答交给回调 */
class HttpClient {
    static void post(final String url, final RequestParams params, final HttpCallback callback) {
        // Created on the calling thread but bound to the main looper, so post can be called from
        // any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = send(url, params);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(body);
                        }
                    });
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        }).start();
    }

    private static String send(String url, RequestParams params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Ten seconds each for connecting and for reading. Either timeout surfaces as an
            // IOException and so reaches onFailure.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            // The body below is written as UTF-8 form encoding to match this header.
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(params.encode().getBytes("UTF-8"));
            out.close();
            int status = connection.getResponseCode();
            // Any status other than 200, for example 201 or 404, becomes an IOException before the
            // body is read, so the caller only ever sees onFailure for it.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            // The whole body is buffered in memory and decoded as UTF-8, whatever charset the
            // response declares.
            return bytes.toString("UTF-8");
        } finally {
            // Runs on every path, including thrown exceptions, so the connection is always
            // released.
            connection.disconnect();
        }
    }
}
