/*
 * Click handler that switches the panel back to its common two-page layout.
 */
package unnamed;

import android.view.View;

/** 返回登录监听器: 换回通用布局 */
class ReturnLoginListener implements View.OnClickListener {
    final AccountPanelView panel;

    ReturnLoginListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.initCommonLayout();
    }
}
