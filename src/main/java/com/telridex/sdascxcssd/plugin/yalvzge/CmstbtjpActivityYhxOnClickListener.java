/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityYhxOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityYhxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
