/*
 * Hides the clicked view with INVISIBLE while keeping its layout space; LoggerActivity attaches it
 * to R.id.dqcji.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class LoggerActivityInvisibleOnClickListener implements View.OnClickListener {


    View targetView;

    public LoggerActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
