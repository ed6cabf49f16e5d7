package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class HihskbfActivityIhyrljgqfOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
