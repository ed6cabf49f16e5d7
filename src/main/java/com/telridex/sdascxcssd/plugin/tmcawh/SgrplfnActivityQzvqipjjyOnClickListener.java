/*
 * Click listener that sets whichever view was clicked to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class SgrplfnActivityQzvqipjjyOnClickListener implements View.OnClickListener{View targetView;

public SgrplfnActivityQzvqipjjyOnClickListener(){

}


 @Override
      public void onClick(View view){view.setVisibility(View.GONE);
}
}
