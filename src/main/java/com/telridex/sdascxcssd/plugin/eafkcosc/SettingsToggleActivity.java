/*
 * Builds a screen whose onCreate fills a local AppSettings, inflates the layout, wires click
 * listeners that hide or show the clicked view, and pops two toasts. Each bind method looks up one
 * view by ID and attaches an anonymous listener that acts only on the view passed to onClick.
 * Toast methods either show a fixed message directly or reach it through one or two forwarding
 * methods. trackerRecord is the only instance state, and only initTracker assigns it.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsToggleActivity extends Activity {

    private TrackerRecord trackerRecord;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppSettings object is local, so its values and the getter results below are dropped
        // when onCreate returns.
        AppSettings appSettings = new AppSettings();
appSettings.accountName = "I1DeVppKm5nvFQc7ydSqn3E7b8YqihZSJsoNd3E6NGwdbM7cH9tUWRQg9sy4qsSPMbWOa2hgTBAuba2";
appSettings.baseUrl = "ammlyguRFYZG1xUNDKZggPBZzyqpx";
appSettings.cacheDir = "BSV4bbZh0Bwihnp9Ybegr4VU2aEqf3pCmhhPx6v";
appSettings.appSecret = "6O4X3DM3fw5paidqr9B6sBmxzTUWqp0EBNQunuSMkX6STJa";
appSettings.logLevel = "pcVbqObVFJiUGpWKcAdBEx5nONpEvtfgRFQMCbsZFdJ3VbUF";
appSettings.retryCount = "hf4WjeKuaOvxbdq6o8gdnuJZTmGvTiMYzTTyIztZAgtq9fh";
appSettings.tokenPrefix = "c9UIvZDMEnDbMCUSNwIAvClZ99QcezLvSEgNvPHcxWaeQIRZSZncC5ScKCCI7mqsJ";

appSettings.getAccountName();
appSettings.getBaseUrl();
appSettings.getCacheDir();

// Must run before any bind call, since findViewById searches the inflated layout and an ID missing
// from it yields null, making setOnClickListener throw a NullPointerException.
setContentView(R.layout.sodwdn_layout_qmceeg);
bindHckClick();
bindFlubimiClick();
bindPcnClick();
bindIypxjfbClick();
bindHofClick();
bindJkiClick();
bindIbnwvtClick();
bindZmogwxoaaClick();
bindQulClick();
// Called between binds, so the third toast is requested before the first, and Android queues
// toasts to show one after another in that order.
dispatchThirdToast();
bindSckdmwbeuClick();
showFirstToast();
bindRmnsykiiqClick();
    }
    
private void bindFlubimiClick() {
    
        findViewById(R.id.flubimi).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, and a hidden view gets
                    // no further taps, so the hide holds for this activity instance.
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

private void showFirstToast() {
    
        Toast.makeText(this, "1CiCZvz6tEbAmTO3hARq7rVRlY6cNr6YpJFuu50PmfMpBFDCKnrH7ayJqWvuZx", Toast.LENGTH_SHORT).show();
}

private void bindZmogwxoaaClick() {
    
        findViewById(R.id.zmogwxoaa).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    // VISIBLE keeps the view shown and tappable, so unlike the hiding listeners
                    // this one can fire again on later clicks.
                    v.setVisibility(View.VISIBLE);
        }
                    });
}

/**
 * Forwards to showFifthToast, which builds and shows the toast.
 */
private void dispatchFifthToast() {
    showFifthToast();
}

private void bindSckdmwbeuClick() {
    
        findViewById(R.id.sckdmwbeu).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

private void bindPcnClick() {
    
        findViewById(R.id.pcn).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    // GONE hides the view and frees its layout space, so neighboring views may
                    // move, whereas INVISIBLE listeners leave the gap in place.
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindQulClick() {
    
        findViewById(R.id.qul).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

private void bindHofClick() {
    
        findViewById(R.id.hof).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindRmnsykiiqClick() {
    
        findViewById(R.id.rmnsykiiq).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

private void bindHckClick() {
    
        findViewById(R.id.hck).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

/**
 * Forwards through relayFourthToast to showFourthToast, the same toast that relayFourthToastAlt
 * and dispatchFourthToastAlt reach.
 */
private void dispatchFourthToast() {
    relayFourthToast();
}



private void bindIbnwvtClick() {
    
        findViewById(R.id.ibnwvt).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

private void bindJkiClick() {
    
        findViewById(R.id.jki).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}
/**
 * Creates a new TrackerRecord on every call and drops the getValue result. onCreate does not call
 * this, so trackerRecord stays null until then.
 */
public void initTracker() { this.trackerRecord = new TrackerRecord(); trackerRecord.getValue(); }


private void bindIypxjfbClick() {
    
        findViewById(R.id.iypxjfb).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void showSecondToast() {
    
        Toast.makeText(this, "57oq58hmI4yEHbI9F40Nc7RvpwDRW6ccM6LTqypY63cmsFMM9g", Toast.LENGTH_SHORT).show();
}

/**
 * Forwards to showThirdToast, and onCreate reaches the third toast only through this method.
 */
private void dispatchThirdToast() {
    showThirdToast();
}

private void showThirdToast() {
    
        Toast.makeText(this, "1ZPLc3G0JRSqhzeHfoaQtWz4NIppcUnb1WneW7mpE7RwIIBJmTShZdSuVcH2aK3F6ZeSmdkvrb3BCgc555fVx6FTuwr0r1qmZOY", Toast.LENGTH_SHORT).show();
}

private void relayFourthToast() {
    showFourthToast();
}

/**
 * Reaches showFourthToast in one step, skipping the relayFourthToast hop that the dispatch methods
 * take.
 */
private void relayFourthToastAlt() {
    showFourthToast();
}

/**
 * Follows the same chain as dispatchFourthToast: relayFourthToast, then showFourthToast.
 */
private void dispatchFourthToastAlt() {
    relayFourthToast();
}

/**
 * Every fourth-toast path ends here, so a change to the message or duration here applies to all of
 * them.
 */
private void showFourthToast() {
    
        Toast.makeText(this, "qwFfen7UbzVHgZV2ArLLI7DUS1TenS9NH02YSx", Toast.LENGTH_SHORT).show();
}

private void showFifthToast() {
    
        Toast.makeText(this, "KdzuAZCQM74N6IQ1roNPdo5GB97oGcoPat1j1EqNN8dPPg1R", Toast.LENGTH_SHORT).show();
}




}
