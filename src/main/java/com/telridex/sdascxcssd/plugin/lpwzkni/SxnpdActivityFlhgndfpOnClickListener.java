package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SxnpdActivityFlhgndfpOnClickListener implements View.OnClickListener {

    View target;

    public SxnpdActivityFlhgndfpOnClickListener() {
        super();
    }

    @Override
    public void onClick(View target) {
        // View.INVISIBLE. The parameter, not the same-named field, is hidden, and its layout
        // space is kept.
        target.setVisibility(View.INVISIBLE);
    }

}
