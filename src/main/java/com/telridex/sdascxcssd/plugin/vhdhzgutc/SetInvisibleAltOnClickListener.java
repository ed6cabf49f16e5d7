/*
 * Click listener that makes the clicked view passed to onClick INVISIBLE, so it is hidden but
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SetInvisibleAltOnClickListener implements View.OnClickListener {
    View target;

    public SetInvisibleAltOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
