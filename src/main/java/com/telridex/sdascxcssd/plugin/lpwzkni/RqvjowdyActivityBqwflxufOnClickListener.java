package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityBqwflxufOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityBqwflxufOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so repeated clicks leave this view shown.
        v.setVisibility(View.VISIBLE);
    }

}
