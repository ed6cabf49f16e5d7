package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityNfzabsyyOnClickListener implements View.OnClickListener {
    View button;

    public ToggleGridActivityNfzabsyyOnClickListener(){}

    @Override
    public void onClick(View view) {
        // Acts on the view passed in, not on the button field.
        view.setVisibility(View.VISIBLE);
    }
}
