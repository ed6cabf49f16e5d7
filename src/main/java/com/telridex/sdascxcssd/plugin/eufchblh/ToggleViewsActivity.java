/*
 * Builds a screen from a layout resource, shows three toasts during creation and attaches a click
 * listener to fourteen views. Each listener changes only the tapped view: most make it INVISIBLE
 * or GONE, while the fifth, sixth, thirteenth and fourteenth make it VISIBLE. onCreate must call
 * setContentView before the bind helpers, since each one looks its view up in that layout. The
 * trigger helpers forward, in one or two hops, to the three toast methods.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleViewsActivity extends Activity {
    private UserProfile userProfile;
    private ProfileExtras profileExtras;
    /**
     * Replaces profileExtras with a new instance on each call and calls getAvatarUrl without
     * keeping its result.
     */
    public void initSecondaryHelper() {
        profileExtras = new ProfileExtras();
        profileExtras.getAvatarUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelHolder _labelHolder = new LabelHolder();
        _labelHolder.title = "MeQE901EMf7xJayAVOZGk1W9TemxaH1Rw";
        _labelHolder.subtitle = "lngHy7hMRT2ZpaDGVtsoZCT";
        // Inflates the layout holding all fourteen view ids used below; a missing id makes
        // findViewById return null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.sodwdn_layout_ketqohbvt);
        // Toast order during creation: the first toast here, the short toast through
        // triggerShortChain, and the long toast through triggerLongChain after the twelfth
        // listener is bound.
        showFirstToast();
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        triggerShortChain();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
        bindTenthListener();
        bindEleventhListener();
        bindTwelfthListener();
        triggerLongChain();
        bindThirteenthListener();
        bindFourteenthListener();
    }

    /**
     * Creates a new UserProfile on each call and reads two getters without keeping their values.
     */
    public void refreshSecondaryStatus() {
        userProfile = new UserProfile();
        userProfile.getUserName();
        userProfile.getStatus();
    }

    private void bindFirstListener() {
        final View target = findViewById( R.id.nmaspw );
        target.setOnClickListener( new ToggleViewsActivityFirstOnClickListener() );
    }
    private void bindSeventhListener() {
        final View target = findViewById( R.id.aqo );
        target.setOnClickListener( new ToggleViewsActivitySeventhOnClickListener() );
    }
    /**
     * Goes through two hops, triggerShortToast and then showShortToast; triggerShortToastAlt shows
     * the same text in one hop.
     */
    private void triggerShortChain() {
        triggerShortToast();
    }
    /**
     * The listener bound here sets the tapped view VISIBLE, unlike the first four, which hide it.
     */
    private void bindFifthListener() {
        final View target = findViewById( R.id.awnavy );
        target.setOnClickListener( new ToggleViewsActivityFifthOnClickListener() );
    }
    private void bindNinthListener() {
        final View target = findViewById( R.id.achoace );
        target.setOnClickListener( new ToggleViewsActivityNinthOnClickListener() );
    }
    private void bindThirteenthListener() {
        final View target = findViewById( R.id.rjlom );
        target.setOnClickListener( new ToggleViewsActivityThirteenthOnClickListener() );
    }
    private void triggerLongToast() {
        showLongToast();
    }
    private void bindEleventhListener() {
        final View target = findViewById( R.id.evbesc );
        target.setOnClickListener( new ToggleViewsActivityEleventhOnClickListener() );
    }
    private void triggerShortToast() {
        showShortToast();
    }
    private void bindSixthListener() {
        final View target = findViewById( R.id.ghz );
        target.setOnClickListener( new ToggleViewsActivitySixthOnClickListener() );
    }
    private void bindFourthListener() {
        final View target = findViewById( R.id.ssl );
        target.setOnClickListener( new ToggleViewsActivityFourthOnClickListener() );
    }
    /**
     * Uses LENGTH_SHORT despite its name, like every toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(ToggleViewsActivity.this, "5FoicFDUZcz7KrD4DTY4Z7KsAlQ9L9B5eu7CGIE1yZnV5LwHlNvB13RVi",  Toast.LENGTH_SHORT).show();
    }
    private void bindTwelfthListener() {
        final View target = findViewById( R.id.rredgrm );
        target.setOnClickListener( new ToggleViewsActivityTwelfthOnClickListener() );
    }
    /**
     * Reaches showLongToast through triggerLongToast; triggerLongToastAlt calls it directly and
     * shows the same text.
     */
    private void triggerLongChain() {
        triggerLongToast();
    }
    private void triggerShortToastAlt() {
        showShortToast();
    }
    private void bindTenthListener() {
        final View target = findViewById( R.id.rcvckq );
        target.setOnClickListener( new ToggleViewsActivityTenthOnClickListener() );
    }
    private void triggerLongToastAlt() {
        showLongToast();
    }
    private void bindSecondListener() {
        final View target = findViewById( R.id.bsodipdnl );
        target.setOnClickListener( new ToggleViewsActivitySecondOnClickListener() );
    }
    private void bindThirdListener() {
        final View target = findViewById( R.id.ebeiswvkb );
        target.setOnClickListener( new ToggleViewsActivityThirdOnClickListener() );
    }
    private void bindFourteenthListener() {
        final View target = findViewById( R.id.qfomfly );
        target.setOnClickListener( new ToggleViewsActivityFourteenthOnClickListener() );
    }
    private void bindEighthListener() {
        final View target = findViewById( R.id.ixyz );
        target.setOnClickListener( new ToggleViewsActivityEighthOnClickListener() );
    }
    /**
     * Shown first in onCreate, before any listener is bound.
     */
    private void showFirstToast() {
        Toast.makeText(ToggleViewsActivity.this, "SSEz6Pt2M1fGPS7lIRog8q20qFORFy",  Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(ToggleViewsActivity.this, "gpTHYFmDyBxaPSAReSYZJS",  Toast.LENGTH_SHORT).show();
    }
}
