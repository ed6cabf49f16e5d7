/*
 * Sets the clicked view GONE; the button field is left null by the constructor.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityZeiegadkOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityZeiegadkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
