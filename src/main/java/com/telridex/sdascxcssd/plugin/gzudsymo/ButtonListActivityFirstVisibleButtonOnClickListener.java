/*
 * Click listener that applies VISIBLE to the view passed to onClick, not to any other view in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFirstVisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFirstVisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
