/*
 * Click handler that sets the clicked view to GONE, so the layout reflows without it.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JurxwyriunqActivityWlryeOnClickListener implements View.OnClickListener {
    View clickedView;

    public JurxwyriunqActivityWlryeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
