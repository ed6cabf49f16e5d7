/*
 * On click, sets the clicked view VISIBLE, reversing any INVISIBLE or GONE state on that view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityPaehpxfueOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityPaehpxfueOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
