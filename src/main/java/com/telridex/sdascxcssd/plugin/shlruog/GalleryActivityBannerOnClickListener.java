/*
 * Click handler that hides the clicked view with GONE, so the view also stops taking up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityBannerOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
