/*
 * Click handler that sets the clicked view to VISIBLE, and repeated clicks leave it as it is.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityLabelOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
