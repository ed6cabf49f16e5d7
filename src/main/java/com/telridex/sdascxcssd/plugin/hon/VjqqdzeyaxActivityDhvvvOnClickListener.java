package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class VjqqdzeyaxActivityDhvvvOnClickListener implements View.OnClickListener {
    View clickedView;

    public VjqqdzeyaxActivityDhvvvOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        // INVISIBLE hides the view but keeps its space in the layout.
        clicked.setVisibility(View.INVISIBLE);
    }
}
