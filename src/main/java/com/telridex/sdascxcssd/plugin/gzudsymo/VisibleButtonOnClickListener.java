/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class VisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
