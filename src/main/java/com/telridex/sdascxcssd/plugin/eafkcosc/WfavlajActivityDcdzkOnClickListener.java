/*
 * Click handler that sets the tapped view to GONE, removing it from layout; it acts on the passed
 * view, not on target.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityDcdzkOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityDcdzkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
