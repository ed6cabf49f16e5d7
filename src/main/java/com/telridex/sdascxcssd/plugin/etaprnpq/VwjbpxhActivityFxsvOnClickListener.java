/*
 * Sets the clicked view INVISIBLE, so it is hidden yet still takes its layout space; onClick
 * ignores the targetView field.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VwjbpxhActivityFxsvOnClickListener implements View.OnClickListener
{
    /**
    * 目标
    * */
    View targetView;

    public VwjbpxhActivityFxsvOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        /**
        * 可视化（隐藏，显示，消失）
        * */
        v.setVisibility(View.INVISIBLE);
    }
}
