package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ShowOnClickListener3 implements View.OnClickListener {
    View target;

    public ShowOnClickListener3() {}

    @Override
    public void onClick(View v) {
        // This acts on the clicked view v. The target field is not read.
        v.setVisibility(View.VISIBLE);
    }
}
