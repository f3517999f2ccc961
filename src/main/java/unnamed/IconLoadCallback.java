/*
 * Receives a loaded bitmap and sets it as the target ImageView's background. It does so only while
 * the view's tag still equals the requested url, a tag GameListAdapter resets on every bind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/** 图标加载回调 */
class IconLoadCallback implements ImageLoadListener {
    final GameListAdapter adapter;

    IconLoadCallback(GameListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap, ImageView imageView, String imageUrl) {
        // 行已换给别的游戏时不用这张图标
        if (imageUrl.equals(imageView.getTag())) {
            imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }

    }
}
