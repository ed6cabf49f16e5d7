/*
 * Makes the clicked view VISIBLE, the state a view must be in to receive a touch click.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivitySyfkienvOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivitySyfkienvOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.VISIBLE);
	 }

}
