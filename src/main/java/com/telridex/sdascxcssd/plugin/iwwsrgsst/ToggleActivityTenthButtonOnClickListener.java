/*
 * ToggleActivity binds this to one button; a click sets that view INVISIBLE, ignoring targetView.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
