/*
 * HbotActivity binds this to the sklzuv view; each click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivitySklzuvOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivitySklzuvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
