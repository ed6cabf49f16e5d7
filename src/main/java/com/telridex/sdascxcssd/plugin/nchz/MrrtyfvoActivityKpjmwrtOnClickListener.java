/*
 * Click listener that sets the view passed to onClick to VISIBLE, so a view that is already shown
 * stays shown.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class MrrtyfvoActivityKpjmwrtOnClickListener implements View.OnClickListener {
View targetView;

    public MrrtyfvoActivityKpjmwrtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
