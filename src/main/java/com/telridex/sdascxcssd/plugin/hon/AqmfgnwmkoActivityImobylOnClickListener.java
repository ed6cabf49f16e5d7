/*
 * Click handler that hides the tapped view itself with INVISIBLE, so the view keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class AqmfgnwmkoActivityImobylOnClickListener implements View.OnClickListener {
    View targetView;

    public AqmfgnwmkoActivityImobylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
