/*
 * Click listener that reapplies VISIBLE to the view it receives, acting only on that argument and
 * never on another view.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ProfileActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Reapplies VISIBLE to the tapped view. It is normally a no-op.
        v.setVisibility(View.VISIBLE);
    }
}
