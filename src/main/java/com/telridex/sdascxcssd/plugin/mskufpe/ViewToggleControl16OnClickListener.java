/*
 * Click listener that sets the tapped view GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ViewToggleControl16OnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleControl16OnClickListener() {}

    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
