/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its space; it
 * acts on the parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivitySixthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
