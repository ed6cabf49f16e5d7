/*
 * Click listener that makes whichever view was clicked visible; the targetView field plays no
 * part.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class SgrplfnActivityBspeyckhfOnClickListener implements View.OnClickListener{View targetView;

public SgrplfnActivityBspeyckhfOnClickListener(){

}


 @Override
      public void onClick(View view){
          view.setVisibility(View.VISIBLE);
}
}
