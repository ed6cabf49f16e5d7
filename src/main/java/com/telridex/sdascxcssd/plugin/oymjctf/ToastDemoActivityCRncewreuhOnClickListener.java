package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToastDemoActivityCRncewreuhOnClickListener implements View.OnClickListener  {
    View view;

    public ToastDemoActivityCRncewreuhOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A click reaches only a visible view, so this normally changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
