/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can reflow.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityOxvujkqOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityOxvujkqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
