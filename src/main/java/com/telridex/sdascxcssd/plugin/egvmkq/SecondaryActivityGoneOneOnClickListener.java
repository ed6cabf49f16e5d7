/*
 * Click listener that sets the clicked view to GONE, which hides it and removes the space it took
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class SecondaryActivityGoneOneOnClickListener implements View.OnClickListener{
            View targetView;
           

            public SecondaryActivityGoneOneOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE);
            }
        }
