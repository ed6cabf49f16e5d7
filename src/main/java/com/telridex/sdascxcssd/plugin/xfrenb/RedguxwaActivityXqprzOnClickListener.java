package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityXqprzOnClickListener implements View.OnClickListener {

    public RedguxwaActivityXqprzOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // GONE drops the clicked view from layout, letting siblings shift into its space.
        view.setVisibility(View.GONE);
    }
}
