/*
 * Click handler setting the tapped view to GONE, removing it from the layout; it works on v rather
 * than target.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityWbdOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityWbdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
