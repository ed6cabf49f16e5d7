package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class HomeButton2ClickListener implements View.OnClickListener {
    View targetView;

    public HomeButton2ClickListener() {}

    @Override
    public void onClick(View v) {
        // Once INVISIBLE, the button stops getting touches from the user.
        v.setVisibility(View.INVISIBLE);
    }
}
