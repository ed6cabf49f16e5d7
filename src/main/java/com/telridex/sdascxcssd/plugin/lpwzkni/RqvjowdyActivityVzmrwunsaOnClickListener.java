package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityVzmrwunsaOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityVzmrwunsaOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.INVISIBLE. Space is kept, but the view stops taking clicks.
        source.setVisibility(View.INVISIBLE);
    }

}
