/*
 * Click listener that makes whichever view was clicked invisible while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class SgrplfnActivityQvbtvanOnClickListener implements View.OnClickListener{View targetView;

public SgrplfnActivityQvbtvanOnClickListener(){

}


 @Override
      public void onClick(View view){view.setVisibility(View.INVISIBLE);
}
}
