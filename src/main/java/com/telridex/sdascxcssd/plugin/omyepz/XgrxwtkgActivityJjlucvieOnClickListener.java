/*
 * Makes the clicked view VISIBLE. This has an effect only when the click arrives while the view is
 * hidden, as with a programmatic performClick.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityJjlucvieOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityJjlucvieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
