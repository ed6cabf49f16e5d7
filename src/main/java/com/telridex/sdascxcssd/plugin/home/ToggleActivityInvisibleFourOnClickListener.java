package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityInvisibleFourOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityInvisibleFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: keeps its space but stops receiving clicks.
        view.setVisibility(View.INVISIBLE);
    }

}
