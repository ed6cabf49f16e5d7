package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityAvatarOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityAvatarOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE: repeated clicks leave the view visible each time.
       view.setVisibility(View.VISIBLE);
    }
}
