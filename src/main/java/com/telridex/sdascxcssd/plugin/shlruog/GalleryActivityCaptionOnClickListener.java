/*
 * Click handler that sets the clicked view to VISIBLE, and a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityCaptionOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
