/*
 * Click handler that makes the clicked view GONE, so the view is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityPsppurOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityPsppurOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
