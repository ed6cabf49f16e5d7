package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds two buttons. One sets itself VISIBLE and the other collapses itself with GONE.
 */
public class ButtonPairActivity extends Activity {

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.occcvgi);
        targetView.setOnClickListener(new ButtonPairActivityCollapseOnClickListener());
    }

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

    private void forwardSecondToast() {
        repeatSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(ButtonPairActivity.this, "YLIWseDe4wfwmS7iAYKBfPUpY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through forwardSecondToast and repeatSecondToast, or through relaySecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(ButtonPairActivity.this, "xK0UgGUCrcLoVn", Toast.LENGTH_SHORT).show();
    }

    private ProfileHolder profileHolder;

    /**
     * Each call replaces the previous ProfileHolder instance.
     */
    public void initProfileHolder() {
        profileHolder = new ProfileHolder();
        profileHolder.getProfile();
    }

    private TitleModel titleModel;

    /**
     * Each call replaces the previous instance. On a fresh TitleModel, getSubtitle returns null.
     */
    public void initTitleModel() {
        titleModel = new TitleModel();
        titleModel.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        // This must precede the bind calls, or findViewById returns null and the binds throw.
        setContentView(R.layout.sodwdn_layout_hraiyppx);

        bindShowListener();
        bindCollapseListener();
        // The toast runs after both binds, so its position does not affect them.
        forwardSecondToast();
    }
}
