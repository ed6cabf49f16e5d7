/*
 * Makes the clicked view VISIBLE, the state a view must already be in to get a touch click.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivityKdkqgOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivityKdkqgOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.VISIBLE);
	 }

}
