package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/*OnClick*/
class ToggleActivityHideSeventhOnClickListener implements View.OnClickListener {
    View view;
    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its space, so layout holds.
        view.setVisibility(View.INVISIBLE);
    }
    public ToggleActivityHideSeventhOnClickListener(){
    }
}
