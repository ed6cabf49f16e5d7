/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class JehozyActivityEzmtorOnClickListener implements View.OnClickListener{
    View clickedView;

    public JehozyActivityEzmtorOnClickListener() {}

	 @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
