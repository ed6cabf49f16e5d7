/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space while it normally stops
 * receiving touches.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TokenActivityHideButtonOnClickListener implements android.view.View.OnClickListener {
    View target;

    public TokenActivityHideButtonOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
