/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while it keeps its layout space;
 * target is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityGsykfyeotOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityGsykfyeotOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
