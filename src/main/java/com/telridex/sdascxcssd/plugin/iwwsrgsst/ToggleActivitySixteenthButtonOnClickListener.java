/*
 * ToggleActivity binds this to one button; a click sets that view INVISIBLE, keeping its space,
 * ignoring targetView.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySixteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
