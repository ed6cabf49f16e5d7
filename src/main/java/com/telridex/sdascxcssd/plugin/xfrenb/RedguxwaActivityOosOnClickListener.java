package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityOosOnClickListener implements View.OnClickListener {

    public RedguxwaActivityOosOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Hides the clicked view itself while keeping its place in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
