package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class TextPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public TextPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE, so the button keeps its space but receives no clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
