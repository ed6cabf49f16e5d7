package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 ckz 的事件.
 *
 * @see ButtonsActivity#bindCkz()
 */
class ButtonsActivityCkzOnClickListener
implements View.OnClickListener
{

    /**
     * Holds no state; onClick sets the clicked view to GONE, so it no longer takes layout space.
     */
    public ButtonsActivityCkzOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 ckz 的事件 处理.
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
