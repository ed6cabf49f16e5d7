package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 mfrcx 的事件.
 */
class WidgetsActivityMfrcxOnClickListener
implements View.OnClickListener
{

    /**
     * Hides the clicked view with GONE, so it leaves the layout and cannot be touched again.
     */
    public WidgetsActivityMfrcxOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 mfrcx 的事件 处理.
     * @param v 控件.
     */
    @Override
    public void onClick(View v)
    {
        /** @see View#setVisibility(int) */
        v.setVisibility(View.GONE);
    }

    View target;
}
