/*
 * Click listener that sets the clicked view to VISIBLE, whatever its previous visibility was.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticesActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticesActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
