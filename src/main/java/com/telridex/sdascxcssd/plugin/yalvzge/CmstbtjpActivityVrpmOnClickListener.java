/*
 * Click handler that makes the clicked view GONE, hiding it and releasing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityVrpmOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityVrpmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
