/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its space in the layout is
 * kept.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityCloakOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityCloakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
