package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowOneOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE, applied to the button that was clicked.
        view.setVisibility(View.VISIBLE);
    }

}
