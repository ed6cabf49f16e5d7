/*
 * Click handler that sets the tapped view GONE, removing it from the layout so other views can
 * fill its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DetailActivitySecondButtonOnClickListener implements View.OnClickListener{
    View target;

    public DetailActivitySecondButtonOnClickListener() {}

    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }

}
