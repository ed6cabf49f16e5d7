/*
 * On click, makes the view INVISIBLE; the button field is not read or set.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class LaxgjsmActivityDcioqajkOnClickListener implements View.OnClickListener {
    View button;

    public LaxgjsmActivityDcioqajkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
