package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LzyuooemActivityEdsOnClickListener
        implements View.OnClickListener {

    View targetView;

    public LzyuooemActivityEdsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space; hidden views get no touch clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
