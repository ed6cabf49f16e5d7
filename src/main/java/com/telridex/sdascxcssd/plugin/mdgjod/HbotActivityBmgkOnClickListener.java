/*
 * HbotActivity binds this to the bmgk view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityBmgkOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityBmgkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
