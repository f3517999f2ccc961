/*
 * Starts the activity's game list against the HTTP server that Platform starts, then checks the
 * rows it renders. It also checks that download is refused for an installed game, that a reused
 * row drops the previous game's icon, and the size text from SizeFormatter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.Platform.app;
import static unnamed.Platform.view;
import static unnamed.Platform.waitFor;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.fgw.kefu.entity.Game;

import example.ExampleActivity;

/**
 * The taller screen lets the ListView lay out all three rows as children, which getChildCount and
 * getChildAt need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp")
public class GameListTest {

    private static String text(View row, String name) {
        return ((TextView) view(row, name)).getText().toString();
    }

    @Test
    public void listShowsThePlatformsGamesAndDownloadsOnlyMissingOnes() throws Exception {
        Platform.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PackageInfo installed = new PackageInfo();
        installed.packageName = "example.portal.starchess";
        // Installing this package through the shadow PackageManager marks the second listed game
        // as already installed.
        shadowOf(app().getPackageManager()).installPackage(installed);

        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        ListView list = (ListView) view(activity.gameList.getView(), "gameList");
        waitFor(() -> list.getChildCount() == 3);
        View first = list.getChildAt(0);
        assertEquals("龙之战", text(first, "name"));
        assertEquals("东方奇幻角色扮演", text(first, "info"));
        assertEquals("角色扮演", text(first, "sort"));
        // 1572864 bytes is 1.5 × 1048576, so it shows as 1.5M.
        assertEquals("1.5M", text(first, "size"));
        assertEquals("512K", text(list.getChildAt(1), "size"));
        // Icons load from the server in the background, so the test waits until every row has a
        // background.
        waitFor(() -> view(list.getChildAt(0), "icon").getBackground() != null
                && view(list.getChildAt(1), "icon").getBackground() != null
                && view(list.getChildAt(2), "icon").getBackground() != null);

        DownloadManager downloads = (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
        view(first, "downicon").performClick();
        waitFor(() -> shadowOf(downloads).getRequestCount() == 1);
        assertEquals("http://file.portal.example:9000/packages/dragon-war.apk",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        view(list.getChildAt(1), "downicon").performClick();
        assertEquals("您已经安装了这个游戏，无需重新下载！", ShadowToast.getTextOfLatestToast());
        // The pause gives a wrongly started download time to reach the shadow, so the unchanged
        // count means none began.
        Thread.sleep(200);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void aRecycledRowShowsOnlyItsOwnGamesIcon() throws Exception {
        Platform.start();
        GameListFragment fragment = Robolectric.buildActivity(ExampleActivity.class).setup().get().gameList;
        ListView list = (ListView) view(fragment.getView(), "gameList");
        waitFor(() -> list.getChildCount() == 3 && view(list.getChildAt(0), "icon").getBackground() != null);
        // A fresh row for game 0, built after its icon loaded, already has a drawable.
        View row = fragment.adapter.getView(0, null, list);
        ImageView icon = (ImageView) view(row, "icon");
        assertNotNull(icon.getDrawable());

        // The new game is only added to the backing list; calling getView with position 3 directly
        // needs no notifyDataSetChanged.
        Game farm = new Game();
        farm.setIcon("/icons/farm-story.png");
        fragment.games.add(farm);
        fragment.adapter.getView(3, row, list);
        // Reusing the row for another game must clear game 0's image at once, before the new icon
        // loads.
        assertNull(icon.getDrawable());
        assertNull(icon.getBackground());
        waitFor(() -> icon.getBackground() != null);
    }

    @Test
    public void sizeFormatterPicksTheLargestWholeUnit() {
        // Values below 1024 stay in bytes; 1024 is the first whole K.
        assertEquals("1023B", SizeFormatter.format(1023));
        assertEquals("1K", SizeFormatter.format(1024));
        assertEquals("1.5M", SizeFormatter.format(1572864));
        // 3 × 1024³ is 3221225472, above Integer.MAX_VALUE, so the 3L keeps the product in long.
        assertEquals("3G", SizeFormatter.format(3L * 1024 * 1024 * 1024));
    }
}
