package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SxnpdActivityEtjOnClickListener implements View.OnClickListener {

    View target;

    public SxnpdActivityEtjOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.INVISIBLE. The view keeps its space but takes no further clicks.
        source.setVisibility(View.INVISIBLE);
    }

}
