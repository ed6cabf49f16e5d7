/*
 * Click listener that turns the clicked view GONE, so it vanishes and no longer takes up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityGoneOneOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityGoneOneOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE);
            }
        }
