/*
 * ToggleActivity binds this to one button; a click sets that view GONE, ignoring targetView.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
