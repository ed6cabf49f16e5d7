/*
 * Click handler that sets the clicked view to INVISIBLE, hidden but still taking up space; onClick
 * reads its parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivityNinthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
