/*
 * On click, sets the view passed in to GONE; the button field stays unset.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityJxqqOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityJxqqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
