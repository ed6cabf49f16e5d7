package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlSixClickListener implements View.OnClickListener {
    View target;

    public DetailControlSixClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: hidden, but surrounding views do not shift position.
        view.setVisibility(View.INVISIBLE);
    }
}
