/*
 * Sets the clicked view to VISIBLE; ResultActivity binds it to the R.id.iqrijdry button, which is
 * the view that gets clicked.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ResultActivityVisibleOnClickListener implements View.OnClickListener {


    View targetView;

    public ResultActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
