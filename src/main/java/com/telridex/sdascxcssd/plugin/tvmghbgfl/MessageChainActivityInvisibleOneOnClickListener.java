/*
 * Click listener that sets the tapped view to INVISIBLE: it disappears but its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MessageChainActivityInvisibleOneOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageChainActivityInvisibleOneOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
