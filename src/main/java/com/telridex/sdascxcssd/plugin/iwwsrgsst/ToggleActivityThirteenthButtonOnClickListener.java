/*
 * ToggleActivity binds this to one button; each click sets that same view VISIBLE, ignoring
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
