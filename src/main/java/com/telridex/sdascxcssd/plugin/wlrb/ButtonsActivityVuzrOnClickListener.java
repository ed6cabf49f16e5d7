package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 vuzr 的事件.
 *
 * @see ButtonsActivity#bindVuzr()
 */
class ButtonsActivityVuzrOnClickListener
implements View.OnClickListener
{

    /**
     * Sets the clicked view VISIBLE, which is a no-op for any view the user could tap.
     */
    public ButtonsActivityVuzrOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 vuzr 的事件 处理.
     * @param v 控件.
     */
    @Override
    public void onClick(View v)
    {
        /** @see View#setVisibility(int) */
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
