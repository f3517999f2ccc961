/*
 * Login page whose content is the host's view_login layout, inflated by name. It keeps the
 * listener and pay callback it is given.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.fgw.kefu.widget.AbstractView;

/** 登录页 */
class LoginPanel extends AbstractView {
    final LoginListener listener;
    final PayCallback payCallback;

    LoginPanel(Activity activity, LoginListener listener, PayCallback payCallback) {
        super(activity);
        this.listener = listener;
        this.payCallback = payCallback;
    }

    @Override
    protected View getParent() {
        // Called from the AbstractView constructor before listener and payCallback are assigned,
        // so it must not read them.
        return inflate(ResourceUtil.getResourceId("view_login", "layout", getActivity().getPackageName(),
                getActivity()));
    }
}
