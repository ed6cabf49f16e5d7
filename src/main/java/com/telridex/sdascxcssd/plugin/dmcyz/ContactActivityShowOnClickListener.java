/*
 * Click handler that sets the tapped view to VISIBLE; on an already visible view nothing changes.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ContactActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ContactActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
