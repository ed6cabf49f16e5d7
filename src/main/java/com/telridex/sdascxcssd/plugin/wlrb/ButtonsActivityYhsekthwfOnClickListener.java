package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 yhsekthwf 的事件.
 *
 * @see ButtonsActivity#bindYhsekthwf()
 */
class ButtonsActivityYhsekthwfOnClickListener
implements View.OnClickListener
{

    /**
     * Makes the clicked view INVISIBLE; it keeps its place but stops getting touches.
     */
    public ButtonsActivityYhsekthwfOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 yhsekthwf 的事件 处理.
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
