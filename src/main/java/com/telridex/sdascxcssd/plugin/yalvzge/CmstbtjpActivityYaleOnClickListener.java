/*
 * Click handler that sets the clicked view to GONE, so the layout is measured again without it.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityYaleOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityYaleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
