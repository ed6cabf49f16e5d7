/*
 * On a click the tapped view becomes GONE and its layout space is released.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityVreeOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
