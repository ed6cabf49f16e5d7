package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonPanelActivityYellowOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityYellowOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view is already visible here, so the call changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
