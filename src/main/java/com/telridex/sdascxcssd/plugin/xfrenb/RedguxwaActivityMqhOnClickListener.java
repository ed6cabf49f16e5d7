package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityMqhOnClickListener implements View.OnClickListener {

    public RedguxwaActivityMqhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Hides the clicked view; INVISIBLE keeps its space, so the layout does not reflow.
        view.setVisibility(View.INVISIBLE);
    }
}
