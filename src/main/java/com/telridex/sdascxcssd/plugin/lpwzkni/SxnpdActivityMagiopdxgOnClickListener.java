package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SxnpdActivityMagiopdxgOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
