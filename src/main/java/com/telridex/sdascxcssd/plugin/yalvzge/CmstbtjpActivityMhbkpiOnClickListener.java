/*
 * Click handler that hides whichever view was clicked with INVISIBLE, so it still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class CmstbtjpActivityMhbkpiOnClickListener implements View.OnClickListener {
    View targetView;

    public CmstbtjpActivityMhbkpiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
