/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SessionActivityConcealOnClickListener implements View.OnClickListener{

    public SessionActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
