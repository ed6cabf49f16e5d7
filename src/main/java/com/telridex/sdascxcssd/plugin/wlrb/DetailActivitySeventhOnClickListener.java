package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivitySeventhOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.INVISIBLE; the clicked view keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
