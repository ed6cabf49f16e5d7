/*
 * Sets up a screen whose onCreate builds a local AuthRecord, inflates its layout, shows two toasts
 * and binds twelve click listeners. Each bind method finds one view by ID and attaches an
 * anonymous listener that sets the clicked view to VISIBLE, INVISIBLE or GONE. Toasts come from
 * two show methods, reached through forwarding methods of varying depth. constantsHolder is the
 * only instance state and is assigned only by initTracker.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleViewsActivity extends Activity {

    private ConstantsHolder constantsHolder;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // authRecord is local to onCreate, so the token and nonce set here are dropped when the
        // method returns.
        AuthRecord authRecord = new AuthRecord();
        authRecord.token = "dkV4qdJ8KW4r2B3n56Rk4O";
        authRecord.nonce = "tW0udicW5VBDhdKvJFUyd5PqK96GiF8pcKteswGBkSU";
        // Inflation must come before the bind calls, since each findViewById searches this layout
        // and a missing ID returns null, which would throw in setOnClickListener.
        setContentView(R.layout.sodwdn_layout_pmmo);
        // Runs before any listener is bound, and it goes through relaySecondToast to
        // showSecondToast, so the second message is queued ahead of the first.
        dispatchSecondToastAlt();
        bindFeoClick();
        bindWdepdfkyClick();
        bindAvmClick();
        bindNmwjjqClick();
        bindMxaifrqfClick();
        // This is a four-call chain, from dispatchFirstToastAlt to relayFirstToastChain to
        // relayFirstToast to showFirstToast, and the toast queues behind the second one requested
        // above.
        dispatchFirstToastAlt();
        bindRdeauClick();
        bindVzjgwClick();
        bindJewuaClick();
        bindLyaxpmpflClick();
        bindIxrgpvwyClick();
        bindJbqClick();
        bindNgpClick();
        
    }
    
private void bindWdepdfkyClick() {
    
        findViewById(R.id.wdepdfky).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    // GONE removes the view from layout, so siblings can shift into its space, and
                    // a gone view takes no more taps.
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindJbqClick() {
    
        findViewById(R.id.jbq).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    // VISIBLE leaves the view shown and tappable, so this listener can fire
                    // repeatedly, unlike the ones that hide their view.
                    v.setVisibility(View.VISIBLE);
        }
                    });
}

private void showFirstToast() {
    
        // Every first-toast path ends in this method, so the message and duration set here apply
        // to all of them.
        Toast.makeText(this, "5ZGJ36gVt5q5Y2brAvv9LhKjzUxRyrIRLZuoR", Toast.LENGTH_SHORT).show();
}

private void bindJewuaClick() {
    
        findViewById(R.id.jewua).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindFeoClick() {
    
        findViewById(R.id.feo).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindMxaifrqfClick() {
    
        findViewById(R.id.mxaifrqf).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
        }
                    });
}

private void bindNmwjjqClick() {
    
        findViewById(R.id.nmwjjq).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
        }
                    });
}

private void bindAvmClick() {
    
        findViewById(R.id.avm).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the layout around it does
                    // not move.
                    v.setVisibility(View.INVISIBLE);
        }
                    });
}

private void bindNgpClick() {
    
        findViewById(R.id.ngp).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindVzjgwClick() {
    
        findViewById(R.id.vzjgw).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

/**
 * Forwards to relaySecondToast and ends in showSecondToast, just as dispatchSecondToastAlt does.
 */
private void relaySecondToastAlt() {
    relaySecondToast();
}

private void bindLyaxpmpflClick() {
    
        findViewById(R.id.lyaxpmpfl).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindIxrgpvwyClick() {
    
        findViewById(R.id.ixrgpvwy).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
        }
                    });
}

private void bindRdeauClick() {
    
        findViewById(R.id.rdeau).setOnClickListener(new View.OnClickListener() {
        View target;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
        }
                    });
}

private void dispatchSecondToastAlt() {
    relaySecondToast();
}

private void showSecondToast() {
    
        Toast.makeText(this, "mOZdNUahtsAh1M1piIBdW3rSL1w0TWgfjAqVOMMLjfhscNeZYOEYZHiwdTAtKBBNZAlub", Toast.LENGTH_SHORT).show();
}



private void relayFirstToast() {
    showFirstToast();
}

private void relaySecondToast() {
    showSecondToast();
}
/**
 * Adds one forwarding hop in front of relayFirstToast, and both dispatchFirstToast and
 * dispatchFirstToastAlt enter the first-toast path here.
 */
private void relayFirstToastChain() {
    relayFirstToast();
}

private void dispatchFirstToast() {
    relayFirstToastChain();
}

private void dispatchFirstToastAlt() {
    relayFirstToastChain();
}

/**
 * A shorter path to the first toast, calling showFirstToast directly as relayFirstToast does.
 */
private void relayFirstToastAlt() {
    showFirstToast();
}

/**
 * A two-call path: relayFirstToastAlt, then showFirstToast.
 */
private void dispatchRelayFirstToast() {
    relayFirstToastAlt();
}
/**
 * Replaces constantsHolder on every call. onCreate does not call this, so constantsHolder stays null until some
 * caller does.
 */
public void initTracker() {
    this.constantsHolder = new ConstantsHolder();
}



}
