package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 WidgetsActivity 中的 控件 yeeeu 的事件.
 */
class WidgetsActivityYeeeuOnClickListener
implements View.OnClickListener
{

    /**
     * Makes the clicked view INVISIBLE, keeping its space in the layout but ignoring later
     * touches.
     */
    public WidgetsActivityYeeeuOnClickListener()
    {
    }

    /**
     * WidgetsActivity 中的 控件 yeeeu 的事件 处理.
     * @param v 控件.
     */
    @Override
    public void onClick(View v)
    {
        /** @see View#setVisibility(int) */
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
