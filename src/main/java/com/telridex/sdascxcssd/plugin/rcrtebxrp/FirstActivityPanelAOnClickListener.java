/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

// 显示视图
class FirstActivityPanelAOnClickListener implements OnClickListener {

    View view;

    public FirstActivityPanelAOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
