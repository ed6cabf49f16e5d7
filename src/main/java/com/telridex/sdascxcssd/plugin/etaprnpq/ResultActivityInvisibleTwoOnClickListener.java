/*
 * Makes the clicked view INVISIBLE; ResultActivity attaches it to R.id.nuaxssh.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ResultActivityInvisibleTwoOnClickListener implements View.OnClickListener {


    View targetView;

    public ResultActivityInvisibleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
