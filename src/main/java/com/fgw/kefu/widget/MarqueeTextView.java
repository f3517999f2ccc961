/*
 * Single-line TextView that scrolls its text as a marquee without end, whether or not it really
 * holds focus.
 */
package com.fgw.kefu.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** 跑马灯文本: 不获得焦点也滚动 */
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /**
     * The marquee runs only for a focused or selected view, so answering true here keeps it
     * scrolling.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
