package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class PanelActivityShowBOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityShowBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Changes only the view passed to onClick, never other views.
        view.setVisibility(View.VISIBLE);
    }
}
