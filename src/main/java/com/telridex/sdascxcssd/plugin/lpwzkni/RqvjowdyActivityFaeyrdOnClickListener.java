package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityFaeyrdOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityFaeyrdOnClickListener() {
        super();
    }

    @Override
    public void onClick(View target) {
        // View.INVISIBLE. The view keeps its layout space but stops receiving clicks.
        target.setVisibility(View.INVISIBLE);
    }

}
