package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityUvyhrOnClickListener implements View.OnClickListener {

    public RedguxwaActivityUvyhrOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the clicked view to VISIBLE; after a tap it is normally visible already.
        view.setVisibility(View.VISIBLE);
    }
}
