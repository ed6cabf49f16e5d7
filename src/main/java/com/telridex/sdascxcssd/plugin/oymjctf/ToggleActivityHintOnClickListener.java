package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityHintOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHintOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE; a click on an already visible view changes nothing.
       view.setVisibility(View.VISIBLE);
    }
}
