package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleRowActivitySlsozOnClickListener implements View.OnClickListener {
    View button;

    public ToggleRowActivitySlsozOnClickListener(){}

    @Override
    public void onClick(View view) {
        // GONE also frees the view's layout space, so neighbouring views reflow.
        view.setVisibility(View.GONE);
    }
}
