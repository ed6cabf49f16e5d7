/*
 * Builds the home screen: onCreate fills a Snapshot with fixed strings, inflates the layout,
 * queues three short toasts and attaches a listener to each of fifteen views looked up by id. Each
 * listener changes only the visibility of the view that was clicked: it shows that view, hides it
 * while keeping its space, or removes it from layout. The private hint and notice helpers are thin
 * wrappers, and every one of them ends in one of two Toast calls. setContentView has to run before
 * any bind step, because each bind step finds its view with findViewById.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    private ItemRecord itemRecord;
    /**
     * Stays null until initRegistry runs, and onCreate does not call it.
     */
    private Registry registry;
    public void initRegistry() {
        registry = new Registry ( );
    }
    /**
     * Each call makes a new ItemRecord and replaces any earlier itemRecord. The title is read but not
     * kept.
     */
    public void loadFetcher() {
        itemRecord = new ItemRecord ( );
        itemRecord.getTitle ( );
    }
    /**
     * Shows a short toast whose fixed text differs from both the hint text and the notice text.
     */
    private void showLabel() {
        Toast.makeText ( this , "zGTYghedrQaDIYV0GL" , Toast.LENGTH_SHORT ).show ( );
    }
    /**
     * Gives the same result as displayHint, and restartHint reaches showMessage through this
     * method.
     */
    private void triggerHint() {
        displayHint ( );
    }
    private void refreshHint() {
        displayHint ( );
    }
    private void primeHint() {
        displayHint ( );
    }
    private void replayHint() {
        displayHint ( );
    }
    /**
     * Calls replayHint at once and schedules nothing, so its toast is queued during the same
     * onCreate pass as the other two.
     */
    private void replayHintLater() {
        replayHint ( );
    }
    private void refreshNotice() {
        showNotice ( );
    }
    private void initNotice() {
        showNotice ( );
    }
    /**
     * Takes two hops, through triggerHint and then displayHint, before reaching the showMessage
     * toast.
     */
    private void restartHint() {
        triggerHint ( );
    }
    private void prepareHint() {
        displayHint ( );
    }

    private void showMessage() {
        Toast.makeText ( this , "jhkb1V46MVOIxPFalqudvy68y" , Toast.LENGTH_SHORT ).show ( );
    }

    /**
     * Every hint wrapper ends up in this method, so changing it changes what each of them shows.
     */
    private void displayHint() {
        showMessage ( );
    }

    /**
     * Both notice wrappers end here, and this text differs from the text that showMessage shows.
     */
    private void showNotice() {
        Toast.makeText ( this , "S3Rj0yUP7Gi6h3qCJ9fBeaZr0YjiGi1OZKiToCiZpHKZGSIPT9EacZNIMCYjV0" , Toast.LENGTH_SHORT ).show ( );
    }

    /**
     * The view is looked up in the layout set by onCreate. If that layout lacks the id, target is
     * null and setOnClickListener throws NullPointerException. Calling this method again only
     * replaces the earlier listener on the view.
     */
    private void bindButton1() {
        HomeActivityButton1OnClickListener listener = new HomeActivityButton1OnClickListener ( );
        View target = findViewById ( R.id.jijaszcx );
        target.setOnClickListener(listener);
    }
    private void bindButton2() {
        HomeActivityButton2OnClickListener listener = new HomeActivityButton2OnClickListener ( );
        View target = findViewById ( R.id.jdr );
        target.setOnClickListener(listener);
    }
    /**
     * Its listener uses INVISIBLE, so the clicked view vanishes but its space stays reserved.
     */
    private void bindButton3() {
        HomeActivityButton3OnClickListener listener = new HomeActivityButton3OnClickListener ( );
        View target = findViewById ( R.id.egzpxk );
        target.setOnClickListener(listener);
    }
    private void bindButton4() {
        HomeActivityButton4OnClickListener listener = new HomeActivityButton4OnClickListener ( );
        View target = findViewById ( R.id.souuzdvnz );
        target.setOnClickListener(listener);
    }
    private void bindButton5() {
        HomeActivityButton5OnClickListener listener = new HomeActivityButton5OnClickListener ( );
        View target = findViewById ( R.id.vreghjmj );
        target.setOnClickListener(listener);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Filled in but not used further
        Snapshot snapshot = new Snapshot();
        snapshot.caption = "1lUdioLans1mBz2DnLK9PZL03GxB2";
        snapshot.label = "NtdghUybOMKmA";
        snapshot.heading = "Mq5JqYSezhIlPdwQoEGjt4YNcg463800CJVehYGbb";
        snapshot.subtitle = "Bri4SmIGpC9w9cnwg5x32mlcG11FAq4N8yGK80bfN7lTVs202vB4c4VZJta0SsY21fM";
        snapshot.summary = "z5u1L5xRKWBYtuVDEmHWg";
        snapshot.detail = "l36Rg2Kyj2alwsQMO2pfSmrzZlUvztUs6dcZpd5hcwip1jMyoqlB2SguKFcgIifVyNM";
        snapshot.note = "Tyy6FHMLwSDizARZfcNn8poisO61sBliDntn7LJ63kQ5ruLr0OJzE3gtod";
        snapshot.remark = "jdI07AAELWm8Z5ULwUhlSPTIx24xAUoZF0a9aTUIYmEiwsf9qdCDGqjOIlZLsodgCO0PZqAmulJKouH5HilDEGyunkfw3n7bq";
        snapshot.prefix = "FIsC1s173bCM6ygF3J03tuEF0hVHmd8GvU0v";
        snapshot.suffix = "l1yVWSjIlIUZdvUMWut74WFFes82lqcugoITG8AZJM5E2sbae1e1zVlrhItg1NMMNp1HqnkG";
        snapshot.header = "u0ZCE1TYipGLcWneQTCpMtyBcLaMe5Juyb9bwKRbn7jSfvHOAsECYFK32YWBYKxgUhhe2wShYji1H0YiwR10hMhQ";
        snapshot.footer = "hNPEhgy50PThK2NZrpv0N9lweAnrsDE6nYxHz4EVfN7MR4Bke2bIk0FPc3zEc02Zhxrrz9mwUakgARV3DLek";
        snapshot.excerpt = "PbTaacUhK6g9z5jKSv6tbcUCgoawUArMExjoSHMvZqK0FZ6WdtBv3DhAhjVH7Yd";
        snapshot.hint = "xxyj5o5EBRR6PI5p7P9j2ZHhA";
        snapshot.tag = "HtvrmBgQPENZaZSmhi1lpvh8SmsCkv0YTHwZUYaVK";
        // Inflates the layout before any bindButton call; if the order is swapped, findViewById
        // returns null and the bind step throws.
        setContentView(R.layout.sodwdn_layout_vmyqomnted);
        // First of the three toasts queued here, and Android shows them one after another: the
        // notice text first, then the showMessage text twice, once through prepareHint and once
        // through replayHintLater.
        initNotice();
        // The bind steps can run in any order among themselves, because each one touches its own
        // view id and listener.
        bindButton12();
        bindButton13();
        bindButton1();
        bindButton9();
        prepareHint();
        bindButton7();
        bindButton8();
        bindButton3();
        bindButton2();
        bindButton11();
        bindButton5();
        bindButton4();
        bindButton15();
        bindButton14();
        replayHintLater();
        bindButton6();
        bindButton10();
    }
    /**
     * Its listener uses INVISIBLE, so the clicked view vanishes but its space stays reserved.
     */
    private void bindButton6() {
        HomeActivityButton6OnClickListener listener = new HomeActivityButton6OnClickListener ( );
        View target = findViewById ( R.id.ydmjtsaw );
        target.setOnClickListener(listener);
    }
    private void bindButton7() {
        HomeActivityButton7OnClickListener listener = new HomeActivityButton7OnClickListener ( );
        View target = findViewById ( R.id.hvcsrrhfc );
        target.setOnClickListener(listener);
    }
    private void bindButton8() {
        HomeActivityButton8OnClickListener listener = new HomeActivityButton8OnClickListener ( );
        View target = findViewById ( R.id.jojmbdnds );
        target.setOnClickListener(listener);
    }
    /**
     * Its listener uses GONE, so the clicked view leaves layout and neighbouring views can take
     * its space.
     */
    private void bindButton9() {
        HomeActivityButton9OnClickListener listener = new HomeActivityButton9OnClickListener ( );
        View target = findViewById ( R.id.gdlcjh );
        target.setOnClickListener(listener);
    }
    private void bindButton10() {
        HomeActivityButton10OnClickListener listener = new HomeActivityButton10OnClickListener ( );
        View target = findViewById ( R.id.zft );
        target.setOnClickListener(listener);
    }
    private void bindButton11() {
        HomeActivityButton11OnClickListener listener = new HomeActivityButton11OnClickListener ( );
        View target = findViewById ( R.id.yxv );
        target.setOnClickListener(listener);
    }
    private void bindButton12() {
        HomeActivityButton12OnClickListener listener = new HomeActivityButton12OnClickListener ( );
        View target = findViewById ( R.id.qujjmbf );
        target.setOnClickListener(listener);
    }
    private void bindButton13() {
        HomeActivityButton13OnClickListener listener = new HomeActivityButton13OnClickListener ( );
        View target = findViewById ( R.id.hmwc );
        target.setOnClickListener(listener);
    }
    private void bindButton14() {
        HomeActivityButton14OnClickListener listener = new HomeActivityButton14OnClickListener ( );
        View target = findViewById ( R.id.vcawilbtd );
        target.setOnClickListener(listener);
    }
    /**
     * Its listener uses GONE, like bindButton9's, so the clicked view drops out of layout.
     */
    private void bindButton15() {
        HomeActivityButton15OnClickListener listener = new HomeActivityButton15OnClickListener ( );
        View target = findViewById ( R.id.ajnqn );
        target.setOnClickListener(listener);
    }
}
