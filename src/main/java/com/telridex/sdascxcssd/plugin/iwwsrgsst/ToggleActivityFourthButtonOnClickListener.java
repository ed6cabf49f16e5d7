/*
 * ToggleActivity binds this to one button; a click sets that view VISIBLE, ignoring targetView.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
