/*
 * On creation this Activity fills two local records: an ApiCredentials, partly from JVM system
 * properties, and a Metrics made of fixed strings. It then inflates its layout, binds click
 * listeners to twenty-six views and shows two toasts. Every bind method looks up a view by id and
 * attaches a new listener, so all of them must run after setContentView. Eleven listeners are
 * classes in this package that set the clicked view to VISIBLE, GONE or INVISIBLE. Of the fifteen
 * numbered-button listeners, eleven come from this package and four from the ui package. Three
 * fields are filled only by the public load and init methods.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Assigned only inside loadHelperData, so the field stays null until that method runs.
     */
    private CardItem cardItem;

    /**
     * Each call replaces the previous cardItem with a new CardItem. The getDetail result is
     * discarded.
     */
    public void loadHelperData() {
        cardItem = new CardItem();
        // 然后再使用这个对象
        cardItem.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The credentials object lives only in this local variable and does not outlive onCreate.
        ApiCredentials apiCredentials = new ApiCredentials();
        apiCredentials.fieldF = "R0nh2h9DcVKQeiKmOYnih3EPV345SxKUfoyOYrQmSmmHH4vehrt";
        // System.getProperty returns null when a property is unset, so secretKey, accessKey and
        // clientSecret may each be null. The code here does not check for that.
        apiCredentials.secretKey = System.getProperty("vbcslyqof.secretKey");
        apiCredentials.accessKey = System.getProperty("vbcslyqof.accessKey");
        apiCredentials.clientSecret = System.getProperty("vbcslyqof.clientSecret");
        apiCredentials.fieldE = "eC9Q7cpqTopa6ioMovv";
        apiCredentials.fieldC = "qKiPlfequUMRP0gWXnoAFehYA6DKyxjlFIg4sB1cKkjjM";
        apiCredentials.fieldB = "44uQTVf3YlBvm5jmkDVsITnwj6Kv30HpeB6UEChUnTeOdNXswxUdCzDnw3TdwW22UOfLMfcolnxOjs";
        apiCredentials.fieldD = "ObMb2KJ7Pd0riji0Zz6VJr8ySBeS3";
        apiCredentials.fieldA = "vcvs6gnmMzVqyjccEybA";
        apiCredentials.getFieldF();
        // Must run before the bind calls below, because they find their views in this layout.
        setContentView(R.layout.sodwdn_layout_eubjxunl);
        // Metrics is in this package, so its package-private fields are assigned directly; the
        // object is held only in this local variable.
        Metrics originalMetricBean = new Metrics();
        originalMetricBean.score = "eItyxZaUrBTKNgrKYiq9IaLiZvxyqJn0vuW3gOYAC";
        originalMetricBean.duration = "bPfg4PzDu7YlpsPrUstn2v7lF4d2oeq5ARaH2iOZ2CEwrMAk0hzhBQdZMDek5AIl8Vt8EugNidjJ8Jnli9";
        originalMetricBean.timestamp = "yYSqxqbhYCPtLkTHsUcBTlS5JAKo7CL74za";
        originalMetricBean.payload = "TDHS6tHTTOlx3Za7oTNExLyPkwZE8m";
        originalMetricBean.channel = "rgTfMANpMJ";
        originalMetricBean.source = "jzxDLfcN0ewZ8un3sgMpg9ZNro29MT0PAoRGzWZfyZHis5mcP7u4riSIu5TCMr1qkCmm3fEyt3IL0Cz1VozQ85hnvmzqfwTskO";
        originalMetricBean.unitLabel = "kbHGf6Sr6M4I6EpZS2lAWURiPu";
        originalMetricBean.level = "PDuNCAHi2OLxecWcLBrJzaIfJ01D";
        originalMetricBean.deviceId = "rdZDYP9ldoh16gUIgSGkzTNsDQz4DomPKe54eAdL5JD5KOvSZwWnZYtZrULYgHgJinpYaPlDwNzVbqOb";
        originalMetricBean.sessionId = "bk9byZkIyWViEHdCljsRweos7MZZHZQBvEDnL6Oz";

        // The bind order has no effect on behavior, because each call attaches a listener to a
        // different view id.
        bindPanelButton1();
        bindPanelButton5();
        bindPanelButton2();
        bindPanelButton4();
        bindPanelButton10();
        bindPanelButton12();
        bindPanelButton9();
        // Goes through relayNotice to showNotice, which queues the first of the two toasts shown
        // from onCreate.
        relayNoticeOuter();
        bindPanelButton11();
        bindPanelButton3();
        bindPanelButton8();
        bindPanelButton7();
        bindPanelButton13();
        bindPanelButton6();
        bindPanelButton14();
        bindPanelButton15();
        // Goes through showMessageWrapperA to showToastMessage; this toast is queued after the
        // notice above.
        showMessageWrapperC();
        bindHideButtonC();
        bindInvisibleButtonC();
        bindShowButtonA();
        bindInvisibleButtonA();
        bindHideButtonA();
        bindShowButtonC();
        bindShowButtonB();
        bindHideButtonD();
        bindHideButtonB();
        bindHideButtonE();
        bindInvisibleButtonB();
    }

    /**
     * Every message wrapper in this class ends here, except the relayNotice chain, which ends in
     * showNotice.
     */
    private void showToastMessage() {
        Toast.makeText(this,"9hb7LZmKILK8svaBFoGnfrZl12", Toast.LENGTH_SHORT).show();
    }

    private void showMessageWrapperC() {
        showMessageWrapperA();
    }

    private void showToastWrapper() {
        showToastMessage();
    }

    private void showToastWrapperB() {
        showToastMessage();
    }

    /**
     * Goes through showToastWrapper to showToastMessage, so this toast is the same as the one from
     * any other wrapper.
     */
    private void showMessageWrapperB() {
        showToastWrapper();
    }

    private void showMessageWrapperA() {
        showToastMessage();
    }

    /**
     * Goes through showMessageWrapperA to showToastMessage.
     */
    private void showMessageWrapperD() {
        showMessageWrapperA();
    }

    /**
     * The Show listeners set their view to VISIBLE. Because only a shown view receives clicks, a
     * click leaves that view as it was.
     */
    private void bindShowButtonC() {
        View view = findViewById(R.id.xkmilv);
        view.setOnClickListener(new PanelActivityShowCOnClickListener());
    }

    private void bindShowButtonA() {
        View view = findViewById(R.id.ebvsurum);
        view.setOnClickListener(new PanelActivityShowAOnClickListener());
    }

    /**
     * Hide listeners C, D, A, B and E set their view to GONE. After one click the view leaves the
     * layout and can no longer be clicked.
     */
    private void bindHideButtonC() {
        View view = findViewById(R.id.jlfnmvh);
        view.setOnClickListener(new PanelActivityHideCOnClickListener());
    }

    private void bindShowButtonB() {
        View view = findViewById(R.id.jkiewyi);
        view.setOnClickListener(new PanelActivityShowBOnClickListener());
    }

    private void bindHideButtonD() {
        View view = findViewById(R.id.kiftwj);
        view.setOnClickListener(new PanelActivityHideDOnClickListener());
    }

    private void bindHideButtonA() {
        View view = findViewById(R.id.audec);
        view.setOnClickListener(new PanelActivityHideAOnClickListener());
    }

    private void bindHideButtonB() {
        View view = findViewById(R.id.bdme);
        view.setOnClickListener(new PanelActivityHideBOnClickListener());
    }

    private void bindHideButtonE() {
        View view = findViewById(R.id.zfzea);
        view.setOnClickListener(new PanelActivityHideEOnClickListener());
    }

    /**
     * Invisible listeners A, B and C set their view to INVISIBLE: the view keeps its space in the
     * layout but gets no more clicks.
     */
    private void bindInvisibleButtonA() {
        View view = findViewById(R.id.itblqwtoy);
        view.setOnClickListener(new PanelActivityInvisibleAOnClickListener());
    }

    private void bindInvisibleButtonC() {
        View view = findViewById(R.id.ytlvdr);
        view.setOnClickListener(new PanelActivityInvisibleCOnClickListener());
    }

    private void bindInvisibleButtonB() {
        View view = findViewById(R.id.wkizieyh);
        view.setOnClickListener(new PanelActivityInvisibleBOnClickListener());
    }


    /**
     * Filled only by initDataHelper; each call to that method replaces the previous DataHelper.
     */
    private DataHelper dataHelper;

    /**
     * Filled only by initDataLoader; each call to that method replaces the previous ReportWriter.
     */
    private ReportWriter reportWriter;

    /**
     * Uses a fully qualified name, yet the listener class is in this same package.
     */
    private void bindPanelButton1(){
        View button = findViewById( R.id.bfsxjvbh);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.vbcslyqof.PanelActivityButton1OnClickListener() );
    }

    /**
     * The listener for this button comes from the plugin.ui package. The same holds for buttons 3,
     * 4 and 13.
     */
    private void bindPanelButton2(){
        View button = findViewById( R.id.yweiolbdb);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivitySecondButtonOnClickListener() );
    }

    /**
     * Results of getData and getMessage are not stored, so all a call leaves behind is the new
     * dataHelper field.
     */
    public void initDataHelper(){
        dataHelper = new DataHelper();
        dataHelper.getData();
        dataHelper.getMessage();
    }

    private void bindPanelButton3(){
            View button = findViewById( R.id.cwpjp);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityThirdButtonOnClickListener() );
    }

    private void bindPanelButton4(){
        View button = findViewById( R.id.qkgf);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityFourthButtonOnClickListener() );
    }

    private void bindPanelButton5(){
            View button = findViewById( R.id.cddjbfoe);
        button.setOnClickListener( new PanelActivityButton5OnClickListener() );
    }

    private void bindPanelButton6(){
            View button = findViewById( R.id.izl);
        button.setOnClickListener( new PanelActivityButton6OnClickListener() );
    }

    /**
     * Its only caller is relayNotice. If this activity has no window, the toast still appears,
     * because Toast shows at application level.
     */
    private void showNotice(){
        Toast.makeText(this, "y9U6C4b00brqp6tUubqA4qI9bxrZzbmFSoTG4I2PQHNtr8co1Uvab8DN5xw4twphlg4t",  Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButton7(){
        View button = findViewById( R.id.fnivjpqfm);
        button.setOnClickListener( new PanelActivityButton7OnClickListener() );
    }

    private void bindPanelButton8(){
            View button = findViewById( R.id.sgxyw);
        button.setOnClickListener( new PanelActivityButton8OnClickListener() );
    }

    private void bindPanelButton9(){
        View button = findViewById( R.id.mmj);
        button.setOnClickListener( new PanelActivityButton9OnClickListener() );
    }

    private void bindPanelButton10(){
        View button = findViewById( R.id.cprdmoxbm);
        button.setOnClickListener( new PanelActivityButton10OnClickListener() );
    }

    private void bindPanelButton11(){
        View button = findViewById( R.id.tetm);
        button.setOnClickListener( new PanelActivityButton11OnClickListener() );
    }

    private void bindPanelButton12(){
        View button = findViewById( R.id.yhw);
        button.setOnClickListener( new PanelActivityButton12OnClickListener() );
    }

    private void bindPanelButton13(){
            View button = findViewById( R.id.htmq);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityThirteenthButtonOnClickListener() );
    }

    /**
     * A new ReportWriter has report set to null, because nothing in ReportWriter assigns it, so
     * getReport returns null here.
     */
    public void initDataLoader(){
        reportWriter = new ReportWriter();
        reportWriter.getReport();
    }

    /**
     * Adds one extra hop before showNotice; it has the same effect as calling relayNotice
     * directly.
     */
    private void relayNoticeOuter() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();}

    private void bindPanelButton14(){
        View button = findViewById( R.id.oaz);
        button.setOnClickListener( new PanelActivityButton14OnClickListener() );
    }

    /**
     * If R.id.pkkfrl is missing from the layout, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindPanelButton15(){
            View button = findViewById( R.id.pkkfrl);
        button.setOnClickListener( new PanelActivityButton15OnClickListener() );
    }
}
