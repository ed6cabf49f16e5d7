package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleViewsActivityVxcqbcriOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleViewsActivityVxcqbcriOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.VISIBLE, so the clicked button stays shown after clicks.
        v.setVisibility(View.VISIBLE);
    }
}
