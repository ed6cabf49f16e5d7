/*
 * Bound last in WczopiwwcmkActivity; a click sets the view GONE, collapsing its space, without
 * touching targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class WczopiwwcmkActivityWiyfbOnClickListener implements View.OnClickListener
{
    /**
    * 目标
    * */
    View targetView;

    public WczopiwwcmkActivityWiyfbOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        /**
        * 可视化（隐藏，显示，消失）
        * */
        v.setVisibility(View.GONE);
    }
}
