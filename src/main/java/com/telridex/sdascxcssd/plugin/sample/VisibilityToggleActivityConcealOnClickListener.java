/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing while its layout space
 * is kept.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityToggleActivityConcealOnClickListener implements View.OnClickListener {

    View contentRow;

    public VisibilityToggleActivityConcealOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }


}
