/*
 * Click listener that hides the clicked view with INVISIBLE, so it stops drawing but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

// 设置视图
// 不可见
class FirstActivityPanelBOnClickListener
        implements OnClickListener{

    View view;

    public FirstActivityPanelBOnClickListener()
    {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
