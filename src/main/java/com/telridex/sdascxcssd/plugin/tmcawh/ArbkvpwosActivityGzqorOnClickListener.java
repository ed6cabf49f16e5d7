/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ArbkvpwosActivityGzqorOnClickListener implements View.OnClickListener {

    View targetView;

    public ArbkvpwosActivityGzqorOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
