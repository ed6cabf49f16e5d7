/*
 * Click handler that sets the clicked view VISIBLE; a visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class FormActivityShowOnClickListener implements View.OnClickListener{

    public FormActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
