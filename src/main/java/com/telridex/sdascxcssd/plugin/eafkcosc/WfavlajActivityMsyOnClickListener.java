/*
 * Click handler that sets the tapped view to GONE, so it disappears and frees its layout space;
 * target is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityMsyOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityMsyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
