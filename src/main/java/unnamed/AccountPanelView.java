/*
 * Builds the game account window in one of two layouts inside one inflated root. The first is a
 * channel-specific simple layout with notice texts, returnLogin, toBBS and a download line. The
 * second is a common layout with a pager over the login and manager panels. The common path defers
 * filling the pager and hiding its loading bar by posting timed messages to AccountPanelHandler.
 * The simple path shows a progress dialog and requests the game's app package data.
 * checkInstalledApps then picks the download line's click listener from the device's installed
 * packages.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fgw.kefu.CardPageAdapter;
import com.fgw.kefu.widget.AbstractView;
import com.fgw.kefu.widget.AtwViewPager;
import com.fgw.kefu.widget.MarqueeTextView;
import com.fgw.kefu.widget.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 游戏帐户窗口.
 */
public class AccountPanelView extends AbstractView {
    /**
     * Message codes read by AccountPanelHandler. SHOW_LEFT and SHOW_RIGHT flip the arrow pair,
     * INIT refills the pager and HIDE_LOADING hides the loading bar.
     */
    final static int SHOW_LEFT = 1;
    final static int SHOW_RIGHT = 2;
    final static int INIT = 3;
    final static int HIDE_LOADING = 4;

    private TextView loginButton;
    private TextView managerButton;
    /**
     * The panels, arrows, pages, pagerAdapter and loadingBar are created only by initCommonLayout.
     * They stay null on the simple-layout path, so the handler's cases need that method to have
     * run.
     */
    LoginPanel loginPage;
    ManagerPanel managerPage;
    View leftArrow;
    View rightArrow;
    /**
     * This list instance is handed to CardPageAdapter at construction. AccountPanelHandler refills
     * it in place and then notifies the adapter, so it must be mutated rather than reassigned.
     */
    ArrayList<View> pages;

    /** 页面切换 */
    AtwViewPager pager;
    CardPageAdapter pagerAdapter;
    ProgressBar loadingBar;

    /** 公告文本视图 */
    TextView noticeInfoText;

    /** 公告内容 */
    String notice = "";
    /** 公告信息游戏信息 */
    String noticeInfo = "";
    /** 处理消息 */
    Handler uiHandler = new AccountPanelHandler(this);

    /** 公告跑马灯 */
    MarqueeTextView noticeText;
    /** 下载游戏 */
    MarqueeTextView downInfoText;
    /** 下载游戏链接 */
    String packageUrl;

    private Button toBbsButton;
    /**
     * Installed package names used as a set, with every value an empty string. It is rebuilt from
     * scratch on each checkInstalledApps call.
     */
    Map<String, String> installedPackages;

    /**
     * With this empty default, checkInstalledApps never turns downInfoText visible.
     */
    String targetPackage = "";

    LoginListener listener;
    private PayCallback payCallback;

    ProgressDialog loadingDialog;

    /**
     * listener and payCallback are stored before any layout set-up because initCommonLayout passes
     * both into the LoginPanel it creates.
     */
    public AccountPanelView(Activity activity, LoginListener listener,
                            final PayCallback payCallback) {
        super(activity);
        this.listener = listener;
        this.payCallback = payCallback;
        if (ChannelHelper.getChannelId(getActivity()).equals(
                "10042")) {
            // 该渠道使用不带ViewPager的简单布局
            loadingDialog = new ProgressDialog(activity);
            loadingDialog.setCancelable(false);
            initThreeLayout();
        } else {
            initCommonLayout();
        }
    }

    /** 请求游戏应用包信息 */
    private void requestAppPackages() {
        // Posts the app id as the only parameter, and the reply goes to an AppPackageCallback
        // built around this view.
        RequestParams params = new RequestParams();
        params.put("app_id", ResourceUtil.getAppId(getActivity()));
        HttpClient.post("http://api.portal.example:9000/platform/game_app_package.php", params,
                new AppPackageCallback(this));
    }

    /** 检查应用安装 */
    final void checkInstalledApps() {
        // Needs downInfoText, which only initThreeLayout assigns, so it must come after that
        // set-up. A target found among installed packages gets InstalledClickListener; any other
        // value, including the empty default, gets DownloadClickListener.
        installedPackages = new HashMap<String, String>();
        List<ApplicationInfo> packages = getActivity().getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : packages) {
            installedPackages.put(app.packageName, "");
        }
        if (installedPackages.containsKey(targetPackage)) {
            downInfoText.setOnClickListener(new InstalledClickListener(this));
        } else {
            downInfoText.setOnClickListener(new DownloadClickListener(this));
        }
        // Visibility is only turned on here, never off, so a later call with an empty target
        // leaves an earlier shown line visible.
        if (targetPackage != null && !"".equals(targetPackage)) {
            downInfoText.setVisibility(View.VISIBLE);
        }
    }

    /** 初始化三布局 */
    protected void initThreeLayout() {
        // The dialog exists only when the constructor took the channel branch, so the null check
        // lets this method run without it.
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        // This path hides commonLayout and shows threeLayout, the mirror of initCommonLayout.
        View commonLayout = findViewById(ResourceUtil.getResourceId("commonLayout", "id",
                getActivity().getPackageName(), getActivity()));
        View threeLayout = findViewById(ResourceUtil.getResourceId("threeLayout", "id",
                getActivity().getPackageName(), getActivity()));
        commonLayout.setVisibility(View.GONE);
        threeLayout.setVisibility(View.VISIBLE);

        noticeInfoText = (TextView) findViewById(ResourceUtil.getResourceId("noticeInfo", "id",
                getActivity().getPackageName(), getActivity()));
        noticeText = (MarqueeTextView) findViewById(ResourceUtil.getResourceId("notice", "id", getActivity()
                .getPackageName(), getActivity()));

        downInfoText = (MarqueeTextView) findViewById(ResourceUtil.getResourceId("downInfo", "id", getActivity()
                .getPackageName(), getActivity()));

        toBbsButton = (Button) findViewById(ResourceUtil.getResourceId("toBBS", "id",
                getActivity().getPackageName(), getActivity()));
        View returnLogin = findViewById(ResourceUtil.getResourceId("returnLogin", "id",
                getActivity().getPackageName(), getActivity()));
        returnLogin.setOnClickListener(new ReturnLoginListener(this));

        toBbsButton.setOnClickListener(new ToBbsListener(this));
        requestAppPackages();
    }

    /** 初始化通用布局 */
    protected void initCommonLayout() {
        View commonLayout = findViewById(ResourceUtil.getResourceId("commonLayout", "id",
                getActivity().getPackageName(), getActivity()));
        View threeLayout = findViewById(ResourceUtil.getResourceId("threeLayout", "id",
                getActivity().getPackageName(), getActivity()));
        commonLayout.setVisibility(View.VISIBLE);
        threeLayout.setVisibility(View.GONE);

        loadingBar = (ProgressBar) this.findViewById(ResourceUtil.getResourceId("waiting", "id", getActivity()
                .getPackageName(), getActivity()));
        leftArrow = this.findViewById(ResourceUtil.getResourceId("left", "id", getActivity()
                .getPackageName(), getActivity()));
        rightArrow = this.findViewById(ResourceUtil.getResourceId("right", "id", getActivity()
                .getPackageName(), getActivity()));

        loginPage = new LoginPanel(getActivity(), this.listener, this.payCallback);
        managerPage = new ManagerPanel(getActivity());
        loginButton = (TextView) this.findViewById(ResourceUtil.getResourceId("login", "id", getActivity()
                .getPackageName(), getActivity()));
        managerButton = (TextView) this.findViewById(ResourceUtil.getResourceId("manager", "id", getActivity()
                .getPackageName(), getActivity()));
        pages = new ArrayList<View>();

        pagerAdapter = new CardPageAdapter(this, pages);
        pager = (AtwViewPager) this.findViewById(ResourceUtil.getResourceId("dateViews", "id", getActivity()
                .getPackageName(), getActivity()));
        pager.setAdapter(pagerAdapter);
        // The page listener and the two tab listeners are each built around this view.
        pager.setOnPageChangeListener(new PageChangeListener(this));
        loginButton.setOnClickListener(new LoginClickListener(this));
        managerButton.setOnClickListener(new ManagerClickListener(this));
        // 显示加载框后显示帐户窗口
        Message message = new Message();
        message.what = INIT;
        uiHandler.sendMessageDelayed(message, 100);
        Message hideMessage = new Message();
        hideMessage.what = HIDE_LOADING;
        uiHandler.sendMessageDelayed(hideMessage, 800);
    }

    /**
     * Supplies the root view by inflating the layout named view_account, found through
     * ResourceUtil in the host package.
     */
    @Override
    protected View getParent() {
        return this.inflate(ResourceUtil.getResourceId("view_account", "layout", getActivity().getPackageName(),
                getActivity()));
    }

}
