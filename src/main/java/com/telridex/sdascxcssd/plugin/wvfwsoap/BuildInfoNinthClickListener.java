/*
 * Click handler that BuildInfoActivity attaches to R.id.wiufemb; it sets the clicked view to
 * VISIBLE, so a view already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BuildInfoNinthClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoNinthClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
