package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OrderActivityThirdButtonOnClickListener implements View.OnClickListener {

View target;

    public OrderActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
