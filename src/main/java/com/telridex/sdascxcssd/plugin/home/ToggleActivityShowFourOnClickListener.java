package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowFourOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE, applied to the view passed to onClick.
        view.setVisibility(View.VISIBLE);
    }

}
