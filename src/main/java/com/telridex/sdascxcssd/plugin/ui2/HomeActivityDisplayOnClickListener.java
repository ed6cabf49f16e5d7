/*
 * Click listener that sets the view it receives to VISIBLE; a visible view is left as it is.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
