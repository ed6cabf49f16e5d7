/*
 * HbotActivity binds this to the jsuvybj view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityJsuvybjOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityJsuvybjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
