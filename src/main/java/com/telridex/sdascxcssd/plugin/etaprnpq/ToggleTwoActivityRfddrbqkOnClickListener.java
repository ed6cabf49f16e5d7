/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its width and
 * height reserved.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleTwoActivityRfddrbqkOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleTwoActivityRfddrbqkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
