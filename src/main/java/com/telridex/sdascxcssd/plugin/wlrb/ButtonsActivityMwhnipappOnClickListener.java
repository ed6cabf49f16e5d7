package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * 处理 ButtonsActivity 中的 控件 mwhnipapp 的事件.
 *
 * @see ButtonsActivity#bindMwhnipapp()
 */
class ButtonsActivityMwhnipappOnClickListener
implements View.OnClickListener
{

    /**
     * Turns the clicked view INVISIBLE. The layout keeps its space, and touches no longer reach
     * it.
     */
    public ButtonsActivityMwhnipappOnClickListener()
    {
    }

    /**
     * ButtonsActivity 中的 控件 mwhnipapp 的事件 处理.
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
