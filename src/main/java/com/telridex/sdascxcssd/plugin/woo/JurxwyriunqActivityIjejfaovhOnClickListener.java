/*
 * Click handler hiding the clicked view with INVISIBLE, so it still takes up its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JurxwyriunqActivityIjejfaovhOnClickListener implements View.OnClickListener {
    View clickedView;

    public JurxwyriunqActivityIjejfaovhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
