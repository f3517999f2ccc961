/*
 * Tab click that turns the panel's pager to page 0, which holds the login page's content view.
 */
package unnamed;

import android.view.View;

/** 登录标签点击监听器: 翻到第 1 页 */
class LoginClickListener implements View.OnClickListener {
    final AccountPanelView panel;

    LoginClickListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.pager.setCurrentItem(0);
    }
}
