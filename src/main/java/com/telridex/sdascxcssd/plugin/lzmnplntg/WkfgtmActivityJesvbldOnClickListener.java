/*
 * Click handler bound to the jesvbld view. Each tap makes the tapped view INVISIBLE, keeping its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class WkfgtmActivityJesvbldOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }

    View targetView;

    public WkfgtmActivityJesvbldOnClickListener() {
    }
}
