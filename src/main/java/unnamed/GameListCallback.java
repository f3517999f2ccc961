/*
 * Turns the game-list reply into Game objects for GameListFragment. It parses a JSON array,
 * replaces the fragment's games, and tells the fragment's adapter to redraw. A parse error goes to
 * onFailure, which shows a toast only while the fragment is still attached to an activity.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fgw.kefu.entity.Game;

/** 游戏列表的回调: 把 JSON 数组读成游戏 */
class GameListCallback implements HttpCallback {
    final GameListFragment fragment;

    GameListCallback(GameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONArray list = new JSONArray(body);
            // The list is cleared before the loop, so a reply that fails partway through the array
            // leaves only the items read up to that point.
            fragment.games.clear();
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                Game game = new Game();
                game.setSource_name(item.optString("source_name"));
                game.setSource_desc(item.optString("source_desc"));
                game.setSort(item.optString("sort"));
                // optLong gives 0 for a missing or non-numeric size.
                game.setSize(item.optLong("size"));
                game.setIcon(item.optString("icon"));
                game.setPackage_url(item.optString("package_url"));
                game.setApk_package(item.optString("apk_package"));
                fragment.games.add(game);
            }
            // Runs on the main thread, because HttpClient delivers callbacks there, so notifying
            // the adapter directly is allowed.
            fragment.adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            onFailure(e);
        }
    }

    @Override
    public void onFailure(Exception error) {
        // A detached fragment returns null here, and the toast needs a context.
        if (fragment.getActivity() != null) {
            ToastUtil.show(fragment.getActivity(), "获取游戏列表失败");
        }
    }
}
