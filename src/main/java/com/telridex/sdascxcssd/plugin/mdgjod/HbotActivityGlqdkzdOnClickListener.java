/*
 * HbotActivity binds this to the glqdkzd view; each click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityGlqdkzdOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityGlqdkzdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
