/*
 * First listener VwjbpxhActivity attaches; a click sets the clicked view VISIBLE, acting on the
 * argument rather than targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VwjbpxhActivityLowzOnClickListener implements View.OnClickListener
{
    /**
    * 目标
    * */
    View targetView;

    public VwjbpxhActivityLowzOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        /**
        * 可视化（隐藏，显示，消失）
        * */
        v.setVisibility(View.VISIBLE);
    }
}
