/*
 * Click handler that sets the clicked view to GONE, freeing its layout space, and it changes only
 * that view.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityBadgeOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
