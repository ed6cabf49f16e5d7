package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class HihskbfActivityIwbgplyrxOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
