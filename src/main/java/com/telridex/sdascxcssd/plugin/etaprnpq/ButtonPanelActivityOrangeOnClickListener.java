package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonPanelActivityOrangeOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityOrangeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view leaves layout and, once gone, takes no further clicks.
        v.setVisibility(View.GONE);
    }
}
