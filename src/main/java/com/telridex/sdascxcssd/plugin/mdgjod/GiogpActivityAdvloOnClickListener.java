/*
 * GiogpActivity binds this to the advlo view; each click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityAdvloOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityAdvloOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
