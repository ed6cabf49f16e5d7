package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 rincim 的事件.
 */
class WidgetsActivityRincimOnClickListener
implements View.OnClickListener
{

    /**
     * Sets the clicked view to GONE, freeing its layout space; it then receives no further
     * touches.
     */
    public WidgetsActivityRincimOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 rincim 的事件 处理.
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
