/*
 * HbotActivity binds this to the azyrdwq view; a click hides it with INVISIBLE and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityAzyrdwqOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityAzyrdwqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
