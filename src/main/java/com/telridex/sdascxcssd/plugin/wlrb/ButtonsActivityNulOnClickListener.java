package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 nul 的事件.
 *
 * @see ButtonsActivity#bindNul()
 */
class ButtonsActivityNulOnClickListener
implements View.OnClickListener
{

    /**
     * Makes the clicked view INVISIBLE, so a second tap cannot reach it.
     */
    public ButtonsActivityNulOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 nul 的事件 处理.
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
