/*
 * Click listener that makes the clicked view INVISIBLE, so neighbouring views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
