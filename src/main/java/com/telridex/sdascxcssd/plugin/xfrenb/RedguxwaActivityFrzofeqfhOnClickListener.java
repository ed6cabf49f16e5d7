package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityFrzofeqfhOnClickListener implements View.OnClickListener {

    public RedguxwaActivityFrzofeqfhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the clicked view to VISIBLE; a view that was just tapped is already showing.
        view.setVisibility(View.VISIBLE);
    }
}
