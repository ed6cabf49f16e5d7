/*
 * Click handler setting the tapped view to VISIBLE; it acts on the view passed to onClick, not on
 * target.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityFpitoixbOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityFpitoixbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
