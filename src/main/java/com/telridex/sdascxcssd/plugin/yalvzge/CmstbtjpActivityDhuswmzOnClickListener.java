/*
 * On click, makes the clicked view INVISIBLE: it is no longer drawn but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityDhuswmzOnClickListener implements View.OnClickListener {
    View target;

    public CmstbtjpActivityDhuswmzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
