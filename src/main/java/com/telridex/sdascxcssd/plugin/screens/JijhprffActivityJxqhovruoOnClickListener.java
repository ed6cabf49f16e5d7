/*
 * Hides the tapped view with View.GONE, removing it from layout space as well as from sight.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class  JijhprffActivityJxqhovruoOnClickListener implements View.OnClickListener{
    View targetView;

    public JijhprffActivityJxqhovruoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
