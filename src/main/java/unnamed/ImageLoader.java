/*
 * Fetches bitmaps by URL and keeps them in an in-memory cache. loadBitmap answers at once from the
 * cache. On a miss it returns null, downloads on a new thread, stores the result, and then calls
 * the listener on the main thread. Callers therefore either show the returned bitmap now or wait
 * for the listener. Nothing in this class removes cache entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 图片加载器: 按 URL 缓存图片, 没有缓存时在后台线程里下载 */
class ImageLoader {
    /**
     * Synchronized because worker threads write to the map while the calling thread reads it.
     */
    private final Map<String, Bitmap> cache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
    private final Handler mainHandler;

    ImageLoader(Context context) {
        // Bound to the context's main looper, so listener calls always arrive on the UI thread.
        mainHandler = new Handler(context.getMainLooper());
    }

    /** 返回已缓存的图片; 没有时返回 null, 下载后交给 listener */
    Bitmap loadBitmap(final String url, final ImageView imageView, final ImageLoadListener listener) {
        Bitmap cached = cache.get(url);
        if (cached != null) {
            return cached;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(url);
                // A failed download ends here: nothing is cached and the listener is never called.
                if (bitmap == null) {
                    return;
                }
                // Cached before the post, so a later loadBitmap for this URL returns the bitmap
                // directly.
                cache.put(url, bitmap);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onImageLoaded(bitmap, imageView, url);
                    }
                });
            }
        }).start();
        return null;
    }

    private static Bitmap download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Any status other than 200 counts as no image, just like an IOException.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                try {
                    // decodeStream returns null for data it cannot decode, and that also skips the
                    // listener.
                    return BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
