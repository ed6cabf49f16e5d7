package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 wujjj 的事件.
 *
 * @see ButtonsActivity#bindWujjj()
 */
class ButtonsActivityWujjjOnClickListener
implements View.OnClickListener
{

    /**
     * Removes the clicked view from the layout with GONE, so the views around it may move.
     */
    public ButtonsActivityWujjjOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 wujjj 的事件 处理.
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
