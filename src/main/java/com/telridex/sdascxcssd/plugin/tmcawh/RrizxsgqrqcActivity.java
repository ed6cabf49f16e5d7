/*
 * Sets up a screen from one layout, attaches a visibility-changing click listener to each of six
 * views in it, and queues short toasts. onCreate inflates the layout first, then binds the
 * listeners and shows the first message twice, once directly and once through a delegating
 * wrapper. Each listener changes only the view that was clicked, since onClick receives that view.
 * Two public init methods build helper objects into fields, separately from onCreate.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RrizxsgqrqcActivity extends Activity {
        private ProductSpec productSpec;

private StatusLogger statusLogger;



    private void bindRevealButton() {
            // The listener receives this same view in onClick, so a click makes this view itself
            // visible.
            findViewById(R.id.swglgiez).setOnClickListener(new RrizxsgqrqcActivitySwglgiezOnClickListener());






              }
    private void bindHideButton() {
// A click sets this view to GONE, and a view that is not visible receives no further touches, so
// no listener here can bring it back.
findViewById(R.id.isaqehgu).setOnClickListener(new RrizxsgqrqcActivityIsaqehguOnClickListener());
}




            private void bindShowButton() {
findViewById(R.id.ewjbx).setOnClickListener(new RrizxsgqrqcActivityEwjbxOnClickListener());






              }
    private void bindInvisibleButton() {
findViewById(R.id.dey).setOnClickListener(new RrizxsgqrqcActivityDeyOnClickListener());
}




        private void bindRemoveButton() {
findViewById(R.id.kvewysca).setOnClickListener(new RrizxsgqrqcActivityKvewyscaOnClickListener());
}


    private void bindCollapseButton() {
        findViewById(R.id.lhuggt).setOnClickListener(new RrizxsgqrqcActivityLhuggtOnClickListener());






              }



    private void showFirstMessage() {
        Toast.makeText(this,"LnbnJU6OOBYF9soyDqYE6BLUvnYarUIaevScxPwseP",Toast.LENGTH_SHORT).show();





}
    private void showSecondMessage() {
        Toast.makeText(this,"gcRYHySuIDeIMNPPZ3GOcKBIrZNVDIvYSmZqrVhJ2MRBWpBbuEHgdNTp6DVssRbQHbkOoxHZT9pKVChjo1Pro",Toast.LENGTH_SHORT).show();






              }
    private void showFirstMessageAgain() {
        showFirstMessage();
    }


    private void showThirdMessage() {
        Toast.makeText(this,"cVjcoLpyER5N1wmnvLTD65YCSKUdnyqTac9SzWfxehlLm4LmStEZoLZClYJgheslenZ3UT1SDy6Yst0MumhDDS5NqMrwZyy5gF3",Toast.LENGTH_SHORT).show();





}
    private void showFourthMessageAgain() {
        showFourthMessage();
    }
    private void showFourthMessage() {
        Toast.makeText(this,"N3g9bSBt8kdf4t6wUlfSItAHnaUpNYKjxxuJv2ZtIpbiifaJTAeKthf6O8ErJCOzNOTNaU9wRk9oPrGx8U3aGHxyZRkW4713gB",Toast.LENGTH_SHORT).show();





}


    @Override
        protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ConfigReader configReader=new ConfigReader();
        configReader.fieldTwo = "xCF4mwFvO1uIhTxPBryIcaKceO7rjky";
        configReader.fieldOne = "aUCR64mHZp3TdBp93QCeAu";
        configReader.fieldThree = "K1ie08a5rOsOQ2kYB4JJHKpahpOa3E8rwU0ZvR57aeT5prEDzE4ZMTOvK1UQhPkt2HSZ3ScD7s6l8YzAg8whPCSUzZHgJ";
        // Must come before every bind call, because findViewById searches this layout and returns
        // null until it is set, which would make the bind methods throw.
        setContentView(R.layout.sodwdn_layout_rrizxsgqrqc);
        bindRemoveButton();
        bindHideButton();
        // Together with the later showFirstMessage call, this queues the same toast twice, and the
        // two are shown one after the other.
        showFirstMessageAgain();
        bindRevealButton();
        bindInvisibleButton();
        showFirstMessage();
        bindCollapseButton();
        bindShowButton();

        }



    /**
     * Overwrites any earlier productSpec, then calls load before refresh on the new instance.
     */
    public void initDataLoader() {
        productSpec = new ProductSpec();
        productSpec.load();
        productSpec.refresh();
    }

    /**
     * Replaces any earlier statusLogger with a new instance on each call.
     */
    public void initHelper(){
         this.statusLogger = new StatusLogger();
    }




}
