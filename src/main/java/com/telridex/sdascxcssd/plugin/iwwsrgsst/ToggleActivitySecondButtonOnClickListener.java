/*
 * ToggleActivity binds this to one button; a click sets that view GONE, ignoring targetView.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
