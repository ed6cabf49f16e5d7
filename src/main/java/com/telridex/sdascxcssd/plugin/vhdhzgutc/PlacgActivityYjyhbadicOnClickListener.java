/*
 * Hides the clicked view as INVISIBLE, which is unlike GONE because its layout space is kept
 * afterwards.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PlacgActivityYjyhbadicOnClickListener implements View.OnClickListener {

    View targetView;

    public PlacgActivityYjyhbadicOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
