package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToastDemoActivityCWzeOnClickListener implements View.OnClickListener  {
    View view;

    public ToastDemoActivityCWzeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A click reaches only a visible view, so this normally changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
