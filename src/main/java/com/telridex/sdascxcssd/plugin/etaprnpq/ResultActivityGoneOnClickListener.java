/*
 * Hides the clicked view with GONE; ResultActivity attaches it to R.id.qtqlprhk.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ResultActivityGoneOnClickListener implements View.OnClickListener {


    View targetView;

    public ResultActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
