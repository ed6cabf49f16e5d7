/*
 * Sets the clicked view GONE, which hides it and frees its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityAutjumdOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityAutjumdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
