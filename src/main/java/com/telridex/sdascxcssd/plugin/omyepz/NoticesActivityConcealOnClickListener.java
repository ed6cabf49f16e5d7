/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticesActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public NoticesActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
