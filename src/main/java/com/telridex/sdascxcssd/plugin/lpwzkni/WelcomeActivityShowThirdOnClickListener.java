package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/*OnClick*/
class WelcomeActivityShowThirdOnClickListener implements View.OnClickListener {
    View view;
    @Override
    public void onClick(View view) {
        // Acts on the clicked view passed in; repeat clicks leave it VISIBLE.
        view.setVisibility(View.VISIBLE);
    }
    public WelcomeActivityShowThirdOnClickListener(){
    }
}
