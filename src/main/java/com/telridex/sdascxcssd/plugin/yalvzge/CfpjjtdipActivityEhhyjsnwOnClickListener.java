/*
 * On click, sets the clicked view VISIBLE; a view that is already visible is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CfpjjtdipActivityEhhyjsnwOnClickListener implements View.OnClickListener {
    View target;

    public CfpjjtdipActivityEhhyjsnwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
