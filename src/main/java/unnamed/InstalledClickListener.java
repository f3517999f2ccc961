/*
 * Click handler that launches the panel's target game through its launcher intent.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

/** 已安装游戏点击监听器: 打开游戏 */
class InstalledClickListener implements View.OnClickListener {
    final AccountPanelView panel;

    InstalledClickListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        Intent intent = panel.getActivity().getPackageManager().getLaunchIntentForPackage(panel.targetPackage);
        // getLaunchIntentForPackage gives null when the package is not installed or has no
        // launcher activity, and the click then does nothing.
        if (intent != null) {
            panel.getActivity().startActivity(intent);
        }
    }
}
