package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Attaches listeners that change the visibility of the views they sit on. Shows short toasts while
 * being created.
 */
public class HomeActivity extends Activity {
    private ProfileData settingsFeature;
    private PersonProfile personProfile;

    private void setupShowClick() {
        View showView = findViewById(R.id.home_show_view);
        showView.setOnClickListener(new HomeActivityShowOnClickListener());
    }

    /**
     * Each call replaces the held ProfileData, and the result of getSummary is dropped.
     */
    public void openSettingsFeature() {
        settingsFeature = new ProfileData();
        settingsFeature.getSummary();
    }

    private void showGreeting() {
        Toast.makeText(this, "IaNAAFWBObpOhMg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the held PersonProfile, and the result of getDisplayName is dropped.
     */
    public void openPersonProfile() {
        personProfile = new PersonProfile();
        personProfile.getDisplayName();
    }

    private void setupHideClick() {
        View hideView = findViewById(R.id.home_hide_view);
        hideView.setOnClickListener(new HomeActivityHideOnClickListener());
    }

    private void setupConcealClick() {
        View concealView = findViewById(R.id.home_conceal_view);
        concealView.setOnClickListener(new HomeActivityConcealOnClickListener());
    }

    private void setupRevealClick() {
        View revealView = findViewById(R.id.home_reveal_view);
        revealView.setOnClickListener(new HomeActivityRevealOnClickListener());
    }

    private void setupDisplayClick() {
        View displayView = findViewById(R.id.home_display_view);
        displayView.setOnClickListener(new HomeActivityDisplayOnClickListener());
    }

    private void setupRemoveClick() {
        View removeView = findViewById(R.id.home_remove_view);
        removeView.setOnClickListener(new HomeActivityRemoveOnClickListener());
    }

    private void setupMaskClick() {
        View maskView = findViewById(R.id.home_mask_view);
        maskView.setOnClickListener(new HomeActivityMaskOnClickListener());
    }

    private void setupUnhideClick() {
        View unhideView = findViewById(R.id.home_unhide_view);
        unhideView.setOnClickListener(new HomeActivityUnhideOnClickListener());
    }

    private void showNoticeFirst() {
        showNoticeDirect();
    }

    private void showNoticeNested() {
        showNoticeInner();
    }

    private void showNoticeViaChain() {
        showNoticeChain();
    }

    private void showNoticeViaChainAlt() {
        showNoticeChain();
    }

    private void showNoticeDirect() {
        showToastBase();
    }

    private void showNoticeShortcut() {
        showToastBase();
    }

    private void showWelcome() {
        Toast.makeText(this, "UuhepJqBtta7pu3uZmH0AiHic8dZ5OsCb0oJGekzRzw948H3rnYBKH", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeChain() {
        showNoticeInner();
    }

    private void showNoticeInner() {
        showToastBase();
    }

    /**
     * Every showNotice helper ends here, so all of them show this same text. Only showGreeting and
     * showWelcome use their own text.
     */
    private void showToastBase() {
        Toast.makeText(this, "a2uU8Ox4VeodIopD", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This holder is local to onCreate, so nothing outside this method reads these fields.
        SettingsHolder2 profileLabels = new SettingsHolder2();
        profileLabels.subtitle = "BjvJqTqfiztFwrI53WBZavskJs1uQtsGk8Kvke65038zLmk1PrOOzbFzpuNZ";
        profileLabels.header = "CPW6sj7MjjNO82BmfeDC97ZQcBOveB8MoPJpjTWhg8dArvV6RVmzTy";
        profileLabels.footer = "l5ua3q34vTZBtKtEKjngW5Zcf9S8KMs";
        profileLabels.note = "4OMPbL6IE3fmZycZz8SsD09Y8hq0Jy";
        profileLabels.status = "FM8Zg3KE2W9fqVuAmZbCV3Dgliejs3k0SdVaagjNpcQYvyfjTwHxZG4daHi1TDTR0nKSfhc2ZOVwtOO85czMl7LQJc2O";
        profileLabels.label = "hAxs295rzqCxZdknVQ6omoJYAxMZAmVlnEqmwtso9jV4CJ";
        profileLabels.name = "LHD55YZmZDAqELChiknALxB9PqhqMEBbzwFnOSRK2vipoHCHA26eVdZ";
        profileLabels.detail = "knGARW8Vv09i7kN09jxykF7GaLVbj29Z21Jg7cQMel61UgPRSRCuEoGphrc2qWNla2WWGE8nP00Oglwxg62vd";
        profileLabels.caption = "HhT9Cyl2Ob6nAtkeZ6tWfWZe7YrFCwy3ZnM30WYSh7iGB4t41ViisecemDJkzzUZlt";
        profileLabels.hint = "6juB33rhOipnDURIqz6R5vYg6cyJlmGf2F5zy";
        profileLabels.extra = "EUzZbMafx7HisUikFAas712ICTOFmmAaewFtqrh7QWZCjuWyRDtGRHcCIrWCBtz2uyZtPy1A2qwS0D79vWyW5GT2pQjNSdFxuTf";
        // Must run before any setup call below. findViewById searches this layout, and a null
        // result makes setOnClickListener throw.
        setContentView(R.layout.app_layout_home);
        setupUnhideClick();
        setupDisplayClick();
        setupHideClick();
        // This call and the next both reach showToastBase, so the same toast is queued twice.
        showNoticeViaChain();
        showNoticeNested();
        setupRemoveClick();
        setupMaskClick();
        setupShowClick();
        setupRevealClick();
        setupConcealClick();
        // Queued after the two notice toasts above.
        showWelcome();
    }
}
