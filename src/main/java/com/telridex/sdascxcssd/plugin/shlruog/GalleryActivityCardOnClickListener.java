/*
 * Click handler that sets the passed view to GONE, so sibling views can take over the space it
 * used.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityCardOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityCardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
