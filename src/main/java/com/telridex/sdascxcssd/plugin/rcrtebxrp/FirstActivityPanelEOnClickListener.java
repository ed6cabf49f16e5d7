/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

// 隐藏视图
class FirstActivityPanelEOnClickListener
        implements OnClickListener{

    View view;


    public FirstActivityPanelEOnClickListener()
    {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
