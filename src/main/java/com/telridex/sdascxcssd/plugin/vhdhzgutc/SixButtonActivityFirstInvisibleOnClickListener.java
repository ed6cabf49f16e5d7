/*
 * SixButtonActivity binds this listener to one view; a click makes that view INVISIBLE while it
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SixButtonActivityFirstInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
