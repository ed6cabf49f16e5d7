/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space until
 * other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class TogglesActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public TogglesActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
