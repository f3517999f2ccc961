/*
 * Caches the six child views of one inflated game row, so rebinding a recycled row skips the
 * findViewById lookups.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/** 游戏列表一行的视图持有者 */
class GameViewHolder {
    final GameListAdapter adapter;
    public ImageView icon;
    public TextView info;
    public TextView name;
    public TextView sort;
    public TextView downloadIcon;
    public TextView size;

    GameViewHolder(GameListAdapter adapter) {
        this.adapter = adapter;
    }
}
