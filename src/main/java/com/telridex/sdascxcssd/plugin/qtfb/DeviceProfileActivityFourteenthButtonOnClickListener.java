/*
 * Click listener that sets the view given to onClick INVISIBLE. A repeat call leaves it INVISIBLE,
 * and no field is read or written.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DeviceProfileActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceProfileActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The layout keeps its space and its neighbours stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
