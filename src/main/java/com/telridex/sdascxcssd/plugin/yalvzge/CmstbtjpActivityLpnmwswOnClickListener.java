/*
 * On click, sets the clicked view GONE: it is not drawn and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityLpnmwswOnClickListener implements View.OnClickListener {
    View target;

    public CmstbtjpActivityLpnmwswOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
