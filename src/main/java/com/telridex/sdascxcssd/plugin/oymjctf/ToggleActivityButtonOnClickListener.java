package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: the button vanishes after its first click.
       view.setVisibility(View.GONE);
    }
}
