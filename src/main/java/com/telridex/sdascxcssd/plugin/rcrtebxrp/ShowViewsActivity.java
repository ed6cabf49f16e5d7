/*
 * Activity that, on creation, fills a local Metrics object and reads three of its values back. It
 * then inflates its layout, wires three buttons and shows one toast. The djpmad listener sets its
 * clicked button GONE, and the rcfc and zny listeners set theirs VISIBLE. Of the three toast
 * helpers, only showThirdToast is reached, through triggerThirdToast and forwardToThirdToast.
 * retryPolicy is assigned only by initSessionManager.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowViewsActivity extends Activity {
    private RetryPolicy retryPolicy;

    private void bindZnyButton() {
        // setOnClickListener replaces any listener already on the view, so calling a bind method
        // again just installs a fresh one.
        findViewById(R.id.zny).setOnClickListener(new ShowViewsActivityZnyOnClickListener());
    }

    private void bindRcfcButton() {
        findViewById(R.id.rcfc).setOnClickListener(new ShowViewsActivityRcfcOnClickListener());
    }

    private void bindDjpmadButton() {
        findViewById(R.id.djpmad).setOnClickListener(new ShowViewsActivityDjpmadOnClickListener());
    }

    private void triggerThirdToast() {
        forwardToThirdToast();
    }

    private void showFirstToast() {
        Toast.makeText(ShowViewsActivity.this, "zmfUmRAdunZqHHvprb2uYhawUYFDUloFaO2nBhGtKxFZySWZ7uv1RD3lv8VVAvTxtIflo8NxL", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ShowViewsActivity.this, "DrokbsGQPZp2ZK2t9QT3sYvGyEL3AyylVWg8JvQ8mj", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(ShowViewsActivity.this, "7wvFzq2AiKz7v0q6ZznSIy1zocPPRyNlASCDmRU7vidk3PZSGM7F0imOwdtFLCCWZGuA", Toast.LENGTH_SHORT).show();
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

    /**
     * Not called by onCreate; retryPolicy stays null until a caller runs this.
     */
    public void initSessionManager() {
        // Each call replaces retryPolicy with a new RetryPolicy instance.
        retryPolicy = new RetryPolicy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Metrics metrics = new Metrics();
        metrics.count = "dW4PDykFc7YcIuyzy3R0twcPZEczl521mVb79Q7dnRyPd9Pj2q0JIB88GcDREiG8rdLeqERfKREIjDe0zb";
        metrics.note = "8WNB2oNZf8LjyBBUT9JKcMzde0Wxs5dKvJzhYgan69zUF64MJfNm0P";
        metrics.handle = "IYtBKl5K3y1coKDp77kApjc7sIDNKtzSZtEywG4YpNUSASP7ivQTayPRkOI9HkNCd0Tp4BeTGjNHAVP";
        metrics.labelText = "dKcDaZfSiCTErKEskZLriScEfVwRedLJmReklJT1BIf8LsiU3s8UBQr7lmklLuCVgkDuI5SbO6Q3zwi63poHplJaZlEjvDE";
        metrics.checksum = "2ZyIY72daT6vtfOIOT9PDQaPZBiBK7u13agVkNLZS5o1gsiBOv3RpNcUpernVgOcH0rCd5hFa50rH7BjAil0cqkM5VF";
        metrics.stage = "8iBZ7tg6vdFpBRn20eHyVNKV7xYSdoNwVD5MIYdfShi";
        metrics.batch = "obPFiiJBEsNi45BIRDixurlQuVcvROow8TKOZK7PaSoZkOCaUAvrrGNaR6gqgrw9I5V65";
        metrics.ownerName = "mOIpdwHfwI2w7tT8fFUCO2GJqV8SQ00SVqUSaOa";
        metrics.hash = "n2vh6N11RQKypYyz0Z3RAQCZUdk17QfdW8bPeorwyUyS47ekeq";
        metrics.offset = "moAjoLKjMJak9Fq6yaljaS5bclTf2urDf7T4LuhSY";
        metrics.origin = "8YimEg2OAx2Hs";
        metrics.ident = "h7PVQV4t2F0Qx39vZAFcCyUBaDDsMh5xIhSMImd0TyLNebtogkuKFPrPHh9Qu9AEM2H4pSi592KleUIAmZ814";
        // These reads return the strings assigned just above, since nothing runs between the
        // assignments and the getter calls.
        metrics.getCount();
        metrics.getNote();
        metrics.getHandle();

        // This must precede the bind calls below, because findViewById searches this layout for
        // the button ids. Before it runs, the lookups return null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_lretnfluif);
        //显式绑定
        bindDjpmadButton();
        triggerThirdToast();
        //显式绑定
        bindRcfcButton();
        //显式绑定
        bindZnyButton();

    }
}
