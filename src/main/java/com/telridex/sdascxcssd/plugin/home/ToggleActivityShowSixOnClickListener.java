package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityShowSixOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityShowSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; acts on the clicked view, not target.
        view.setVisibility(View.VISIBLE);
    }

}
