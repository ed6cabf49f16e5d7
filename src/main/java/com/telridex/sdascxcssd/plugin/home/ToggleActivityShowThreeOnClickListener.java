package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowThreeOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; changes the view passed in, not target.
        view.setVisibility(View.VISIBLE);
    }

}
