package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class HomeButton1ClickListener implements View.OnClickListener {
    View targetView;

    public HomeButton1ClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked button while keeping its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
