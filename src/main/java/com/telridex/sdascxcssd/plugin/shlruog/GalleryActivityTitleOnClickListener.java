/*
 * Click handler that sets the passed view to GONE, removing it from both display and layout
 * measurement.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityTitleOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
