/*
 * Click listener that sets the clicked view itself to VISIBLE; other views are untouched.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ChainButtonGOnClickListener implements View.OnClickListener {

    View target;

    public ChainButtonGOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
