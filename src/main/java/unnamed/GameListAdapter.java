/*
 * Supplies one row per Game for a list in GameListFragment. Rows are inflated once and then
 * recycled with a GameViewHolder kept in the view's tag. Each bind fills the texts, starts an icon
 * load and attaches a download listener for the row's position. Icon loading relies on the view
 * tag so that late results for a recycled row are dropped by IconLoadCallback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fgw.kefu.entity.Game;

import java.util.List;

/** 游戏列表适配器 */
class GameListAdapter extends ArrayAdapter<Game> {
    final GameListFragment fragment;
    private ImageLoader imageLoader;
    Activity activity;


    public GameListAdapter(GameListFragment fragment, Activity activity,
                           List<Game> list) {
        // Resource id 0 is passed because getView inflates its own layout and never uses the base
        // adapter's row resource.
        super(activity, 0, list);
        imageLoader = new ImageLoader(getContext());
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public View getView(final int position, View itemView, ViewGroup parent) {
        GameViewHolder holder;
        // A null itemView means nothing can be recycled, so the layout is inflated and its child
        // views are looked up once and cached in the holder.
        if (itemView == null) {
            itemView = activity.getLayoutInflater().inflate(
                    ResourceUtil.getResourceId("adapter_game", "layout",
                            activity.getPackageName(), activity), null);

            holder = new GameViewHolder(this);
            holder.icon = (ImageView) itemView.findViewById(ResourceUtil.getResourceId("icon", "id", activity
                    .getPackageName(), activity));
            holder.info = (TextView) itemView.findViewById(ResourceUtil.getResourceId("info", "id", activity
                    .getPackageName(), activity));
            holder.name = (TextView) itemView.findViewById(ResourceUtil.getResourceId("name", "id", activity
                    .getPackageName(), activity));
            holder.sort = (TextView) itemView.findViewById(ResourceUtil.getResourceId("sort", "id", activity
                    .getPackageName(), activity));
            holder.size = (TextView) itemView.findViewById(ResourceUtil.getResourceId("size", "id", activity
                    .getPackageName(), activity));
            holder.downloadIcon = (TextView) itemView.findViewById(ResourceUtil
                    .getResourceId("downicon", "id", activity.getPackageName(), activity));
            itemView.setTag(holder);
        } else {
            holder = (GameViewHolder) itemView.getTag();
        }
        Game game = getItem(position);
        holder.info.setText(game.getSource_desc());
        holder.name.setText(game.getSource_name());
        // The icon url is the file-server base address followed by the game's icon path.
        String iconUrl = "http://file.portal.example:9000" + game.getIcon();
        // 复用的行先去掉上一个游戏的图标, 并只等本行游戏的图标
        holder.icon.setTag(iconUrl);
        holder.icon.setImageDrawable(null);
        // The image and the background are both cleared because a bitmap returned at once fills
        // the image, while IconLoadCallback fills the background.
        holder.icon.setBackgroundDrawable(null);
        // A non-null result is shown at once. Otherwise the icon stays empty unless
        // IconLoadCallback later gets a bitmap whose url still matches the tag.
        Bitmap bitmap = imageLoader.loadBitmap(iconUrl,
                holder.icon, new IconLoadCallback(this));
        if (null != bitmap) {
            holder.icon.setImageBitmap(bitmap);
        }

        holder.sort.setText(game.getSort());
        // The size is formatted with SizeFormatter.
        holder.size.setText(SizeFormatter.format(game.getSize()));
        // A new listener is made on each bind so that it captures this row's current position
        // rather than one left by recycling.
        holder.downloadIcon.setOnClickListener(new GameDownloadClickListener(this, position));
        return itemView;
    }

}
