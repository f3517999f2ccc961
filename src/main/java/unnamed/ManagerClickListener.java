/*
 * Tab click that turns the panel's pager to page 1, the second of its two pages.
 */
package unnamed;

import android.view.View;

/** 帐户管理标签点击监听器: 翻到第 2 页 */
class ManagerClickListener implements View.OnClickListener {
    final AccountPanelView panel;

    ManagerClickListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.pager.setCurrentItem(1);
    }
}
