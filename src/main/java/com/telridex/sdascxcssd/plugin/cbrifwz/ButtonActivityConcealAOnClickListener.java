/*
 * Makes the clicked view INVISIBLE on click, so it vanishes but keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonActivityConcealAOnClickListener implements View.OnClickListener {

    View target;

    public ButtonActivityConcealAOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
