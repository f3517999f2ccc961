/*
 * Base for page objects that each own one content view. Subclasses supply that view through
 * getParent, and findViewById and inflate then work against it and the activity.
 */
package com.fgw.kefu.widget;

import android.app.Activity;
import android.view.View;

/** 视图基类: 构造时把 getParent() 返回的视图作为内容视图 */
public abstract class AbstractView {
    private final Activity activity;
    private final View contentView;

    public AbstractView(Activity activity) {
        this.activity = activity;
        // activity is assigned first because getParent overrides call inflate and getActivity.
        // This runs from the super constructor, before subclass fields are set, so overrides see
        // those fields unset.
        this.contentView = getParent();
    }

    /** 内容视图 */
    protected abstract View getParent();

    public Activity getActivity() {
        return activity;
    }

    public View getContentView() {
        return contentView;
    }

    /** 在内容视图里按id查找 */
    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    public View inflate(int layoutId) {
        return activity.getLayoutInflater().inflate(layoutId, null);
    }
}
