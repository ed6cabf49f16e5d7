/*
 * Click handler that sets the clicked view VISIBLE; its button field is never assigned here.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityAcxsouOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityAcxsouOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
