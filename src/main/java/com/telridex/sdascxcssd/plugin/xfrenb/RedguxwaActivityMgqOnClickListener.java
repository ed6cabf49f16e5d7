package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityMgqOnClickListener implements View.OnClickListener {

    public RedguxwaActivityMgqOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Makes the clicked view VISIBLE, which is normally already true for a tapped view.
        view.setVisibility(View.VISIBLE);
    }
}
