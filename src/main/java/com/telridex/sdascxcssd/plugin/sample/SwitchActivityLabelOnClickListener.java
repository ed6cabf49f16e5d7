package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

/**
 * GONE removes the clicked view from layout, letting neighbouring views reflow into it.
 */
class SwitchActivityLabelOnClickListener implements View.OnClickListener {
    View view;
    public SwitchActivityLabelOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
