/*
 * Click handler that makes the tapped view itself visible; it acts on the onClick argument, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class AqmfgnwmkoActivityCaxzxqvbdOnClickListener implements View.OnClickListener {
    View targetView;

    public AqmfgnwmkoActivityCaxzxqvbdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
