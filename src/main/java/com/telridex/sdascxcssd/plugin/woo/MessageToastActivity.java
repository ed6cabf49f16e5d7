/*
 * Activity that, when created, fills a DisplayLabels object, inflates its layout, queues two short
 * toasts and attaches a click listener to each of ten views in that layout. The private dispatch,
 * relay and echo methods only forward to one another and end in showShortMessage or
 * showLongMessage, each of which makes one Toast with fixed text. setupArticleInfo and
 * setupTextRecord are public and replace the articleInfo and textRecord fields with new instances.
 * Every bind method calls findViewById, so it must run after setContentView.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageToastActivity extends Activity {

    private ArticleInfo articleInfo;

    /**
     * Each bind method looks up its view in the inflated layout. If that id is not in the layout,
     * findViewById returns null and setOnClickListener throws NullPointerException. Each call
     * attaches a new listener instance and replaces any listener set on that view before.
     */
    private void bindFirstButton() {
        findViewById(R.id.rjtd).setOnClickListener(new MessageToastActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pegh).setOnClickListener(new MessageToastActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.agi).setOnClickListener(new MessageToastActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.sgygeu).setOnClickListener(new MessageToastActivityFourthOnClickListener());
    }

    /**
     * Reaches the short toast in two hops: relayShortMessage, then showShortMessage.
     */
    private void dispatchShortMessage() {
        relayShortMessage();
    }

    private void bindFifthButton() {
        findViewById(R.id.osxx).setOnClickListener(new MessageToastActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.iwwzgwfbe).setOnClickListener(new MessageToastActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.racuuvu).setOnClickListener(new MessageToastActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.brzgsqefp).setOnClickListener(new MessageToastActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.uelspxpq).setOnClickListener(new MessageToastActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.wwqrmfqbh).setOnClickListener(new MessageToastActivityTenthOnClickListener());
    }

    /**
     * Forwards straight to showLongMessage, as relayLongMessage does.
     */
    private void dispatchLongMessage() {
        showLongMessage();
    }

    /**
     * Takes three hops: relayShortMessageChain, then relayShortMessage, then showShortMessage, so
     * it shows the same toast as dispatchShortMessage.
     */
    private void dispatchChainedShortMessage() {
        relayShortMessageChain();
    }

    private TextRecordC textRecord;

    /**
     * The duration is Toast.LENGTH_SHORT, so this text stays on screen for the same time as the
     * text in showShortMessage.
     */
    private void showLongMessage() {
        Toast.makeText(this,"hV9J0wIYdJR6FrW5NH6EQstGLqVx4j1rQ23l1RBgNjLnmE7pATL2t8CvN8udFOqgB4O6T09YerjoTRSqKWvopptRswb8BSU1sg", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void relayShortMessageChain() {
        relayShortMessage();
    }

    /**
     * Follows the same path as dispatchChainedShortMessage and ends in showShortMessage.
     */
    private void dispatchRelayedShortMessage() {
        relayShortMessageChain();
    }

    private void echoShortMessage() {
        relayShortMessage();
    }

    private void echoShortMessageDirect() {
        showShortMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this,"EfCRn5uEegCCNfH3h8I6w2DR9EL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces articleInfo with a new ArticleInfo and calls getSummary on it. The result
     * of that call is not stored.
     */
    public void setupArticleInfo(){
        articleInfo = new ArticleInfo();
        articleInfo.getSummary();
    }

    /**
     * Each call replaces textRecord with a new TextRecordC and calls getRecord on it. Nothing from
     * that call is stored.
     */
    public void setupTextRecord(){
        textRecord = new TextRecordC();
        textRecord.getRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // labels is a local variable, so these thirteen values exist only for the rest of onCreate
        // and are not kept in a field.
        DisplayLabels labels = new DisplayLabels();
        labels.labelF = "lYU6FZWeGQjDlqUjffUWoweBYElTCEPE4nZ6hVSKoK7uYWA0h69HdRJQYIr8chigaZyvKc7UcLQC6N2e8nxZbIBYLN";
        labels.labelG = "iuhabURBJ0Vz9pmTtyOB8jFCKiCPhGEcQF";
        labels.labelL = "5hg99KFbx9LpGreOdpwFIgsBs1iuBDB0ZocZVFEe9cQx7cfW6IiisRPNyiwcbwxNZ1okbgBHYA5My9CV5ZZbETdf";
        labels.labelD = "TsW2f0CDEszm7SZQZjIyinBloGWI90E4ejr4unqmZCim0bdFW6feyWc4z1N3jctbmYbZ3";
        labels.labelM = "tVb2eCIZ35p";
        labels.labelH = "1kCtDrNBZ7UCAAZ1lxun6mMvTWTR71FWiKiOhVNp7KQF6YeKovJKi6R7";
        labels.labelA = "fjZLZy0Eu4xTJ1kAw5DIZLysrqiNl88AUEbUDYbv7U";
        labels.labelC = "qGndhOZZZxsSxYFdaHdH43H6GzyWPfdIqek6Bgn8qWWLT";
        labels.labelE = "WgCZloE0IrbJqcsDcaDumUON4pBCpUfinUAQMCZZ8orT";
        labels.labelI = "MFzd1mT5qGmm4z6l5eIqZEp6TbOo0O4W6nKHojykbBa8ALT3Fye0O9agHlnYpK1c3q6dn3ZaoiU8xDl6Dja7GZ";
        labels.labelK = "esZQdd8sib5Ono622bWbCnRxbyLxkwFMEFhpNKVOwkAFgfYPqxswUnleM1YLhiNiYO";
        labels.labelB = "GzgTLH7b5hncyeoQOr6FM2I";
        labels.labelJ = "MbYLtQGb5bZ7m73oUnhQGfY1ICLibD";

        // The layout must be set before any bind call. Otherwise findViewById finds no views.
        setContentView(R.layout.sodwdn_layout_zkmbuauo);

        bindEighthButton();
        // Both this call and dispatchChainedShortMessage end in showShortMessage, so onCreate
        // queues the same short toast twice. The toasts run between the bind calls but do not
        // touch any view.
        dispatchRelayedShortMessage();
        bindTenthButton();
        dispatchChainedShortMessage();
        bindFirstButton();
        bindFifthButton();
        bindSeventhButton();
        bindSecondButton();
        bindThirdButton();
        bindNinthButton();
        bindSixthButton();
        bindFourthButton();
    }
}
