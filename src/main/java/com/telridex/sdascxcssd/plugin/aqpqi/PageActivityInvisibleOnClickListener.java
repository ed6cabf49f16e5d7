/*
 * Click handler that makes the clicked view INVISIBLE. It keeps its layout space but is no longer
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class PageActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public PageActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
