/*
 * Activity whose onCreate inflates its layout, attaches a click listener to each of nine views and
 * shows one short toast. The listener classes in this package that it uses each change only the
 * clicked view's visibility, some to VISIBLE and some to GONE. The toast helpers chain through
 * relay methods, and each chain ends in one of four showXToast calls that hold the message text.
 * The init helpers are public and build their objects only when called from outside.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * clientSettings and userProfile stay null until initShareHelper or initStatsHelper is called, and
 * onCreate calls neither.
 */
public class GalleryActivity extends Activity {
    private ClientSettings clientSettings;
    private UserProfile userProfile;

    /**
     * findViewById returns null when the id is absent from the current content view, so each
     * bindClick method must run after setContentView, or setOnClickListener throws a
     * NullPointerException.
     */
    private void bindClickOne() {
        View view = findViewById(R.id.lvnmwzn);
        view.setOnClickListener(new GalleryActivityHeaderOnClickListener());
    }

    private void bindClickTwo() {
        View view = findViewById(R.id.xnvdrn);
        view.setOnClickListener(new XantActivityXnvdrnOnClickListener());
    }

    private void bindClickThree() {
        View view = findViewById(R.id.unnsgxlmr);
        view.setOnClickListener(new GalleryActivityBannerOnClickListener());
    }

    private void bindClickFour() {
        View view = findViewById(R.id.dhuev);
        view.setOnClickListener(new GalleryActivityBadgeOnClickListener());
    }

    private void bindClickFive() {
        View view = findViewById(R.id.vljw);
        view.setOnClickListener(new GalleryActivityIconOnClickListener());
    }

    private void bindClickSix() {
        View view = findViewById(R.id.minfl);
        view.setOnClickListener(new GalleryActivityLabelOnClickListener());
    }

    private void bindClickSeven() {
        View view = findViewById(R.id.cmhro);
        view.setOnClickListener(new GalleryActivityTitleOnClickListener());
    }

    private void bindClickEight() {
        View view = findViewById(R.id.pqtajuyfy);
        view.setOnClickListener(new GalleryActivityCardOnClickListener());
    }

    private void bindClickNine() {
        View view = findViewById(R.id.hihfougnl);
        view.setOnClickListener(new GalleryActivityCaptionOnClickListener());
    }


    private void showFirstToast() {
        Toast.makeText(GalleryActivity.this,
                "FBG8W0Utd1Tihyfm7vdC0aqqvFsgcovNFCW90e4CyJUaevB4sD2PYuKf5DNrRgRRWDDMYtFAlzsIjmRPqEW7IP", Toast.LENGTH_SHORT).show();
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void relayThirdToastB() {
        showThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(GalleryActivity.this,
                "4O8L3dkPzuhI5ZmMxgsbc4qoz7hrJeobCC", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(GalleryActivity.this,
                "UfAr4hTbxEu0VhUie437mvxvyOpR79arSxZZKcf7bJ8FBDMN8H", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * The path relayThirdToastC, forwardThirdToast, showThirdToast only delegates at each step, so
     * the toast text is set solely in showThirdToast.
     */
    private void relayThirdToastC() {
        forwardThirdToast();
    }

    /**
     * Two hops, relaySecondToast and then showSecondToast, with no added work.
     */
    private void relaySecondToastB() {
        relaySecondToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(GalleryActivity.this,
                "2lUkxYkGgWZBk1tysM87sMN7toRCJFW1ZhyCjmdALrzw", Toast.LENGTH_SHORT).show();
    }


    /**
     * The three getter results are discarded, so the only lasting effect is that clientSettings is
     * no longer null.
     */
    public void initShareHelper() {
        clientSettings = new ClientSettings();
        clientSettings.getTheme();
        clientSettings.getFontScale();
        clientSettings.getLocale();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // addressRecord is a local filled with fixed strings and is not stored in a field, so it
        // becomes unreachable when onCreate returns.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.zipCode = "SIz9xVgBBU";
        addressRecord.street = "eO8ShIZVqvIlCMR3euNy4iqIDdU2RwlHuPdKpyOglLgKKJfHFNjbxyrkhrGT5S65WoxxtMIh2zIMSmIOuPCTvtkVKECbJo0";
        addressRecord.city = "T5jJyafxCGgMPJJjd41M4Y6H8NrvnODBgYn4oPlq8ASLVoHFSG0e8vtEhAzbVn3GK";

        // This must come before the bindClick calls, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_xant);
        bindClickTwo();

        bindClickEight();

        bindClickSeven();

        bindClickNine();

        // Toast.show queues the message, so its place among the bind calls does not change what
        // the user sees once onCreate returns.
        showFirstToast();

        bindClickThree();

        bindClickOne();

        bindClickFive();

        bindClickFour();

        bindClickSix();
    }

    /**
     * This is public and not called by onCreate, so userProfile is null before an outside call.
     */
    public void initStatsHelper() {
        userProfile = new UserProfile();
        // The getter results are thrown away, and the call only sets userProfile.
        userProfile.getEmailAddress();
        userProfile.getDisplayName();
    }

}
