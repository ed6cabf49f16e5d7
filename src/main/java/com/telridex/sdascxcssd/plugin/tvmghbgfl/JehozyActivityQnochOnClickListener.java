/*
 * Click listener that hides the clicked view with GONE, so it gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class JehozyActivityQnochOnClickListener implements View.OnClickListener{
    View clickedView;

    public JehozyActivityQnochOnClickListener() {}

	 @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
