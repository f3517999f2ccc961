/*
 * A ViewPager subclass that adds no behaviour; both constructors pass straight through, and the
 * two-argument one is the one layout inflation uses.
 */
package com.fgw.kefu.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** 帐户窗口的页面切换 */
public class AtwViewPager extends ViewPager {
    public AtwViewPager(Context context) {
        super(context);
    }

    public AtwViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
