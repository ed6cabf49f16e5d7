/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ArbkvpwosActivityMkywlxcreOnClickListener implements View.OnClickListener {

    View targetView;

    public ArbkvpwosActivityMkywlxcreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
