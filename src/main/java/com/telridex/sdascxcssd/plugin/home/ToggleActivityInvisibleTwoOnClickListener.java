package com.telridex.sdascxcssd.plugin.home;

import android.view.View;

class ToggleActivityInvisibleTwoOnClickListener  implements View.OnClickListener {
    View target;

    public ToggleActivityInvisibleTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE; the clicked view hides but keeps layout space.
        view.setVisibility(View.INVISIBLE);
    }

}
