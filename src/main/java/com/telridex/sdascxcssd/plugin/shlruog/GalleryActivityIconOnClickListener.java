/*
 * Click handler that removes the clicked view from layout with GONE, and it acts only on that
 * view.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class GalleryActivityIconOnClickListener implements View.OnClickListener{
    View targetView;

    public GalleryActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
