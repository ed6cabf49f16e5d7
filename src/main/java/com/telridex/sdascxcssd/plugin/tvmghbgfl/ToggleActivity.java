/*
 * Screen that inflates one layout in onCreate, then attaches a click handler to each of eleven
 * views found by id, and shows short toasts. Each setup method pairs one view id with one handler
 * class from this package, and that handler changes only the visibility of the view that was
 * clicked: GONE, INVISIBLE or VISIBLE. The toast helpers form chains of relays, and every chain
 * that onCreate starts ends in showFirstToast, so each chain shows the same message.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity { 
    private AccountInfo accountInfo;
    private ConfigStrings2 configStrings2;
    /**
     * The top handler sets this view to GONE, so one click removes it from layout until something
     * makes it visible again.
     */
    private void setupTopClick() { 
        findViewById(R.id.sypo).setOnClickListener(new ToggleActivityTopOnClickListener());
    }
    private void setupFooterShowClick() { 
        findViewById(R.id.xkn).setOnClickListener(new ToggleActivityFooterShowOnClickListener());
    }
    /**
     * Shows a short toast with a fixed message; each relay method in this class ends here.
     */
    private void showFirstToast() { 
        String msg = "HQRjcJh5CNoPpvzpOwd";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    private void setupCardHideClick() { 
        findViewById(R.id.ctahp).setOnClickListener(new ToggleActivityCardHideOnClickListener());
    }
    private void setupBannerShowClick() { 
        findViewById(R.id.mebj).setOnClickListener(new ToggleActivityBannerShowOnClickListener());
    }
    private void setupPanelInvisibleClick() { 
        findViewById(R.id.llxdel).setOnClickListener(new ToggleActivityPanelInvisibleOnClickListener());
    }
    private void setupFooterHideClick() { 
        findViewById(R.id.uschluyht).setOnClickListener(new ToggleActivityFooterHideOnClickListener());
    }
    private void setupMenuHideClick() { 
        findViewById(R.id.lrp).setOnClickListener(new ToggleActivityMenuHideOnClickListener());
    }
    private void setupBannerHideClick() { 
        findViewById(R.id.nsqvr).setOnClickListener(new ToggleActivityBannerHideOnClickListener());
    }
    /**
     * Works like showFirstToast but with a different fixed message.
     */
    private void showSecondToast() { 
        String msg = "pMmFk3KUbO0djOJr4K6yAzghHZSnj4Llz5IHHKZP8huOEbzCl49KDePDS8DvzYR9G2FLafp4vVrOH";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes two hops to showFirstToast, by way of showFirstToastDirect.
     */
    private void relayFirstToastDirect() { 
        showFirstToastDirect();
    }
    /**
     * Attaches the show handler, so a click sets this view to VISIBLE rather than hiding it.
     */
    private void setupTopHideClick() { 
        findViewById(R.id.ebtpc).setOnClickListener(new ToggleActivityTopShowOnClickListener());
    }
    private void setupMenuShowClick() { 
        findViewById(R.id.heyufq).setOnClickListener(new ToggleActivityMenuShowOnClickListener());
    }
    private void setupPanelInvisibleAltClick() { 
        findViewById(R.id.dyxxkn).setOnClickListener(new ToggleActivityPanelInvisibleAltOnClickListener());
    }
    /**
     * Reaches showFirstToast through relayToast, so one call shows one toast.
     */
    private void relayToastOnce() { 
        relayToast();
    }
    private void showFirstToastFromQ() { 
        showFirstToast();
    }
    /**
     * Takes three hops, through relayFirstToastDirect and showFirstToastDirect to showFirstToast,
     * and shows one toast.
     */
    private void relayFirstToast() { 
        relayFirstToastDirect();
    }
    private void relayToast() { 
        showFirstToast();
    }
    private void showFirstToastDirect() { 
        showFirstToast();
    }
    private void relayToastAgain() { 
        relayToast();
    }
    /**
     * accountInfo stays null until this runs; onCreate does not call it.
     */
    public void initTracker() { 
        accountInfo = new AccountInfo();
    }
    /**
     * configStrings2 stays null until this runs. The result of getValue is not kept.
     */
    public void initContentLoader() { 
        configStrings2 = new ConfigStrings2();
        configStrings2.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // addressParts is local, so its assigned values are dropped when onCreate returns.
        AddressParts addressParts = new AddressParts();
        addressParts.rawAddress = "PTtNqfYllP03h0IP4x1H7tgFuAVArf3ZGztjKBoJDgx7bNxHfuDkEENY48lqRTzLNQlpIQnhzh53jSiVfIU";
        addressParts.streetName = "LbwLQinTVCRmKD8rJTHOm7aaFwrZBpfiy8Esss27zhdh";
        addressParts.unitNumber = "sbM9sP9DdrplnCUStZkbh79q8";
        addressParts.deliveryRoute = "n5Qzw5KOS5ZW0MS5kz";
        addressParts.zoneCode = "U9NjgfQyAIrzmD6FPyMhpOvqlZTPDg0ul0VJntFeC2Tj4AuYxI4D7hhiSZFYiO4ewQ83j04OkWeNVUAESM9YN4";
        addressParts.districtName = "r6nSZ28rRZDmpvYD";
        addressParts.mailCode = "6UOmW7q0D2Ae4EksHKOc3nrHiBNncDhY03pSVVYgsEH2nSqy8Dh8L8Mitiuq8";
        addressParts.floorLevel = "x3cdjnZB5fngBsI0un8hBwyUKny5zYEpj0D0yd9b61n8ZMIwTMvdbg12oWMVuv21";
        addressParts.regionLabel = "ekjNZInG2qZNK0364UxE5f28m8lIsgiHNUVHvhqVvaZntOJWrcHVD2cH";
        addressParts.buildingId = "CqcwA4i6PesjYQL2W3nGb1f37RRbV7LDkvWylfyZOr55DPo3nJRvg";
        // This must run before any setup method, because each one looks up its view in this
        // layout; an id missing from the layout makes findViewById return null and
        // setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_foakfxzcbg);
        // The order of the setup calls does not matter: each attaches to a different view id, and
        // no handler runs until a click.
        setupMenuHideClick();
        setupTopClick();
        setupCardHideClick();
        setupBannerShowClick();
        setupPanelInvisibleAltClick();
        // This is the first of three toast chains in onCreate. Each chain queues the same fixed
        // message, so the user sees it three times in a row.
        relayFirstToast();
        setupFooterHideClick();
        setupPanelInvisibleClick();
        setupFooterShowClick();
        setupMenuShowClick();
        setupBannerHideClick();
        relayFirstToastDirect();
        // The third toast, reached through relayToast and then showFirstToast.
        relayToastOnce();
        setupTopHideClick();
    }
}
