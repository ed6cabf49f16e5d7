/*
 * Click listener that makes the clicked view passed to onClick INVISIBLE, so it is hidden but
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SetInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public SetInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
