/*
 * Click handler that makes the clicked view invisible, so it stays hidden but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class CollapseViewsActivityNcbaiuOnClickListener implements View.OnClickListener {

    View target;

    public CollapseViewsActivityNcbaiuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
