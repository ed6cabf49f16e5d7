/*
 * GiogpActivity binds this to the vzokcouu view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityVzokcouuOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityVzokcouuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
