/*
 * Click handler for R.id.eyqchs that hides the clicked view with INVISIBLE, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MofisvqiActivityEyqchsOnClickListener implements View.OnClickListener {

   View target;

   public MofisvqiActivityEyqchsOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
