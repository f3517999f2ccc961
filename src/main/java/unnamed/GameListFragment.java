/*
 * Builds the game list screen. It inflates its layout by resource name, binds a GameListAdapter to
 * the shared games list, records installed package names, and then posts the app id for the game
 * list. GameListCallback later fills games and notifies this same adapter on the main thread, so
 * the adapter has to exist before the request goes out.
 */
package unnamed;

import android.app.Fragment;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fgw.kefu.entity.Game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 游戏列表: 从平台加载本应用的游戏 */
public class GameListFragment extends Fragment {
    List<Game> games = new ArrayList<Game>();
    /**
     * Used as a set: only the keys matter, and every value is an empty string.
     */
    Map<String, String> installedPackages = new HashMap<String, String>();
    GameListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String packageName = getActivity().getPackageName();
        // Resources are looked up by name in the host package, so the host app must ship
        // fragment_game_list and gameList. A missing name gives id 0.
        View view = inflater.inflate(ResourceUtil.getResourceId("fragment_game_list", "layout", packageName,
                getActivity()), container, false);
        ListView gameList = (ListView) view.findViewById(ResourceUtil.getResourceId("gameList", "id", packageName,
                getActivity()));
        adapter = new GameListAdapter(this, getActivity(), games);
        gameList.setAdapter(adapter);

        for (ApplicationInfo app : getActivity().getPackageManager().getInstalledApplications(0)) {
            installedPackages.put(app.packageName, "");
        }
        RequestParams params = new RequestParams();
        params.put("app_id", ResourceUtil.getAppId(getActivity()));
        HttpClient.post("http://api.portal.example:9000/platform/game_list.php", params,
                new GameListCallback(this));
        return view;
    }
}
