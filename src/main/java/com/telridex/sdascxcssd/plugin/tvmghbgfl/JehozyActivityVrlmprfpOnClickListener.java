/*
 * Click listener that sets the clicked view to VISIBLE, the state in which it is drawn normally.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class JehozyActivityVrlmprfpOnClickListener implements View.OnClickListener{
    View clickedView;

    public JehozyActivityVrlmprfpOnClickListener() {}

	 @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
