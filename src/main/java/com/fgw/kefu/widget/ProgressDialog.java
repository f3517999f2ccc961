/*
 * Untitled dialog whose only content is a spinning ProgressBar.
 */
package com.fgw.kefu.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/** 加载对话框: 一个转动的进度条 */
public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context);
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
    }
}
