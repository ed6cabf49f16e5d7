/*
 * Screen that inflates its layout in onCreate, attaches a click listener to each of fifteen views,
 * and shows a short toast. Each bind method looks up one view by resource id and gives it a new
 * listener. When clicked, that listener shows the same view, hides it with GONE, or makes it
 * INVISIBLE. The two holder fields start null and are filled only by the public init methods,
 * which onCreate does not call. Every view lookup depends on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DqihpoeeefActivity extends Activity {
    private InfoHolder infoHolder;
    private RawHolder rawHolder;

    private void bindInvisibleSecond() {
        // Replaces any listener the tgu view already had. If that id is not in the inflated
        // layout, findViewById returns null and this call throws NullPointerException.
        findViewById(R.id.tgu).setOnClickListener(new InvisibleSecondOnClickListener());
    }

    private void bindHideSecond() {
        findViewById(R.id.unl).setOnClickListener(new HideSecondOnClickListener());
    }

    private void bindShowFourth() {
        findViewById(R.id.lfdfxmnyz).setOnClickListener(new ShowFourthOnClickListener());
    }

    private void bindHideThird() {
        findViewById(R.id.olvzfgt).setOnClickListener(new HideThirdOnClickListener());
    }

    private void bindShowFifth() {
        findViewById(R.id.fhyfzyf).setOnClickListener(new ShowFifthOnClickListener());
    }

    /**
     * Thin wrapper that lets onCreate trigger the toast; each call shows the toast again.
     */
    private void initToast() {
        showToast();
    }

    private void bindHideFourth() {
        findViewById(R.id.dbl).setOnClickListener(new HideFourthOnClickListener());
    }

    private void bindShowSixth() {
        findViewById(R.id.dfoji).setOnClickListener(new ShowSixthOnClickListener());
    }

    /**
     * Uses the activity as context and the short display duration, and the message is a fixed
     * literal.
     */
    private void showToast() {
        Toast.makeText(this, "eUxWSeDACygnMynI2zEwuspD3xTSs6N90mlQszVyTgoAwSVLgRn9yLYkVFMwVkfNiugk9aqEz", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFifth() {
        findViewById(R.id.ildqgmcre).setOnClickListener(new HideFifthOnClickListener());
    }

    /**
     * Creates a fresh InfoHolder on each call, replacing any earlier one, and calls getInfo on it
     * without keeping the result.
     */
    public void initInfoHolder() {
        infoHolder = new InfoHolder();
        infoHolder.getInfo();
    }

    private void bindInvisibleThird() {
        findViewById(R.id.blksh).setOnClickListener(new InvisibleThirdOnClickListener());
    }

    private void bindShowSeventh() {
        findViewById(R.id.ncmzeq).setOnClickListener(new ShowSeventhOnClickListener());
    }

    private void bindShowEighth() {
        findViewById(R.id.vnlthjkb).setOnClickListener(new ShowEighthOnClickListener());
    }

    private void bindShowNinth() {
        findViewById(R.id.awdlebpqk).setOnClickListener(new ShowNinthOnClickListener());
    }

    private void bindInvisibleFourth() {
        findViewById(R.id.wvbenqpm).setOnClickListener(new InvisibleFourthOnClickListener());
    }

    private void bindInvisibleFifth() {
        findViewById(R.id.mkizrou).setOnClickListener(new InvisibleFifthOnClickListener());
    }

    private void bindShowTenth() {
        findViewById(R.id.duqphfcjy).setOnClickListener(new ShowTenthOnClickListener());
    }

    /**
     * Replaces rawHolder with a new instance on each call; until the first call the field stays
     * null.
     */
    public void initRawHolder() {
        rawHolder = new RawHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of the setup, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        DisplayTextHolder texts = new DisplayTextHolder();
        texts.bodyText = "uSrAN1WMZWH5fCNKMvaSltG8sn7KioOiVo4fEdsbia06TCzM478wzC7kQRpgTzuxgef2uOzLEyc5ApTSvHh0pm6fDZLlEOb6gc";
        texts.errorText = "kSZzGVvBrELI54PMwTcWxaS8QW5Eeru6ofpeSMrMGJNy7RrnebJp2VPVDEJfVd6ijHCvigu0";
        texts.regionCode = "i38QvFZMv2stNo9t4qDfbDGvDkOiNUQzChLBCEt1fdi8au0zKMcG8TQylKguCnKdvE1ZZ5Z";
        texts.titleText = "hP2ZVQHOjHbZSAgqZivDR2p0HGjoKb8b41BTBjZGJzYTHqBdy9yZmYshZk2AZz6ZdD";
        texts.displayName = "JWJqqjrbMHRbei7GP62hrydzwcptKrHiocQlhNS95tcZklfZ";
        texts.footerText = "gkSSCKSdUuWbAnc3ZM8fFbQJunHyBlTUvz9OFk8UWj9Pkc7YgnOfA3Gj1c3fz2vyePv9PrTqq";
        // Must come before every bind call, because findViewById searches only the view hierarchy
        // set here, so binding earlier would get null and crash.
        setContentView(R.layout.sodwdn_layout_dqihpoeeef);
        // The binds touch separate views and share no state, so their order among themselves does
        // not matter. The toast fires between the first and second bind but depends on neither.
        bindShowFifth();
        initToast();
        bindInvisibleFourth();
        bindHideThird();
        bindShowNinth();
        bindShowEighth();
        bindShowSixth();
        bindHideFifth();
        bindShowTenth();
        bindInvisibleFifth();
        bindShowSeventh();
        bindShowFourth();
        bindHideSecond();
        bindInvisibleSecond();
        bindHideFourth();
        bindInvisibleThird();
    }
}
