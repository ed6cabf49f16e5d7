/*
 * Android activity that inflates one layout in onCreate and gives each of thirteen views, found by
 * id, a new click listener; the listener classes shown here set the clicked view to GONE,
 * INVISIBLE or VISIBLE. onCreate also fills a local ConfigHolder2 with fixed strings and queues
 * one short toast. The private toast helpers are one-line forwards that end in Toast.makeText. The
 * two public init methods each store a fresh helper object in a field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewSwitchActivity extends Activity {
        /**
         * Replaces any earlier networkSettings on each call. The getValue result is discarded.
         */
        public void initHelperTwo() {
networkSettings = new com.telridex.sdascxcssd.plugin.mskufpe.NetworkSettings();
networkSettings.getValue();
    }
/**
 * Calls showLongToast directly, skipping the relayLongToast1 chain.
 */
private void relayLongToast4() {showLongToast();
    }
private void relayLongToast3() {showLongToast();
    }
/**
 * Middle link of the chain relayLongToast1 to relayLongToast2 to relayLongToast3 to showLongToast;
 * each link only forwards the call.
 */
private void relayLongToast2() {relayLongToast3();
    }
/**
 * Shows a fixed message with Toast.LENGTH_SHORT, using this activity as the Context that makeText
 * requires.
 */
private void showLongToast() {Toast.makeText(this, "b5eHMb7sBkPbsnFImbDxkQeCymTZaz7ZUlcwchizTTy3LLNTjwSWP6ZN7pJIkbioR264puzTmNYAy1SPzvPljLTE1vtc", Toast.LENGTH_SHORT).show();
    }
private void showShortToast2() {Toast.makeText(this, "ZSCazkWjuaEv5IvdmZ", Toast.LENGTH_SHORT).show();
    }
/**
 * Assigns a new DataHolder on each call, replacing any earlier one.
 */
public void initHelperOne() {
dataHolder = new com.telridex.sdascxcssd.plugin.ui.DataHolder();
}
private void showShortToast1() {Toast.makeText(this, "CKrEQqK7p5", Toast.LENGTH_SHORT).show();
    }
private void relayLongToast1() {relayLongToast2();
    }
/**
 * Null until initHelperTwo runs; onCreate does not call it.
 */
private com.telridex.sdascxcssd.plugin.mskufpe.NetworkSettings networkSettings;
private com.telridex.sdascxcssd.plugin.ui.DataHolder dataHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder lives only in this local variable, so its values are reachable only while
        // onCreate runs; text2 is the one field with a getter.
        com.telridex.sdascxcssd.plugin.mskufpe.ConfigHolder2 configHolder2 = new com.telridex.sdascxcssd.plugin.mskufpe.ConfigHolder2();
        configHolder2.text2 = "KPIxHcQzCJ2GhtiY35Rm8HaaUwGG6VwRTQwQYsv4fJf0";
        configHolder2.text8 = "332hIwYOUCtdRMJ1Cx9q3e";
        configHolder2.text12 = "N0OEOfccPrdh8Rg98WUMlK2Rd9UZby7I2cS90GNmrSrTjZy8BAppRZokgoPGnNbNv1dkZ8ahJKviT9CBzuFbS";
        configHolder2.text9 = "dRQ0LlPhY3ubUSaUdqHrdoVre6xoM1fDx";
        configHolder2.text5 = "jsSyjYgcfKA5YewLWV";
        configHolder2.text6 = "MKPGzUZnGk2DRFdj5FRBTGNZofmLThVmukB7D";
        configHolder2.text3 = "i2riJv9WAfKd2GWbGZMhMaikqhDk9xYSZJ";
        configHolder2.text1 = "e2CeEvKytwb4ZFxgRtEn1bw1iZ8c5c9tTfCkasjwWF0Rw2F64Ef4bsxGoofEQVSaiZQjNt";
        configHolder2.text4 = "tgkrOV2VmVPADtY3T";
        configHolder2.text7 = "YrQhkDckgIWcrvc2BDJZYTZD0q6vFj2ZZjADDPkUvHC0lKg5eDl6Iawj8i4ZCz6Og5w1wFaL6RWeCazeg2f0Hp1p2BDe";
        configHolder2.text10 = "oSr0VqImFQ7wScQaCjQjq3IIhZRA6x9yOfC3GzhSTRvezpjiYUzGH2YW2Gpv1bOFUTck8wtohSZqnyt237GDaqzR";
        configHolder2.text11 = "rnOAL54qYmJ42VLQYUwDUtTGzcmSuZiMAOJHN4nH0C9q9HmttL9K7ZV0Ua1vFDmJDYbj";
// Must come before the bind calls: findViewById searches the view tree this sets, and without it
// each lookup returns null and setOnClickListener throws NullPointerException.
setContentView(R.layout.sodwdn_layout_wyhdma);
bindListener12();
bindGoneClickListener1();
bindListener2();
// Queues one toast while the activity is still being created.
showShortToast2();
bindShowClickListener1();
bindListener6();
bindListener10();
bindShowClickListener2();
bindGoneClickListener2();
bindGoneClickListener4();
bindShowClickListener3();
bindListener7();
bindGoneClickListener3();
// Every bind call targets a different id, so their order does not matter; binding one id twice
// would keep only the later listener, since a view holds one click listener.
bindHideClickListener1();
    }
/**
 * Each bind method finds one view in the inflated layout and registers a fresh listener; Android
 * passes that same view to onClick.
 */
private void bindGoneClickListener3() {findViewById(R.id.gcudp).setOnClickListener(new ViewSwitchActivityGoneClickListener3());
    }
private void bindHideClickListener1() {findViewById(R.id.hztgduzud).setOnClickListener(new ViewSwitchActivityHideClickListener1());
    }
private void bindListener6() {findViewById(R.id.mpeiwx).setOnClickListener(new ViewSwitchActivityClickListener6());
    }
private void bindListener7() {findViewById(R.id.wtkauew).setOnClickListener(new ViewSwitchActivityClickListener7());
    }
private void bindListener12() {findViewById(R.id.nbpq).setOnClickListener(new ViewSwitchActivityClickListener12());
    }
private void bindGoneClickListener1() {findViewById(R.id.aqpd).setOnClickListener(new ViewSwitchActivityGoneClickListener1());
    }
private void bindShowClickListener2() {findViewById(R.id.ijqabbuig).setOnClickListener(new ViewSwitchActivityShowClickListener2());
    }
private void bindGoneClickListener4() {findViewById(R.id.bzzh).setOnClickListener(new ViewSwitchActivityGoneClickListener4());
    }
private void bindShowClickListener3() {findViewById(R.id.hvnz).setOnClickListener(new ViewSwitchActivityShowClickListener3());
    }
private void bindShowClickListener1() {findViewById(R.id.caerlitb).setOnClickListener(new ViewSwitchActivityShowClickListener1());
    }
private void bindGoneClickListener2() {findViewById(R.id.hucktybop).setOnClickListener(new ViewSwitchActivityGoneClickListener2());
    }
private void bindListener10() {findViewById(R.id.iwbt).setOnClickListener(new ViewSwitchActivityClickListener10());
    }
private void bindListener2() {findViewById(R.id.lozmzq).setOnClickListener(new ViewSwitchActivityClickListener2());
    }

}
