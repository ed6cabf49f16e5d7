package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityGoneTwoOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: frees the clicked view's space and stops clicks.
        view.setVisibility(View.GONE);
    }

}
