/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space while hidden.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class FormActivityConcealOnClickListener implements View.OnClickListener{

    public FormActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
