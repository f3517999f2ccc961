/*
 * Receives a downloaded bitmap together with the view and URL it was requested for.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** 图片加载完成的回调, 在主线程上调用 */
interface ImageLoadListener {
    void onImageLoaded(Bitmap bitmap, ImageView imageView, String imageUrl);
}
