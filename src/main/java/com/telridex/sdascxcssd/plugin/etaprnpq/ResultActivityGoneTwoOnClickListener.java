/*
 * Sets the clicked view to GONE; ResultActivity binds it to R.id.tjrr.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ResultActivityGoneTwoOnClickListener implements View.OnClickListener {


    View targetView;

    public ResultActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
