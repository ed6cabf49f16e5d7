package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

/**
 * Acts on the clicked view itself. An INVISIBLE (4) view gets no touches, so later taps cannot
 * restore it.
 */
class TogglePanelActivityButtonElevenOnClickListener implements View.OnClickListener{
        View targetView;

        public TogglePanelActivityButtonElevenOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Hides the clicked view but keeps its space in the layout
            v.setVisibility(View.INVISIBLE);
        }
    }
