package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowFiveOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; the target field plays no part here.
        view.setVisibility(View.VISIBLE);
    }

}
