/*
 * Activity that sets its layout, attaches visibility listeners to four views and requests two
 * toasts while starting. onCreate shows the secondary toast first, then binds the four views, then
 * calls relayToPrimaryToastF. That call reaches showPrimaryToast through relayToPrimaryToastD and
 * relayToPrimaryToastB. The other relay methods are further routes to showPrimaryToast, and
 * initRepository swaps in a new displayInfo.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourToggleActivity extends Activity {

        private DisplayInfo displayInfo;

/**
 * Each bind method looks up one view by id and gives it a new listener instance, so no two views
 * share a listener.
 */
private void bindThirdButton(){findViewById(R.id.uah).setOnClickListener(new FourToggleActivityThirdOnClickListener());}

private void showSecondaryToast(){Toast.makeText(this, "qoywnZuPCeBa0uqpLcF2g5SrUnUxE6MOaq8NJ", Toast.LENGTH_SHORT).show();}

private void bindFourthButton(){findViewById(R.id.aazhclg).setOnClickListener(new FourToggleActivityFourthOnClickListener());}

/**
 * Reaches showPrimaryToast through relayToPrimaryToast, two hops in all.
 */
private void relayToPrimaryToastE(){relayToPrimaryToast();}

private void relayToPrimaryToastD(){relayToPrimaryToastB();}

private void showPrimaryToast(){Toast.makeText(this, "pZWnbAcjZ4IQMB2", Toast.LENGTH_SHORT).show();}

private void relayToPrimaryToast(){showPrimaryToast();}

private void relayToPrimaryToastC(){relayToPrimaryToast();}

private void bindSecondButton(){findViewById(R.id.icu).setOnClickListener(new FourToggleActivitySecondOnClickListener());}

private void bindFirstButton(){findViewById(R.id.rnssdq).setOnClickListener(new FourToggleActivityFirstOnClickListener());}

private void relayToPrimaryToastB(){showPrimaryToast();}

/**
 * Three hops, relayToPrimaryToastD, relayToPrimaryToastB and then showPrimaryToast; onCreate uses
 * this path for its closing toast.
 */
private void relayToPrimaryToastF(){relayToPrimaryToastD();}

        /**
         * Each call replaces displayInfo with a new DisplayInfo, and the name returned by getName
         * is discarded.
         */
        public void initRepository(){
                displayInfo = new DisplayInfo();
                displayInfo.getName();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Fills nine string fields of a local ResourceEntry; the object is not kept in a field or handed
// to any later call.
ResourceEntry resourceEntry=new ResourceEntry();resourceEntry.name="qUzH3QAgm4iwxud0cp2a8EZ2YElD05EGpaaoG9ZA8uTfZMZ7GAYdKwcJodcO8ZBppsFf07kKtpiRz2V3V4ygBZ";resourceEntry.url="qHDUZmLef28DHxkdD";resourceEntry.count="43xeDUpAicrxAS2VrcSCvoKI5fVn";resourceEntry.kind="pkZdEHm7yZBj8wT3k4aR7ooqvFHSfLBVewK5bHQWgCuEm78mY";resourceEntry.mode="WHQflAPPEv8SJw";resourceEntry.index="bwepdin0F7106phe2";resourceEntry.path="WuqPYxHat0YbrhVlwVMNQ5SOs0rIJZkEB5nlEQ0";resourceEntry.owner="jVgCjqOUgeE2S8HF32i5lIEDVMQtyGRuiZGCAkfuSxD7EnAcFvwaY9USelTCEZTV52eRi1lJ7yRmQnVd62IreoQN8d";resourceEntry.size="hg6IMuJmc3N6FTtMbPnMmUzHw7wWY7xGtZHw5iGQ3B61qgSgKnZqB84Wet7f5kvstAL5tq7azE83ZMZaHUNbR3xA";
        // Sets the layout before any findViewById call, so the bind methods below can find their
        // views instead of getting null.
        setContentView(R.layout.sodwdn_layout_mmzymoxdu);

        // Queued before the primary toast at the end of onCreate; the app's toasts are shown one
        // after another, so this text appears first.
        showSecondaryToast();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        // Requests the primary toast after all four listeners are attached.
        relayToPrimaryToastF();
    }
}
