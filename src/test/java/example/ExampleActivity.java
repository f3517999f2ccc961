/*
 * Host activity used by the tests. It builds a vertical layout with the account panel's view on
 * top and a weighted holder for GameListFragment below, then adds the fragment into that holder.
 */
package example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import unnamed.AccountPanelView;
import unnamed.GameListFragment;
import unnamed.LoginListener;
import unnamed.PayCallback;

/** A game's Activity that embeds the SDK: the account panel on top, the game list below it. */
public class ExampleActivity extends Activity {
    public AccountPanelView accountPanel;
    public GameListFragment gameList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        accountPanel = new AccountPanelView(this, new LoginListener() {
        }, new PayCallback() {
        });
        // The panel's content view already exists here, because AbstractView builds it during
        // construction.
        root.addView(accountPanel.getContentView());

        FrameLayout gameListHolder = new FrameLayout(this);
        // The fragment transaction needs a real container id, so one is generated for the holder.
        gameListHolder.setId(View.generateViewId());
        // A height of 0 with weight 1 lets the game list take all the space left under the panel.
        root.addView(gameListHolder, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        gameList = new GameListFragment();
        // Added after setContentView, so the holder id can be found in the view tree when the
        // transaction runs.
        getFragmentManager().beginTransaction().add(gameListHolder.getId(), gameList).commit();
    }
}
