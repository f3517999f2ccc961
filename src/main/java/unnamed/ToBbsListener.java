/*
 * Opens the forum address through an ACTION_VIEW intent, letting the system pick the app.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** 论坛按钮监听器: 在浏览器里打开论坛 */
class ToBbsListener implements View.OnClickListener {
    final AccountPanelView panel;

    ToBbsListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        // startActivity throws ActivityNotFoundException if no installed app handles the intent.
        panel.getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://bbs.portal.example:9000/")));
    }
}
