/*
 * HbotActivity binds this to the thtwz view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityThtwzOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityThtwzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
