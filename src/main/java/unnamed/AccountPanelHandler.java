/*
 * Turns the message codes that AccountPanelView posts to its own handler into changes on that
 * view's widgets. The view owns every widget, and this handler reaches them through
 * package-private fields. Each case runs on the handler's thread, so each edit happens when the
 * delayed message comes due.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/** 帐户窗口程序处理器 */
class AccountPanelHandler extends Handler {
    final AccountPanelView panel;


    AccountPanelHandler(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case AccountPanelView.SHOW_LEFT:
                panel.leftArrow.setVisibility(View.VISIBLE);
                panel.rightArrow.setVisibility(View.GONE);
                break;
            case AccountPanelView.SHOW_RIGHT:
                panel.leftArrow.setVisibility(View.GONE);
                panel.rightArrow.setVisibility(View.VISIBLE);
                break;
            case AccountPanelView.INIT:
                // Clearing first means a repeated INIT still leaves exactly two pages: index 0 is
                // the login page and index 1 is the manager page.
                panel.pages.clear();
                panel.pages.add(0, panel.loginPage.getContentView());
                panel.pages.add(1, panel.managerPage.getContentView());
                panel.pagerAdapter.notifyDataSetChanged();
                break;
            case AccountPanelView.HIDE_LOADING:
                panel.loadingBar.setVisibility(View.GONE);
                break;
            default:
                break;
        }

    }

}
