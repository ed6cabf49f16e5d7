/*
 * The clicked view is set to GONE, and this listener holds no fields.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityZnxtaqOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
