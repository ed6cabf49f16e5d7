/*
 * Click handler that sets the tapped view VISIBLE; since it was tapped, it is already visible and
 * stays so.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivitySpbefhqgOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivitySpbefhqgOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
