/*
 * Click listener that sets the clicked view to GONE, removing it from layout so that sibling views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class MrrtyfvoActivityZgyuOnClickListener implements View.OnClickListener {
View targetView;

    public MrrtyfvoActivityZgyuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
