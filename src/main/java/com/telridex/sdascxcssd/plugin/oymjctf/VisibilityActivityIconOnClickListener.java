package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityIconOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityIconOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE, so a click on a visible view changes nothing.
       view.setVisibility(View.VISIBLE);
    }
}
