package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityStatusOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityStatusOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE: acts on the clicked view, not on targetView.
       view.setVisibility(View.VISIBLE);
    }
}
