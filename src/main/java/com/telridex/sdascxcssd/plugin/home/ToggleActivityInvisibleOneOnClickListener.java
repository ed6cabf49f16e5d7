package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityInvisibleOneOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityInvisibleOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: space kept, clicks no longer delivered to it.
        view.setVisibility(View.INVISIBLE);
    }

}
