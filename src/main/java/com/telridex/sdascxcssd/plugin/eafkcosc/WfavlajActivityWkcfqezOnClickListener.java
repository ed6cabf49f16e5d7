/*
 * Click handler that sets the tapped view to GONE so neighbouring views can take its space; target
 * is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityWkcfqezOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityWkcfqezOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
