package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class TextPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public TextPanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE, so the button disappears and cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
