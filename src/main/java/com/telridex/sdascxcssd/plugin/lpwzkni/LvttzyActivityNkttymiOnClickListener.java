package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class LvttzyActivityNkttymiOnClickListener implements View.OnClickListener {
    View targetView;

    public LvttzyActivityNkttymiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
