/*
 * Handles the app-package reply for AccountPanelView. It parses the body as a JSON object, stores
 * the notice and package fields on the panel, shows both notices, has the panel check installed
 * apps, and then dismisses the loading dialog.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** 游戏应用包信息的回调: 显示公告, 检查游戏是否已安装 */
class AppPackageCallback implements HttpCallback {
    final AccountPanelView panel;

    AppPackageCallback(AccountPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject answer = new JSONObject(body);
            // optString turns missing keys into empty strings, so these fields are never null
            // after a successful parse.
            panel.notice = answer.optString("notice");
            panel.noticeInfo = answer.optString("notice_info");
            panel.packageUrl = answer.optString("package_url");
            panel.targetPackage = answer.optString("apk_package");
            panel.noticeText.setText(panel.notice);
            panel.noticeInfoText.setText(panel.noticeInfo);
            panel.checkInstalledApps();
            panel.loadingDialog.dismiss();
        } catch (JSONException e) {
            // A body that is not a JSON object leaves every panel field unassigned and ends in the
            // same dismiss and toast as a network error.
            onFailure(e);
        }
    }

    @Override
    public void onFailure(Exception error) {
        panel.loadingDialog.dismiss();
        ToastUtil.show(panel.getActivity(), "获取游戏信息失败");
    }
}
