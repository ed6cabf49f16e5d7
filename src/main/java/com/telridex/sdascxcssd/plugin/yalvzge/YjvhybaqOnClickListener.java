/*
 * Click handler that makes the clicked view invisible while the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class YjvhybaqOnClickListener implements View.OnClickListener {

    View target;

    public YjvhybaqOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
