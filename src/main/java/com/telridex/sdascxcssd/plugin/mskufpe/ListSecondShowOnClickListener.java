/*
 * Click handler that sets the clicked view to VISIBLE, undoing either INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ListSecondShowOnClickListener implements View.OnClickListener{

    View targetView;

    public ListSecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
