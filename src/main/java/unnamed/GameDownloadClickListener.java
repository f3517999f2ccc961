/*
 * Handles a click on a row's download control. It looks up the game at the captured position in
 * the fragment's games list. If that game's apk package is already installed it shows a toast;
 * otherwise it downloads the game's package url with the "apk" extension.
 */
package unnamed;

import android.view.View;

import com.fgw.kefu.entity.Game;

/** 游戏下载点击监听器 */
class GameDownloadClickListener implements View.OnClickListener {
    final GameListAdapter adapter;
    private final int position;

    GameDownloadClickListener(GameListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position is the one bound to the row, so the game read is whatever sits at that
        // index when the click happens.
        Game game = adapter.fragment.games.get(position);
        if (adapter.fragment.installedPackages.containsKey(game.getApk_package())) {
            ToastUtil.show(adapter.fragment.getActivity(), "您已经安装了这个游戏，无需重新下载！");
        } else {
            new DownloadHelper(adapter.fragment.getActivity()).download(game.getPackage_url(), "apk");
        }
    }
}
