/*
 * Account-manager page whose content is the host's view_manager layout, inflated by resource name
 * once in the AbstractView constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.fgw.kefu.widget.AbstractView;

/** 帐户管理页 */
class ManagerPanel extends AbstractView {
    ManagerPanel(Activity activity) {
        super(activity);
    }

    @Override
    protected View getParent() {
        return inflate(ResourceUtil.getResourceId("view_manager", "layout", getActivity().getPackageName(),
                getActivity()));
    }
}
