/*
 * Click listener that sets the clicked view passed to onClick to VISIBLE; a view that is already
 * shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SetVisibleOnClickListener implements View.OnClickListener {
    View target;

    public SetVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
