/*
 * Sets up a screen from one layout, gives five of its views click listeners that hide or show the
 * tapped view, and shows one short toast while the screen is being created. onCreate fills a local
 * ConstantsHolder with fixed strings before the layout is set, and that object is not kept once
 * onCreate returns. The toast helpers pass control down chains of private methods that end in one
 * of two Toast.makeText calls. initLoader runs apart from onCreate and builds the AccountHolder
 * held in the one instance field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountActivity extends Activity {

    private void setupZrnoButton() {
        findViewById(R.id.zrno).setOnClickListener(
                new AccountActivityZrnoOnClickListener());
    }

    private void setupSamButton() {
        findViewById(R.id.sam).setOnClickListener(
                new AccountActivitySamOnClickListener());
    }

    /**
     * Reaches the same first message as runFirstToast, through callFirstToast.
     */
    private void triggerFirstToast() {
        callFirstToast();
    }

    private void setupVcbButton() {
        findViewById(R.id.vcb).setOnClickListener(
                new AccountActivityVcbOnClickListener());
    }

    private void setupFbumxbnzaButton() {
        findViewById(R.id.fbumxbnza).setOnClickListener(
                new AccountActivityFbumxbnzaOnClickListener());
    }

    private void setupOwoButton() {
        findViewById(R.id.owo).setOnClickListener(
                new AccountActivityOwoOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "UgRKScOYRe8fmJuZZcuChrRWnEQLUr5KkzJ5d",
                Toast.LENGTH_SHORT).show();
    }

    private void runFirstToast() {
        callFirstToast();
    }

    /**
     * Goes straight to showSecondToast, the only caller of that method in this class.
     */
    private void runSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "iSZF7vzTHifTjUTrd6dc5iOlx",
                Toast.LENGTH_SHORT).show();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set on a local object only; none of these values reach the layout, the
        // listeners or the toasts.
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.revision = "f3lnizasbzk95zQrhkiDrJDYQwRE2ZlDGrY2aZ4hI89EZObEvxZnGSDRN80b9pRZ6N";
        constantsHolder.secretKey = "bKT434qSfuzW1hMpvCWDNsMFgXAvQ";
        constantsHolder.accessToken = "ti8ONArviXF5gtyigJgXUuYAlCYtm5foPDYDV13tgIxTKHOjx1EnavoZ8o4sLR1O0gXMp";
        constantsHolder.figure = "CsQfBC7jx7dwWUHvlLpDZ1xvKvzqzgZVhndDIb3ZZxcsiBNzQSGDgpdDUUTqnlBg";
        constantsHolder.year = "fKnFiRZcfH0CzZWoVrMHeNvZ5FEffOTCf287CWylyCePfsfehrEyxEHE1uzPJBjyhQVPC";
        constantsHolder.orderKey = "5SJ1HmShZstNJtWu";
        constantsHolder.encryptionSalt = "lxGQJfM6pcDjSmtvCt8FAcmqbdZKGMq7JPzlijgqDGc6lEiR37N1Vs0PcN5vJHtSJmPHQ5BwiVkMy";
        constantsHolder.header = "UUxlwyCxtsoKJ1oZ8r04MiuzwclFTZnTK16VM9z9TLs4LRrkuSlV9rt5vSPa3IzBnyF8h";
        constantsHolder.category = "G9WvgDWuGZzo9jQUOZQJMN8LsP6eKuuSA0Pjjqu3v2uIEEcEvZNyZwa9GjMdVrCLIZLJrRJUj1ymcP0rSYZPoDeiMm75FgmY";
        constantsHolder.region = "CRiDGtkjTB";
        constantsHolder.frequency = "ZZCODWQW9Q3z9OHvtIuPCu5Y";
        constantsHolder.locale = "89c7yGD0phyc521oVaWzJxpIKFQMAtLyL4xxpVuIm";
        constantsHolder.video = "FVeGOfHuKZNMVlFaNk8ib7x5MJkLcoJLzZEPdSnMgZqddSNaIZONofrWhWCGfoThSlQe";
        constantsHolder.fallbackTag = "wk4kFVzVLddSa0NtxfG";
        // Must come before the setup calls below, because findViewById searches the view hierarchy
        // set here; without it, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_gqenxcmy);
        setupVcbButton();
        setupFbumxbnzaButton();
        setupZrnoButton();
        setupOwoButton();
        // Shows the first message between the fourth and fifth listener setups; Toast.show queues
        // it, so onCreate goes on without waiting.
        runFirstToast();
        setupSamButton();
    }
    /**
     * Null until initLoader runs; each call to initLoader replaces it with a new AccountHolder.
     */
    private AccountHolder accountHolder;

    public void initLoader() {
        accountHolder = new AccountHolder();
        // The result of getAccount is not stored.
        accountHolder.getAccount();
    }
}
