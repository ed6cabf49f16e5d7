/*
 * Click handler setting the tapped view INVISIBLE, so it is hidden but keeps its layout space;
 * target is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityIpqqpcOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityIpqqpcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
