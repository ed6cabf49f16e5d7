/*
 * Click listener with no constructor arguments; it acts only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Makes the clicked view invisible; it keeps its layout space.
 */
class PanelFirstClickListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public PanelFirstClickListener() {}

        @Override
        public void onClick(View v) {
            // Repeat calls keep the view invisible.
            v.setVisibility(View.INVISIBLE);
        }

    }
