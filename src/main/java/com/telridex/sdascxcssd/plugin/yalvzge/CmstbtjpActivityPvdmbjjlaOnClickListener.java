/*
 * Click handler that sets the view passed to onClick to VISIBLE, so it is drawn and takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityPvdmbjjlaOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityPvdmbjjlaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
