/*
 * Click handler that sets the tapped view to GONE, removing it from layout entirely.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ResultActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ResultActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
