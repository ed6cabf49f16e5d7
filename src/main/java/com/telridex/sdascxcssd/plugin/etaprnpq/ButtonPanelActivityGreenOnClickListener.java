package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonPanelActivityGreenOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityGreenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A view must be visible to be clicked, so this leaves its state as it was.
        v.setVisibility(View.VISIBLE);
    }
}
