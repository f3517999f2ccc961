/*
 * Click handler that downloads the package URL the panel received from the app-package reply.
 */
package unnamed;

import android.view.View;

/** 下载点击监听器: 下载游戏安装包 */
class DownloadClickListener implements View.OnClickListener {
    final AccountPanelView panel;

    DownloadClickListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        // If the package reply failed, packageUrl is still unset here.
        new DownloadHelper(panel.getActivity()).download(panel.packageUrl, "apk");
    }
}
