package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityGoneOneOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view leaves layout and gets no clicks.
        view.setVisibility(View.GONE);
    }

}
