/*
 * HbotActivity binds this to the lgawwogcv view; each click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityLgawwogcvOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityLgawwogcvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
