/*
 * The tapped view becomes INVISIBLE, and nothing else in the layout is changed by this listener.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsPanelActivityOrangeOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityOrangeOnClickListener() {
    }
    /**
     * Called on the main thread for each click delivered to a view using this listener.
     */
    @Override
    public void onClick(View v) {
        // Hides the clicked view, not targetView. Its space is kept, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
