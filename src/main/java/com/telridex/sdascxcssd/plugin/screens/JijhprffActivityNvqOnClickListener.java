/*
 * Makes the tapped view INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class  JijhprffActivityNvqOnClickListener implements View.OnClickListener{
    View targetView;

    public JijhprffActivityNvqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
