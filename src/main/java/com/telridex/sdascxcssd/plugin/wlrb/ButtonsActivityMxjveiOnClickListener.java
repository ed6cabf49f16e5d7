package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 mxjvei 的事件.
 *
 * @see ButtonsActivity#bindMxjvei()
 */
class ButtonsActivityMxjveiOnClickListener
implements View.OnClickListener
{

    /**
     * Turns the clicked view INVISIBLE; the layout around it does not shift.
     */
    public ButtonsActivityMxjveiOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 mxjvei 的事件 处理.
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
