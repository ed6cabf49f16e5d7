package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProductButton11OnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
