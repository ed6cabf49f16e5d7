/*
 * HbotActivity binds this to the tqkuofav view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityTqkuofavOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityTqkuofavOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
