/*
 * Sets the clicked view VISIBLE; since a tap only reaches a shown view, its state stays the same.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class JoobvkoihActivityVbwowOnClickListener implements View.OnClickListener{

    View targetView;

    public JoobvkoihActivityVbwowOnClickListener() {}

    @Override

    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }

}
