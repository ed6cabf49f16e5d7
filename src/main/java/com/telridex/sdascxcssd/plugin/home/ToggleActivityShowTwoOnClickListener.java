package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowTwoOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; acts on the clicked view, not target.
        view.setVisibility(View.VISIBLE);
    }

}
