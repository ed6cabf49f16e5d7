/*
 * Android activity whose onCreate fills a local SettingsModel with fixed strings, inflates its
 * layout, attaches click listeners to fifteen views and shows toasts. Each bind method looks up
 * one id and attaches a listener that sets the clicked view itself to VISIBLE, INVISIBLE or GONE.
 * The trigger and relay methods are chains of private calls that end in one of two toast methods.
 * onCreate reaches showFirstMessage twice, through triggerFirstMessageC and triggerFirstMessageD.
 * The public initFirstHelper and initSecondHelper are not called from onCreate and keep their
 * objects in recordData and itemDetails.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QgrztActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The model is a local variable, so its values and the two getter results below are dropped
    // when onCreate returns; the getters return the fields just assigned.
    SettingsModel settingsModel = new SettingsModel();
    settingsModel.token = "gUqqd3hbfb8bOA1AO66";
    settingsModel.endpoint = "btG3mbuzegZReoLnlvyKdIiCfwbWqKgFBTicxes9qc9yAhMuEcCxFGFBCEKE5ad54P12R";
    settingsModel.locale = "0aMKCF8mDtPrT";
    settingsModel.secret = "JbrzSNEJ7hSXopKqoPvciVPGlIPdedo4JdEGrMvC7bbfjenlAL8GUkiYNADmkC9i0PAaLQIx5WS76G1odyQtD3HT1U";
    settingsModel.getToken();
    settingsModel.getEndpoint();
    // Every bind call must come after this, because the ids are looked up in the layout inflated
    // here; an id missing from it gives null, and setOnClickListener then throws
    // NullPointerException.
    setContentView(R.layout.sodwdn_layout_qgrzt);
    bindGoneOnClickListener6();
    bindVisibleOnClickListener2();
    bindInvisibleOnClickListener6();
    bindInvisibleOnClickListener2();
    bindGoneOnClickListener4();
    // First toast during creation: triggerFirstMessageC calls triggerFirstMessageB, which calls
    // showFirstMessage.
    triggerFirstMessageC();
    bindInvisibleOnClickListener3();
    bindGoneOnClickListener1();
    bindGoneOnClickListener3();
    bindGoneOnClickListener5();
    bindVisibleOnClickListener3();
    bindInvisibleOnClickListener5();
    bindInvisibleOnClickListener4();
    // Second path to the same toast, through triggerFirstMessageA, so two short toasts with the
    // same text are queued one after the other.
    triggerFirstMessageD();
    bindVisibleOnClickListener1();
    bindGoneOnClickListener2();
    bindInvisibleOnClickListener1();
  }

  /**
   * Null until initFirstHelper runs; that method is the only writer in this class.
   */
  private RecordData recordData;

  /**
   * Each call builds a new RecordData and replaces any earlier one held in recordData.
   */
  public void initFirstHelper() {
    recordData = new RecordData();
    recordData.getValue();
  }

  /**
   * Null until initSecondHelper runs; that method is the only writer in this class.
   */
  private ItemDetails itemDetails;

  /**
   * Same as initFirstHelper, for an ItemDetails held in itemDetails.
   */
  public void initSecondHelper() {
    itemDetails = new ItemDetails();
    itemDetails.getValue();
  }

  /**
   * The listener acts on the view passed to onClick, so clicking rrjh makes rrjh itself VISIBLE.
   */
  private void bindVisibleOnClickListener2() {
    findViewById(R.id.rrjh).setOnClickListener(new QgrztActivityRrjhOnClickListener());
  }

  private void bindGoneOnClickListener3() {
    findViewById(R.id.kteiqh).setOnClickListener(new QgrztActivityKteiqhOnClickListener());
  }

  private void bindGoneOnClickListener1() {
    findViewById(R.id.aaz).setOnClickListener(new QgrztActivityAazOnClickListener());
  }

  /**
   * Despite its name, this reaches showSecondMessage by way of relayToSecondMessage.
   */
  private void relayShowFirstMessage() {
    relayToSecondMessage();
  }

  private void bindInvisibleOnClickListener3() {
    findViewById(R.id.jldfqofb).setOnClickListener(new QgrztActivityJldfqofbOnClickListener());
  }

  private void bindInvisibleOnClickListener5() {
    findViewById(R.id.rqrlk).setOnClickListener(new QgrztActivityRqrlkOnClickListener());
  }

  private void triggerFirstMessageC() {
    triggerFirstMessageB();
  }

  /**
   * Calls showFirstMessage directly and is the last step of the triggerFirstMessageD chain.
   */
  private void triggerFirstMessageA() {
    showFirstMessage();
  }

  private void triggerFirstMessageB() {
    showFirstMessage();
  }

  /**
   * Same result as triggerFirstMessageA: a single call to showFirstMessage.
   */
  private void relayToFirstMessage() {
    showFirstMessage();
  }

  /**
   * Takes the same path as triggerFirstMessageC, through triggerFirstMessageB.
   */
  private void triggerFirstMessageE() {
    triggerFirstMessageB();
  }

  private void bindInvisibleOnClickListener4() {
    findViewById(R.id.kwhhcbwx).setOnClickListener(new QgrztActivityKwhhcbwxOnClickListener());
  }

  private void bindVisibleOnClickListener3() {
    findViewById(R.id.topqvtgu).setOnClickListener(new QgrztActivityTopqvtguOnClickListener());
  }

  private void bindGoneOnClickListener5() {
    findViewById(R.id.tswzayyr).setOnClickListener(new QgrztActivityTswzayyrOnClickListener());
  }

  private void bindGoneOnClickListener6() {
    findViewById(R.id.vwdbq).setOnClickListener(new QgrztActivityVwdbqOnClickListener());
  }

  private void bindGoneOnClickListener2() {
    findViewById(R.id.evjxovo).setOnClickListener(new QgrztActivityEvjxovoOnClickListener());
  }

  private void bindVisibleOnClickListener1() {
    findViewById(R.id.hmnmoo).setOnClickListener(new QgrztActivityHmnmooOnClickListener());
  }

  /**
   * Adds one more step before showFirstMessage, so its effect matches triggerFirstMessageC.
   */
  private void triggerFirstMessageD() {
    triggerFirstMessageA();
  }

  private void bindInvisibleOnClickListener6() {
    findViewById(R.id.ulibscu).setOnClickListener(new QgrztActivityUlibscuOnClickListener());
  }

  private void bindInvisibleOnClickListener2() {
    findViewById(R.id.ivtwmwth).setOnClickListener(new QgrztActivityIvtwmwthOnClickListener());
  }

  private void bindGoneOnClickListener4() {
    findViewById(R.id.lggkmszio).setOnClickListener(new QgrztActivityLggkmszioOnClickListener());
  }

  private void bindInvisibleOnClickListener1() {
    findViewById(R.id.gfpa).setOnClickListener(new QgrztActivityGfpaOnClickListener());
  }

  /**
   * The activity serves as the Context for makeText, and show() queues a short toast.
   */
  private void showSecondMessage() {
    Toast.makeText(this, "OHNNJ7NjYo1NQoWYGodrVl9BGa7gRqSvnOkfB79nvZf7fnIEf7RUypHyNSUy7RQSZQLZFt8RN0QlDkol3DYY", Toast.LENGTH_SHORT).show();
  }

  private void showFirstMessage() {
    Toast.makeText(this, "25ZyblRWJNx2H6Q1N9DOQHlZoitswYKcJBtJvZRB0Akhtg6", Toast.LENGTH_SHORT).show();
  }

  private void relayToSecondMessage() {
    showSecondMessage();
  }
}
