/*
 * Click handler that sets the tapped view to VISIBLE; on an already visible view nothing changes.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UrlConfigActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public UrlConfigActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
