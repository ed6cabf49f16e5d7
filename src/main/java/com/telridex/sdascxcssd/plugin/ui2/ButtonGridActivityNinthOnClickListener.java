/*
 * Makes the clicked view INVISIBLE, so it is blank yet still occupies its space, which keeps the
 * surrounding layout fixed.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivityNinthOnClickListener() {
            // default constructor for ButtonGridActivityNinthOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
