/*
 * Builds a screen whose clickable views each change only their own visibility when tapped.
 * onCreate fills a local text object with fixed strings, inflates the layout, shows one toast
 * through triggerNotice, then binds seventeen views, each to an anonymous listener that sets
 * VISIBLE, INVISIBLE or GONE on the tapped view. No listener reads or changes activity state, so
 * binding order is free, but every bind must follow setContentView.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZcnvwmrxActivity extends Activity {
    /**
     * Stays null after onCreate; only initLoader assigns it, so code reading it must cope with
     * null.
     */
    private ScoreInfo scoreInfo;

    private void bindCqs() {
        // findViewById searches the layout set in onCreate; if the id is absent it returns null
        // and setOnClickListener throws NullPointerException, which would abort onCreate.
        findViewById(R.id.cqs).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; a hidden view gets no further taps
                // and nothing here shows it again, so this acts once.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindMrel() {
        findViewById(R.id.mrel).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // The tapped view is already visible, since hidden views receive no taps, so on a
                // tap this leaves it unchanged.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindMyo() {
        findViewById(R.id.myo).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // GONE also frees the view's layout space, so siblings in its parent may shift,
                // unlike the INVISIBLE handlers; no code here brings it back.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindThr() {
        findViewById(R.id.thr).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // Same one-way GONE as myo: after one tap thr leaves the layout.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void showMessage() {
        Toast.makeText(this, "g5FVQisV166LMCkABEs2qQoWSt7II8I6G3cv8eEbvBySTq2oeyFumDBWcczmuGQyhuabpOZIxQNemqI8mwE6sr2wN", Toast.LENGTH_SHORT).show();
    }

    private void bindVlzrpou() {
        findViewById(R.id.vlzrpou).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindWiiveeb() {
        findViewById(R.id.wiiveeb).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSiaeygu() {
        findViewById(R.id.siaeygu).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindWndl() {
        findViewById(R.id.wndl).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindTmybgffne() {
        findViewById(R.id.tmybgffne).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindLlibymps() {
        findViewById(R.id.llibymps).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindRovpdow() {
        findViewById(R.id.rovpdow).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindNuhhruav() {
        findViewById(R.id.nuhhruav).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // GONE, like myo, thr, zruym and siaeygu: a tap removes nuhhruav from layout with
                // nothing here restoring it.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindVaflgjeie() {
        findViewById(R.id.vaflgjeie).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // One of six INVISIBLE handlers, with cqs, vlzrpou, tbr, fme and vipksx; each
                // keeps its space while hidden.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindTbr() {
        findViewById(R.id.tbr).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindZruym() {
        findViewById(R.id.zruym).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Delegates straight to showNotice, as triggerNotice does; both give the same toast, and
     * onCreate uses triggerNotice.
     */
    private void requestNotice() {
        showNotice();
    }

    private void triggerNotice() {
        showNotice();
    }

    private void bindFme() {
        findViewById(R.id.fme).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindVipksx() {
        findViewById(R.id.vipksx).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showNotice() {
        // Reached from onCreate, so it shows again whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, "CUpd8V3D9j56Altp09zBonlqaHY520Eon0oGOeCDuNW323iAjP015IJ7l1HU4h9qnpQ7xZZVZfpBhEo231W", Toast.LENGTH_SHORT).show();
    }

    public void initLoader() {
        // Each call drops any earlier ScoreInfo and builds a new one before calling getValue on
        // it.
        scoreInfo = new ScoreInfo();
        scoreInfo.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped; it runs before
        // anything else here.
        super.onCreate(savedInstanceState);
        // Its fields are assigned below but none are handed to a view in this method, so changing
        // them does not alter the screen set up here.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "dHkVatT4jreLHhtbBSkJtusOm25hE8";
        textBundle.subtitle = "s3vcTdlqHYo6h9Z";
        textBundle.header = "m2NRYJMZYEYTvuQ6xDscVaNfHBoCgD";
        textBundle.footer = "6LllFIkLcNM7qjin0NS7m2EuNWI5lL";
        textBundle.summary = "bkqWZZcxn3RyyepbZpUReIb9422IzMIEHD26dbnbZ2skQ9ZjI4LVoduKmztM";
        textBundle.detail = "PkaNtxHpmZKFyjGaB7GJsL2Pn4SgcujjZ4CCjLnWP";
        textBundle.hint = "5KVN76kytVqavE1G24UEogQggdk";
        textBundle.note = "ukuGwLrpnEwgYN4N5tszjqKTOonjgac41ejv69VQ9ynawjN6JL3lezOgsH7uWJBENFI0E3cjqi60BT";
        textBundle.caption = "Grj1BPhctiAMdDFpa6MR83EER6jOPSKLDhUqyGgfQ0NPVfeFvCxcL9UiqvU";
        textBundle.label = "KRPZZD569ZsfMtUKWOV9VVal9";
        textBundle.message = "bY8nw6ZMZHuATfB5HjOI5uwONJJHQVdDbrVYMTPWDy0ZokVrhYFp";
        // Must precede every bind call below, because each uses findViewById on the view hierarchy
        // inflated here.
        setContentView(R.layout.sodwdn_layout_zcnvwmrx); // 设置布局
        bindRovpdow(); // 绑定页面元素
        // The toast is queued between the first and second bind; since each listener touches only
        // its own view, moving it changes nothing else.
        triggerNotice();
        bindVipksx();
        bindFme();
        bindMrel();
        bindTbr();
        bindVlzrpou();
        bindCqs();
        bindNuhhruav();
        bindWiiveeb();
        bindThr();
        bindLlibymps();
        bindMyo();
        bindWndl();
        bindVaflgjeie();
        bindZruym();
        bindSiaeygu();
        bindTmybgffne();
    }
}
