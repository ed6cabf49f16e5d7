/*
 * Click listener that makes the clicked view INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityBqnjjzpwkOnClickListener implements View.OnClickListener{
    View clickedView;

    public LsynActivityBqnjjzpwkOnClickListener() {}

	 @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
