/*
 * Click handler setting the clicked view VISIBLE; it works on whichever view the click arrives
 * from.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityLjpndczjOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityLjpndczjOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
