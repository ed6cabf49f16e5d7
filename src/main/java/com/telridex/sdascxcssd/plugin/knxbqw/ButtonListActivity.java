/*
 * Activity that fills a local RequestParams, inflates its layout and attaches a click listener to
 * fifteen views, where each listener changes only the clicked view's own visibility. All of this
 * happens in onCreate, which must set the content view before any bind method runs, because each
 * bind looks up its view by id. Fixed-text toasts are reached through short chains of private
 * helpers that end in one of three show methods. onCreate shows the startup toast once.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {

    /**
     * Null until setupConfig runs. Each call to setupConfig replaces it with a new ConfigStore.
     */
    private ConfigStore configStore;

    /**
     * Creates the store, then calls three of its getters in a fixed order without keeping any
     * result.
     */
    public void setupConfig() {
        configStore = new ConfigStore();
        configStore.getToken();
        configStore.getSetting();
        configStore.getLabel();
    }

    /**
     * Each bind method follows this pattern: find the view by id, then set a listener on it. If
     * the id is not in the current layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindQujfjw() {
        View button = findViewById(R.id.qujfjw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. A hidden view receives no
                // further taps, so nothing in these listeners makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindKvzwkxb() {
        View button = findViewById(R.id.kvzwkxb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that can be tapped is already VISIBLE, so a tap leaves it unchanged.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindDkwcdoah() {
        View button = findViewById(R.id.dkwcdoah);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindHzezuszq() {
        View button = findViewById(R.id.hzezuszq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE hides the view and frees its layout space, so its siblings are laid out
                // again as if it were absent.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindOmxy() {
        View button = findViewById(R.id.omxy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindXpd() {
        View button = findViewById(R.id.xpd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindLvsr() {
        View button = findViewById(R.id.lvsr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindQtntgjxmk() {
        View button = findViewById(R.id.qtntgjxmk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindLyxt() {
        View button = findViewById(R.id.lyxt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindDsja() {
        View button = findViewById(R.id.dsja);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindHphimbk() {
        View button = findViewById(R.id.hphimbk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindBjxqittj() {
        View button = findViewById(R.id.bjxqittj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindFkhybmr() {
        View button = findViewById(R.id.fkhybmr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindZhe() {
        View button = findViewById(R.id.zhe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindIpbgzpay() {
        View button = findViewById(R.id.ipbgzpay);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows a fixed literal for Toast.LENGTH_SHORT. show() queues the toast rather than drawing it
     * during this call.
     */
    private void showStartupToast() {
        Toast.makeText(this, "UotZ3TZKKkDfq6sZi0TNs84kDZkTZypwgdWREJ7ENRbalV67BrMd4xaT6g0MgbrmyKZLIDWK5dUf7p8", Toast.LENGTH_SHORT).show();
    }

    private void showChainedToast() {
        Toast.makeText(this, "KBBumAMeM7fujZOO3vUVDPWQMBg2JVP4r9GoRehCkfBTbbu4nP3LIZYLZyGiQQ", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "QLin3Zss0WpZ39wHil1bf8j4h43ANjZkipwS9iAulvc4dydKREfrTT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay, pass, forward or trigger method only calls the next step, so every chain ends in
     * a show method. For example, triggerPassedToast goes to passChainedToast, then
     * relayChainedToast, then showChainedToast.
     */
    private void relayStartupToast() {
        showStartupToast();
    }

    private void showStartupToastFromCreate() {
        showStartupToast();
    }

    private void relayChainedToast() {
        showChainedToast();
    }

    private void triggerPassedToast() {
        passChainedToast();
    }

    private void triggerForwardedToast() {
        forwardChainedToast();
    }

    private void triggerAlternateToast() {
        showAlternateToast();
    }

    private void forwardChainedToast() {
        relayChainedToast();
    }

    private void passChainedToast() {
        relayChainedToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Local to onCreate, so this object and its ten assigned strings are dropped when the
        // method returns.
        RequestParams requestParams = new RequestParams();
        requestParams.baseUrl = "9WqenxDLy1sbQtfAcMPm5hZKBLJ2Zrti";
        requestParams.apiKey = "cAmgzUxaH6J7MlRGwGZxguGmWyfLYncmHwfmHYyn758PLpV8oOX7fltcp4qQJNKPbftP1kl";
        requestParams.secret = "GmgAjkUKgVQtRqpjy9oNBdneHBnH7nKg3BHYJk30tAlEOKQffPoh8GDF";
        requestParams.signature = "vS4dBCt4nklkfrHlDkj2fImTjsCVdptFJdIDdmz76Yfh41gwkyDqVL09wk6YY";
        requestParams.appId = "HDgs0DouLn";
        requestParams.nonce = "9czZcUD6fEME0akofb3zsyhL2E5ATG4ygWeNEzNnZ38FCw8EJ5Me0AigWMcqIzdTQVoJ657";
        requestParams.timestamp = "MautDoBP1zw0IOpaiFDnkejtzu8KyxH2b8Z9IOVBLjaDxmiSCajICHLG0KF2ObG9fQY5Zz";
        requestParams.channel = "4y02lNjOg8t7rEar2xFk6lDRG557v31eqFCo27jPrTJdsK";
        requestParams.payload = "luYfZRzhnfeKlG4IH2F1IV7vKzTW4LgBAOOdZWPisn9GeA4iCbbpV6y9pHan00PZWe5lNVIdy9qW6cbRqzoNiQNtYn4uY8";
        requestParams.version = "0ArctWDHnsggZ8ik8Diwc2kULa6jlBczbFxnvL";
        // These getters return the fields just assigned, and their results are not kept.
        requestParams.getBaseUrl();
        requestParams.getApiKey();
        requestParams.getSecret();
        // Inflates the layout whose views the bind calls below look up. If this ran after them,
        // every findViewById would return null.
        setContentView(R.layout.sodwdn_layout_jtvxyu);
        bindQujfjw();
        bindKvzwkxb();
        bindDkwcdoah();
        bindHzezuszq();
        bindOmxy();
        bindXpd();
        bindLvsr();
        bindQtntgjxmk();
        bindLyxt();
        bindDsja();
        bindHphimbk();
        bindBjxqittj();
        bindFkhybmr();
        bindZhe();
        // Runs once per onCreate, so a recreated activity shows the toast again.
        showStartupToastFromCreate();
        // Runs after the toast call. Because show() only queues the toast, this binding is not
        // delayed.
        bindIpbgzpay();
    }
}
