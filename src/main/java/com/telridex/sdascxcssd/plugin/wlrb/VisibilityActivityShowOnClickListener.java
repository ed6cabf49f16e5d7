/*
 * Click handler that calls setVisibility with VISIBLE on the view passed to onClick and does not
 * use the target field.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
