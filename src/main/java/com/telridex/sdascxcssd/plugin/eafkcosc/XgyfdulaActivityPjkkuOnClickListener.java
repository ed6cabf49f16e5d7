/*
 * Click handler that sets the tapped view to VISIBLE; it works on v rather than on target.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class XgyfdulaActivityPjkkuOnClickListener implements android.view.View.OnClickListener {
    View target;

    public XgyfdulaActivityPjkkuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
