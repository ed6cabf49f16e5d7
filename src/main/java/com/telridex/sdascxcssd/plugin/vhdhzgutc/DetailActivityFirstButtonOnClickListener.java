/*
 * Click handler that sets the tapped view GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DetailActivityFirstButtonOnClickListener implements View.OnClickListener{
    View target;

    public DetailActivityFirstButtonOnClickListener() {}

    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }

}
