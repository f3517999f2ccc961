/*
 * Turns the selected pager page into an arrow message on the panel's UI handler. Scroll progress
 * and scroll state events are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

/** 页面切换监听器: 第一页显示右箭头, 其余显示左箭头 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final AccountPanelView panel;

    PageChangeListener(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onPageSelected(int position) {
        // Page 0 shows the right arrow and every other page shows the left one. The handler
        // applies the change later, so the views update after this returns.
        panel.uiHandler.sendEmptyMessage(position == 0 ? AccountPanelView.SHOW_RIGHT : AccountPanelView.SHOW_LEFT);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
