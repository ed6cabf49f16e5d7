/*
 * Click listener that sets the view it receives to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
