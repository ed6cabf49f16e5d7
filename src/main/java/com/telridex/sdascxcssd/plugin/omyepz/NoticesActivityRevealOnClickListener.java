/*
 * Click listener that sets the clicked view to VISIBLE, showing it again whether it was INVISIBLE
 * or GONE.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticesActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public NoticesActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
