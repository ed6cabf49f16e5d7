/*
 * Sets the clicked view INVISIBLE, hiding it while the surrounding views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityToggleActivityInvisibleOnClickListener implements View.OnClickListener {

    View contentRow;

    public VisibilityToggleActivityInvisibleOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }


}
