package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonPanelActivityRedOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityRedOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on v, not targetView; the view stays as it was when clicked.
        v.setVisibility(View.VISIBLE);
    }
}
