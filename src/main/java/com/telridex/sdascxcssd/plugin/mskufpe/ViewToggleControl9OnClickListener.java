/*
 * Click listener that sets the tapped view VISIBLE; onClick uses its argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ViewToggleControl9OnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleControl9OnClickListener() {}

    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
