/*
 * HbotActivity binds this to the ofzk view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityOfzkOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityOfzkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
