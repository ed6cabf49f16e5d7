/*
 * Click listener that shows the clicked view by setting VISIBLE, so an already shown view stays as
 * it is.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleTwoActivityUgqflwmkOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleTwoActivityUgqflwmkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
