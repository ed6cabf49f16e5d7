/*
 * Click handler making the tapped view INVISIBLE while it keeps its place in the layout; it uses
 * v, not target.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityUucysrjyOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityUucysrjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
