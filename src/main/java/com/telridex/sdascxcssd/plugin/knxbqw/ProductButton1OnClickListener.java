package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProductButton1OnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
