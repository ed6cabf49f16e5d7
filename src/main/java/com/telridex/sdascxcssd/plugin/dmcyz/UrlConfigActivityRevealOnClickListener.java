/*
 * Click handler that sets the tapped view to VISIBLE; on an already visible view nothing changes.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UrlConfigActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public UrlConfigActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
