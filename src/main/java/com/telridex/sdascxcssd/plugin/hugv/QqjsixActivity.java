/*
 * Activity that inflates its layout and gives thirteen views click handlers, each of which changes
 * the visibility of the view that was clicked. Six handlers use GONE, four use INVISIBLE and three
 * use VISIBLE, and each bind method creates its own listener instance. onCreate fills a local
 * ThemeConfig and sets the content view. It then calls each of the thirteen bind methods once,
 * with one relay chain between them that ends in a toast. createController and initSession are
 * public, and each of them replaces one of the two fields.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QqjsixActivity extends Activity {

    /**
     * Assigned only in createController, so it is null until that runs, and each later call swaps
     * in a fresh MediaItem.
     */
    private MediaItem mediaItem;
    /**
     * Assigned only in initSession; null before the first call, and each call replaces the
     * previous DataRecord with a new one.
     */
    private DataRecord dataRecord;

    // "bmcd" becomes gone when clicked
    private void bindPageOneGoneButton1() {
        findViewById(R.id.bmcd).setOnClickListener(new QqjsixActivityBindPageOneGoneButton1OnClickListener());
    }

    // "kdl" becomes gone when clicked
    private void bindPageOneGoneButton2() {
        findViewById(R.id.kdl).setOnClickListener(new QqjsixActivityBindPageOneGoneButton2OnClickListener());
    }

    // "pnddp" becomes gone when clicked
    private void bindPageOneGoneButton3() {
        findViewById(R.id.pnddp).setOnClickListener(new QqjsixActivityBindPageOneGoneButton3OnClickListener());
    }

    // "tisg" becomes gone when clicked
    private void bindPageOneGoneButton4() {
        findViewById(R.id.tisg).setOnClickListener(new QqjsixActivityBindPageOneGoneButton4OnClickListener());
    }

    // "vuhe" becomes gone when clicked
    private void bindPageOneGoneButton5() {
        findViewById(R.id.vuhe).setOnClickListener(new QqjsixActivityBindPageOneGoneButton5OnClickListener());
    }

    // "wjc" becomes gone when clicked
    private void bindPageOneGoneButton6() {
        findViewById(R.id.wjc).setOnClickListener(new QqjsixActivityBindPageOneGoneButton6OnClickListener());
    }

    // "gyotpf" becomes visible when clicked
    private void bindPageOneVisibleButton1() {
        findViewById(R.id.gyotpf).setOnClickListener(new QqjsixActivityBindPageOneVisibleButton1OnClickListener());
    }

    // "imcjw" becomes visible when clicked
    private void bindPageOneVisibleButton2() {
        findViewById(R.id.imcjw).setOnClickListener(new QqjsixActivityBindPageOneVisibleButton2OnClickListener());
    }

    // "odwrifrsl" becomes visible when clicked
    private void bindPageOneVisibleButton3() {
        findViewById(R.id.odwrifrsl).setOnClickListener(new QqjsixActivityBindPageOneVisibleButton3OnClickListener());
    }

    // "zdxucqvmx" becomes invisible when clicked
    private void bindPageOneInvisibleButton4() {
        findViewById(R.id.zdxucqvmx).setOnClickListener(new QqjsixActivityBindPageOneInvisibleButton4OnClickListener());
    }

    // "ffqtkwnz" becomes invisible when clicked
    private void bindPageOneInvisibleButton1() {
        findViewById(R.id.ffqtkwnz).setOnClickListener(new QqjsixActivityBindPageOneInvisibleButton1OnClickListener());
    }

    // "gtpir" becomes invisible when clicked
    private void bindPageOneInvisibleButton2() {
        findViewById(R.id.gtpir).setOnClickListener(new QqjsixActivityBindPageOneInvisibleButton2OnClickListener());
    }

    // "vughe" becomes invisible when clicked
    private void bindPageOneInvisibleButton3() {
        findViewById(R.id.vughe).setOnClickListener(new QqjsixActivityBindPageOneInvisibleButton3OnClickListener());
    }

    // Show a short notice
    private void showNoticeOne() {
        // The activity itself is the Context, and LENGTH_SHORT keeps the fixed text on screen
        // briefly before it disappears on its own.
        Toast.makeText(this, "GVhLt7KqCPB1qyABTaDeGFHfmLikxaBsQaVzoFJKVYH", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeTwo() {
        Toast.makeText(this, "6PUARSWogCZpbyn4KcLctcKvVBlC4HyORHR6", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeThree() {
        Toast.makeText(this, "I36jrOe8DYEklLNnSLeCoRPHyqJvOHWAL9ocU6dVvJDcxKx4VFQJ", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void relayNoticeOne() {
        showNoticeOne();
    }

    // Show a short notice
    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    // Show a short notice
    private void relayNoticeThree() {
        showNoticeTwo();
    }

    /**
     * Forwards through relayChainFour, then relayChainThree, then relayNoticeTwo, and ends at
     * showNoticeTwo.
     */
    private void relayChainOne() {
        relayChainFour();
    }

    /**
     * The only relay that onCreate calls. The trace runs Two, One, Four, Three, relayNoticeTwo,
     * showNoticeTwo, so exactly one toast with the second notice text is shown.
     */
    private void relayChainTwo() {
        relayChainOne();
    }

    private void relayChainThree() {
        relayNoticeTwo();
    }

    /**
     * Reaches showNoticeOne through relayNoticeOne.
     */
    private void relayNoticeFour() {
        relayNoticeOne();
    }

    private void relayChainFour() {
        relayChainThree();
    }

    /**
     * Replaces any earlier mediaItem on every call, and the getLabel result is discarded.
     */
    public void createController() {
        mediaItem = new MediaItem();
        mediaItem.getLabel();
    }

    public void initSession() {
        dataRecord = new DataRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // A local variable, so none of the values assigned below outlive this call. The fields are
        // package-private and are set directly, not through setters.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.title = "kqW0ZQrmmy2QzBzMCVMoFjATzen5CHtzIWiRsbAZWLg6Yvbuj9EH3fefbgOUzzd2ZOSZ";
        themeConfig.subtitle = "um6O83GL6n8FVRrLu5jLB2mf43otVQZHymKtAcGZhBBSTHp1nn";
        themeConfig.padding = "n9jZhnsEvW26LuZDNx16wqiV4ZZHuPYyvNTgZlb4UvaUvkvL80oHAAuCy";
        themeConfig.height = "gqNzooJO7yzTIbVSuZ19t78gM0mQZ6vLc9eNJ9iTR105qcsNSc1nZPkVlO";
        themeConfig.color = "R2rK1z55acYwiF9Dx651EIZAcIZO9SFNh7HoN779H6zqhOnE0fcdVOlmQLawV9lPIDDC9a5B36N3FCohj";
        themeConfig.label = "RZk06Rzduq909uxIafzfdGNnS2DdAdfAb3ZmCuKdctzsHegpnLJqlZlLkb2";
        themeConfig.iconUrl = "C3iTMIobNnmcOLvaLHswQEgfz";
        themeConfig.width = "qFGtrJlFURhS3WV7jkCibZP9hBNT7cbI8AUAeP22DC3tZBZ6EZyDaP7HoRxfP6rrTWRtpt8oRyPB";
        themeConfig.footer = "zzOZHHjluLxiANusRwZOWxdKHY6zD";
        themeConfig.margin = "wZW48cdCF85BZzVZm";
        themeConfig.fontSize = "10zWCMz7rdjrLs3dH5s7uCB7OTSeaK4yWtq235uTtpGZ3YH3T1";
        // The returned title is not stored or used.
        themeConfig.getTitle();
        // Has to come before every bind call. findViewById searches this layout and returns null
        // before it is set, and the setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_qqjsix);

        // Each bind targets a different view id, so reordering these calls does not change what
        // any view does when clicked.
        bindPageOneGoneButton5();
        bindPageOneInvisibleButton2();
        bindPageOneVisibleButton1();
        bindPageOneInvisibleButton4();
        // Shows a toast without touching any view, so its position among the bind calls has no
        // effect on the bindings.
        relayChainTwo();
        bindPageOneVisibleButton3();
        bindPageOneGoneButton3();
        bindPageOneVisibleButton2();
        bindPageOneInvisibleButton1();
        bindPageOneGoneButton6();
        bindPageOneGoneButton4();
        bindPageOneInvisibleButton3();
        bindPageOneGoneButton2();
        bindPageOneGoneButton1();
    }
}
