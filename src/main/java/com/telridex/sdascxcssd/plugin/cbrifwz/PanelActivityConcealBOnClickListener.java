package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class PanelActivityConcealBOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityConcealBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view stays in layout but is hidden, and it takes no clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
