/*
 * GiogpActivity binds this to the jxeb view; each click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityJxebOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityJxebOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
