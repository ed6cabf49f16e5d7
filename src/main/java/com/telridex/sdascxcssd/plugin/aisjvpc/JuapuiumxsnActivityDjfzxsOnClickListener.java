/*
 * Makes the clicked view VISIBLE; the button field plays no part in onClick.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityDjfzxsOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityDjfzxsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
