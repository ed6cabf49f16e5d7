/*
 * Click handler that makes the clicked view VISIBLE, and clicking it again has no further effect.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityHeaderOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
