/*
 * Makes the clicked view INVISIBLE while keeping its space; ResultActivity binds it to
 * R.id.aosnyr.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ResultActivityInvisibleOnClickListener implements View.OnClickListener {


    View targetView;

    public ResultActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
