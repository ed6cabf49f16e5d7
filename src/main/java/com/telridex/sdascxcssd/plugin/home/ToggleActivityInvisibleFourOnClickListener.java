package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityInvisibleFourOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityInvisibleFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE: keeps its space but stops receiving clicks.
        view.setVisibility(View.INVISIBLE);
    }

}
