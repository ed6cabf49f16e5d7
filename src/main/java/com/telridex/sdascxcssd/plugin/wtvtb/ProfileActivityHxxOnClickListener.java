/*
 * Click handler that sets the view it receives to VISIBLE; for a just-tapped view this usually
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityHxxOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityHxxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
