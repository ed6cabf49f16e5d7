/*
 * Click listener that makes the clicked view VISIBLE, using the view handed to onClick.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OpaxxnoActivityHcjaaOnClickListener implements View.OnClickListener {
    View target;

    public OpaxxnoActivityHcjaaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
