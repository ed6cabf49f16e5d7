/*
 * Sets the clicked view to VISIBLE; a view must already be visible to be clicked.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class YunoActivityDisplayOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
