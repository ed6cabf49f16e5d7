/*
 * SecondDemoActivity.bindHideButton3 attaches it; onClick makes the clicked view INVISIBLE while
 * it keeps its space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoHideClickListener3 implements View.OnClickListener {
View targetView;
public SecondDemoHideClickListener3(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
            }
}
