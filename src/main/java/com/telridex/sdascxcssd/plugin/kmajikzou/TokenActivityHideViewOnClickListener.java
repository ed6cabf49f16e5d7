/*
 * Click handler that hides the clicked view with INVISIBLE; its layout space stays and touches
 * normally stop.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TokenActivityHideViewOnClickListener implements android.view.View.OnClickListener {
    View target;

    public TokenActivityHideViewOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
