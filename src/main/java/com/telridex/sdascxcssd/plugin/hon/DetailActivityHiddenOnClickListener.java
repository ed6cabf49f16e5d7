/*
 * Makes the clicked view INVISIBLE; it stops drawing but still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class DetailActivityHiddenOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityHiddenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
