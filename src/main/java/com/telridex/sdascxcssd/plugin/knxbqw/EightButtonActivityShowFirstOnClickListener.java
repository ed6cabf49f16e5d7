package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EightButtonActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public EightButtonActivityShowFirstOnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // 0 is View.VISIBLE, and it is applied to the clicked view v.
        v.setVisibility(View.VISIBLE);
    }
}
