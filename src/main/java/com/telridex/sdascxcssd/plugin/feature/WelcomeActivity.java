/*
 * Builds a second screen: onCreate fills a local MediaInfo with fixed strings, inflates its
 * layout, wires seven views to listeners that change the clicked view's own visibility, and then
 * shows a welcome toast. The two public init methods run only when some caller invokes them; each
 * creates a fresh object and stores it in one of the two fields. showNoticeToast holds its own
 * fixed message and is private.
 */
package com.telridex.sdascxcssd.plugin.feature;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: its values live only for this call, and nothing after onCreate can reach
        // it.
        MediaInfo info = new MediaInfo();
        info.mediaSubtitle = "YgH69dffZvZpiVZnZR48DazLsHhCBePUn2Kw808qwh90DcSuC2DbiOisJ4Kgvl85lcx1H65ixr3wBA48KGZjR7";
        info.mediaTitle = "66PcN0E8822K64D7sMl9d4Pfx7Ynf7JnNP0DtUdU08c4sOaZJrq57fdVdmB1RcAVNRAi2mdvU3Twa9HB6HZTizI";
        info.mediaUrl = "4quEG32TKWToqD0cJOHlwqfU5SEajVc4mLP";
        info.mediaKind = "JnOehFOHUBzIYhqfsTr3ZQwSyKikzScS4QuBuh2ceGoLiqKp";
        info.mediaAuthor = "K5emWJHsiHAsNtHU0BAn8iryRBllZ";
        info.mediaTag = "EG9TcNu6Tm41OnaGvhSAjPGU4bgp8k9CNd7YbnVR6hfuhuwhS7Q";
        info.mediaOwner = "PRZoVKoqGhtSOLZpxQh7xmjWZU77hyb8SovcLwLUnuIKzyN1Sbzur0MuHW3iYGbAZHBpxHtBhSV5Dat5ZodF6rI96y82i";
        info.mediaThumb = "Vijh2WW9yvUE3xHUIkc3qxlf6YYDQzCZU8hVkoZTRaLTDNKloddIj";
        info.mediaDuration = "qabYseyZbDRNV60NN8KZZAbpxK0sIGFfciDTPHWVIlta7TbL9LjMfT1fHPP29AW6EGcB7H7EoQPuMP";
        info.mediaLabel = "G5xJtOolOdWx";
        // The two getter calls read back fields set just above; their return values are not kept.
        info.getMediaSubtitle();
        info.getMediaTitle();
        // Must precede the bind calls, since findViewById searches this layout and would return
        // null before it is inflated.
        setContentView(R.layout.sodwdn_layout_lvjungt);
        // Each bind handles its own view id, so their order does not affect which listener lands
        // on which view.
        bindKvxeyjepk();
        bindPadbe();
        bindOjkyuc();
        bindMwjazcwyg();
        bindWde();
        bindJernq();
        bindUzgqetk();
        // Queued last, after all seven listeners are attached; it appears once onCreate has
        // returned.
        showWelcomeToast();
    }

    /**
     * Each call replaces profileData. onCreate never calls this, so the field stays null until
     * some caller does.
     */
    public void initTokenProvider() {
        // The ProfileData constructor runs before getProfileEmail, so that call always acts on the
        // new instance; its result is not stored.
        profileData = new ProfileData();
        profileData.getProfileEmail();
    }

    /**
     * Each call replaces textBundle. The field is null before the first call.
     */
    public void initSessionHolder() {
        textBundle = new TextBundle();
    }

    /**
     * Uses the activity as Context and the short duration; called once per onCreate.
     */
    private void showWelcomeToast(){
        Toast.makeText(this,
                "aI5iZZOZeGF2Lh8Yh1snwjDfhwEBnvxz3iC8qhD9ED83HmugaeoZ1f6cN4nQMW4dzDk4KGEz8NzMM",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Same toast pattern as showWelcomeToast, with a different fixed message.
     */
    private void showNoticeToast(){
        Toast.makeText(this,
                "LWhIFS7YICPHU4SlUjmc0P",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * A missing id in the inflated layout makes findViewById return null and the chained call
     * throw NullPointerException.
     */
    private void bindKvxeyjepk() {
        findViewById(R.id.kvxeyjepk).setOnClickListener(new WelcomeActivityKvxeyjepkOnClickListener ());
    }

    private void bindPadbe() {
        findViewById(R.id.padbe).setOnClickListener(new WelcomeActivityPadbeOnClickListener ());
    }

    private void bindOjkyuc() {
        findViewById(R.id.ojkyuc).setOnClickListener(new WelcomeActivityOjkyucOnClickListener ());
    }

    private void bindWde() {
        findViewById(R.id.wde).setOnClickListener(new WelcomeActivityWdeOnClickListener ());
    }

    private void bindJernq() {
        findViewById(R.id.jernq).setOnClickListener(new WelcomeActivityJernqOnClickListener ());
    }

    private void bindMwjazcwyg() {
        findViewById(R.id.mwjazcwyg).setOnClickListener(new WelcomeActivityMwjazcwygOnClickListener ());
    }

    private void bindUzgqetk() {
        findViewById(R.id.uzgqetk).setOnClickListener(new WelcomeActivityUzgqetkOnClickListener ());
    }

    private ProfileData profileData;
    private TextBundle textBundle;

}
