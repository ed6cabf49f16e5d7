/*
 * Hides the clicked view with INVISIBLE; nearby views keep their positions because the space
 * remains.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelActivityHzizzOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHzizzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
