/*
 * Click handler that sets the tapped view to GONE, removing it from layout; target is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class XgyfdulaActivityWyiqewayuOnClickListener implements android.view.View.OnClickListener {
    View target;

    public XgyfdulaActivityWyiqewayuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
