/*
 * Robolectric tests that drive AccountPanelView through ExampleActivity. Each test writes
 * channel_id and app_id meta-data, builds the activity, and uses waitFor until the background
 * replies have landed. It then checks layout visibility, pager pages, notices, started intents,
 * and download requests. Channel 10042 gives the layout with notices and the download button, and
 * channel 10001 gives the tabbed common layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.Platform.app;
import static unnamed.Platform.view;
import static unnamed.Platform.waitFor;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.fgw.kefu.widget.ProgressDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import example.ExampleActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountPanelTest {
    private ShadowPackageManager packages;

    @Before
    public void setUp() throws Exception {
        // Platform.start runs before each test, ahead of any meta-data change or activity build.
        Platform.start();
        packages = shadowOf(app().getPackageManager());
    }

    private AccountPanelView showPanel(String channel, String appId) {
        // Meta-data has to be in place before the activity is built, because the panel picks its
        // layout and request during setup.
        packages.getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.metaData
                .putString("channel_id", channel);
        packages.getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.metaData
                .putString("app_id", appId);
        // setup drives the activity through create, start and resume, so the panel and the
        // fragment exist when this returns.
        return Robolectric.buildActivity(ExampleActivity.class).setup().get().accountPanel;
    }

    /**
     * Checks the tabbed layout that both a plain channel and the return-to-login button must
     * produce.
     */
    private static void assertCommonLayout(AccountPanelView panel) throws Exception {
        View root = panel.getContentView();
        // The loading bar hides only after the background reply, so checking earlier would race
        // with it.
        waitFor(() -> panel.loadingBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, view(root, "commonLayout").getVisibility());
        assertEquals(View.GONE, view(root, "threeLayout").getVisibility());
        assertEquals(2, panel.pager.getAdapter().getCount());
        // Page 0 must be the login page's own content view, and page 1 must already be attached to
        // the pager.
        assertEquals(panel.loginPage.getContentView(), panel.pages.get(0));
        assertEquals(panel.pager, panel.pages.get(1).getParent());
    }

    @Test
    public void commonLayoutTurnsPagesWithTabsAndShowsArrows() throws Exception {
        AccountPanelView panel = showPanel("10001", "1001");
        View root = panel.getContentView();
        // Right after setup the request is still pending, so the bar is visible.
        assertEquals(View.VISIBLE, panel.loadingBar.getVisibility());
        assertCommonLayout(panel);

        view(root, "manager").performClick();
        // Arrow changes go through the panel's handler, so the test waits instead of checking at
        // once.
        waitFor(() -> panel.leftArrow.getVisibility() == View.VISIBLE);
        assertEquals(1, panel.pager.getCurrentItem());
        assertEquals(View.GONE, panel.rightArrow.getVisibility());

        view(root, "login").performClick();
        waitFor(() -> panel.rightArrow.getVisibility() == View.VISIBLE);
        assertEquals(0, panel.pager.getCurrentItem());
        assertEquals(View.GONE, panel.leftArrow.getVisibility());
    }

    @Test
    public void channel10042ShowsTheNoticeAndDownloadsTheGame() throws Exception {
        // External storage is marked mounted before the panel exists, for the download step later
        // in this test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AccountPanelView panel = showPanel("10042", "1001");
        View root = panel.getContentView();
        // The loading dialog is shown during setup, so it is already the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        // The dialog cannot be cancelled, so it stays up until the package reply is handled.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.VISIBLE, view(root, "threeLayout").getVisibility());
        assertEquals(View.GONE, view(root, "commonLayout").getVisibility());

        // Both the success and the failure path of AppPackageCallback dismiss the dialog, so
        // dismissal marks the reply as handled.
        waitFor(() -> !dialog.isShowing());
        assertEquals("新服「龙腾」今日开启，登录即送礼包！", ((TextView) view(root, "notice")).getText().toString());
        assertTrue(((TextView) view(root, "noticeInfo")).getText().toString().startsWith("本周维护时间"));
        // Shown for an app whose reply names a game. Compare app 1002 below, where the button
        // stays hidden.
        View downInfo = view(root, "downInfo");
        assertEquals(View.VISIBLE, downInfo.getVisibility());

        downInfo.performClick();
        DownloadManager downloads = (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
        // The download request appears later than the click, so the test polls for it.
        waitFor(() -> shadowOf(downloads).getRequestCount() == 1);
        assertEquals("http://file.portal.example:9000/packages/dragon-war.apk",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        view(root, "toBBS").performClick();
        // The forum link is checked as a recorded intent; no browser is opened.
        Intent forum = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, forum.getAction());
        assertEquals("http://bbs.portal.example:9000/", forum.getDataString());

        // Returning to login must rebuild the same two-page common layout that a plain channel
        // gets.
        view(root, "returnLogin").performClick();
        assertCommonLayout(panel);
    }

    @Test
    public void channel10042OpensTheInstalledGame() throws Exception {
        // Registering a launcher activity for the game's package makes getLaunchIntentForPackage
        // find it, so the game counts as installed.
        ComponentName game = new ComponentName("example.portal.dragonwar", "example.portal.dragonwar.Main");
        packages.addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(game, launcher);
        AccountPanelView panel = showPanel("10042", "1001");
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // With the game present, the same button launches the game instead of downloading it.
        view(panel.getContentView(), "downInfo").performClick();
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(game, started.getComponent());
        DownloadManager downloads = (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
        // No download request shows that the installed path was taken.
        assertEquals(0, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void channel10042WithoutGameOrUnknownAppLeavesDownloadHidden() throws Exception {
        // App 1002's reply carries a notice but no game, so the download button stays hidden.
        AccountPanelView panel = showPanel("10042", "1002");
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("公测开启，欢迎体验！", panel.noticeText.getText().toString());
        assertEquals(View.GONE, panel.downInfoText.getVisibility());

        // This app id gets no usable reply, which drives AppPackageCallback.onFailure.
        AccountPanelView unknown = showPanel("10042", "999");
        waitFor(() -> !unknown.loadingDialog.isShowing());
        assertEquals(View.GONE, unknown.downInfoText.getVisibility());
        // The failure path both dismisses the dialog and shows this toast.
        assertTrue(ShadowToast.showedToast("获取游戏信息失败"));
        // packageUrl stays null because the failure path skips every panel field assignment.
        assertNull(unknown.packageUrl);
    }
}
