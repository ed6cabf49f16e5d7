/*
 * Builds a screen from its own layout, binds four views and queues the second toast twice.
 * onCreate fills a MessageModel before setContentView and a ConfigStore after it, discarding both.
 * It then binds two ids, queues showSecondToast directly and binds the show and collapse views.
 * Last, it queues the same toast again through forwardSecondToast and repeatSecondToast. The four
 * fields are set only by public init methods that onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPairActivity extends Activity {

    /**
     * Uses the same lookup-then-attach step as the other screens, so it must run after
     * setContentView, and a missing id ends in NullPointerException. The listener sets the clicked
     * view GONE.
     */
    private void bindCollapseListener() {
        View targetView = findViewById(R.id.occcvgi);
        targetView.setOnClickListener(new ButtonPairActivityCollapseOnClickListener());
    }

    /**
     * The show listener sets the clicked view VISIBLE.
     */
    private void bindShowListener() {
        View targetView = findViewById(R.id.esfvzcuvw);
        targetView.setOnClickListener(new ButtonPairActivityShowOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    /**
     * Two hops to the toast: repeatSecondToast, then showSecondToast.
     */
    private void forwardSecondToast() {
        repeatSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(ButtonPairActivity.this, "YLIWseDe4wfwmS7iAYKBfPUpY", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ButtonPairActivity.this, "xK0UgGUCrcLoVn", Toast.LENGTH_SHORT).show();
    }

    private ProfileHolder profileHolder;

    public void initProfileHolder() {
        profileHolder = new ProfileHolder();
        profileHolder.getProfile();
    }

    private TitleModel titleModel;

    /**
     * TitleModel has no constructor, and getSubtitle returns the subtitle field as stored. On this
     * fresh object the call therefore returns null, which is discarded.
     */
    public void initTitleModel() {
        titleModel = new TitleModel();
        titleModel.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven MessageModel fields get constant strings. The object is dropped when onCreate
        // returns.
        MessageModel messageModel = new MessageModel();
        messageModel.body = "52VVSveZMKMoqRjUhzd5NoIYZ4gL6r6cHNFucFF8RWRJpaGUkMMNFKk3GdUGFjZr7lGnTjL5KfQwS8WwRrWs";
        messageModel.note = "3REJtM0rjQpF3V";
        messageModel.hint = "J1zBduvZltCIZfYfOwBZDr";
        messageModel.footer = "7KGnO327UIn";
        messageModel.zeta = "x91mO3AjD7YhIqcBFoMg";
        messageModel.beta = "KZndYEjty9VVtpWItNoMeC0Lo9ZQlSLSEPJLZOo1GgOPzAymldCGmuPS3vgVe8UMf3MzuP2JswHpAhvYju";
        messageModel.epsilon = "Zx0S4eV6md6PZBscZOViMuNRsZVCh4e";
        messageModel.delta = "46NGU8k1WcHL9UOIoHwgUc4ul4rHDH7gGdd8SqW7Ul31tdIVzeI1SBAUDKSolYwoOhd8hWWndnZ4AsNiIA";
        messageModel.alpha = "irv8U4PcEP0FEnVByefVWeYPwwJELRKAtmE3S5tZb";
        messageModel.gamma = "FzMZ2APcUj4mZi97RNZL4d2IZydaN2PeFtYLGmd1vYP";
        messageModel.eta = "9eN6STcZxEKUcLslw6oZm";

        // Must come before the binders below. The two model objects around it do not depend on the
        // layout.
        setContentView(R.layout.sodwdn_layout_hraiyppx);
        ConfigStore configStore = new ConfigStore();
        configStore.setting3 = "2KReqbZ61RjsuMAdZa8HkE6M";
        configStore.setting4 = "fw7qx2grnuYGgVIZEhjpEuy2B513QxD44M4ZJRAWRxlZPsCmws9ceCyT8cphtLRxBlTekDL6y98akfGI";
        configStore.setting1 = "g12p5bVk1uRdPzcRx1erqeC4MrQPNCMdUWWi";
        configStore.setting6 = "xPwYtwPSRxPAziioep";
        configStore.setting8 = "GndGdUuHpgdn7pPNf08PmP3Hpz3oj2MuPBR19to68HRKvMrVDppnoG6W8acRWbgkPO";
        configStore.setting2 = "w4e4lwSzY5YTGtskeEURZKemmHFHZB2GKnIt7boqiZmZ";
        configStore.setting9 = "4kTzBCSqGqwinT7";
        configStore.setting10 = "vzhNhrpctxb8jO3";
        configStore.setting7 = "btWvnyKQOdjkZ2lhDGhZbnklZlahuwRbii0o6";
        configStore.setting12 = "R3VKlxzDQHjowBFuzarNobcJ98DifP3J0lsfLh86PYhxCJyZvReoBt1ZOD0qK70PZsUoi0tlB3cgbaW9QZWPzlFDwC";
        configStore.setting11 = "HDekdlZy6h5OGoqU4GobPzK5s0WOdCtGtxT2tjYOTntf";
        configStore.setting13 = "sA5pkEFQrHs9bNDb7ZbZ4YEWwjEVuRLKzZyo8zW40ZIAzjHWuI1GYVUaGPRBrZNv5wt88EV2pjnngCNy";
        bindEpqbxyqcListener();
        bindYqrkmkListener();
        // This direct call and forwardSecondToast below queue the same text, so it shows twice in
        // a row.
        showSecondToast();

        bindShowListener();
        bindCollapseListener();
        forwardSecondToast();
    }

    private CatalogEntry catalogEntry;
    private AppSettings2 appSettings2;

    /**
     * initThirdHelper and initThirdStatusHelper each replace one field with a fresh object and
     * discard a getter result.
     */
    public void initThirdHelper() {
        catalogEntry = new CatalogEntry();
        catalogEntry.getQueryText();
    }

    public void initThirdStatusHelper() {
        appSettings2 = new AppSettings2();
        appSettings2.getToken();
    }

    private void bindYqrkmkListener() {
        findViewById(R.id.yqrkmk).setOnClickListener(new ButtonPairActivityYqrkmkOnClickListener());
    }

    private void bindEpqbxyqcListener() {
        findViewById(R.id.epqbxyqc).setOnClickListener(new ButtonPairActivityEpqbxyqcOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "k2WHtbwvaLCII71LnYpIuSEuBJQnzGcDGeK5FC7ZOYZNb1fhU7ciKeWw93pur9ypLyAnE90TMgUDWQUivguZU3F22VEIQr6N",
                Toast.LENGTH_SHORT).show();
    }
}
