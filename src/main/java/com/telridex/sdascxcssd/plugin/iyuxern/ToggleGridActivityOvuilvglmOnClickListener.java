package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityOvuilvglmOnClickListener implements View.OnClickListener {
    View button;

    public ToggleGridActivityOvuilvglmOnClickListener(){}

    @Override
    public void onClick(View view) {
        // The view keeps its space, but once hidden it receives no touch clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
