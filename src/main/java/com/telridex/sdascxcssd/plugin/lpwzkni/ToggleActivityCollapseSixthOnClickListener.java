package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/*OnClick*/
class ToggleActivityCollapseSixthOnClickListener implements View.OnClickListener {
    View view;
    @Override
    public void onClick(View view) {
        // GONE hides the clicked view and frees its space, so siblings shift.
        view.setVisibility(View.GONE);
    }
    public ToggleActivityCollapseSixthOnClickListener(){
    }
}
