/*
 * Click handler that sets the clicked view VISIBLE, the state it already has whenever a touch
 * reaches it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class RzlgjaActivitySflkOnClickListener implements View.OnClickListener {

        View targetView;

        public RzlgjaActivitySflkOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
