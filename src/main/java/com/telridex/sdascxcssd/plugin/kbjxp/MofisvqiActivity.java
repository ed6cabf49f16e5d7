/*
 * Builds a second screen the same way as the other activity. onCreate fills a local DataRecord
 * with fixed strings, inflates sodwdn_layout_mofisvqi, and binds nine views to listeners that only
 * change the clicked view's visibility. It shows two short toasts with different texts between the
 * bindings. loadData builds an ArticleInfo and calls three of its getters; onCreate does not call
 * it.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MofisvqiActivity extends Activity {

   /**
    * Assigned only in loadData, so it stays null until that method runs.
    */
   private ArticleInfo articleInfo;

   /**
    * Like every bind method here, this needs setContentView first. A missing id makes findViewById
    * return null, and the setOnClickListener call then throws.
    */
   private void bindBylListener() {
      View view = this.findViewById(R.id.byl);
      view.setOnClickListener(new MofisvqiActivityBylOnClickListener());
   }

   /**
    * First of the two toasts onCreate shows, after six listeners are bound.
    */
   private void showPanelToast() {
      Toast.makeText(this,"gLNC8GpZrBM7TZ",Toast.LENGTH_SHORT).show();
   }

   private void bindVfhListener() {
      View view = this.findViewById(R.id.vfh);
      view.setOnClickListener(new MofisvqiActivityVfhOnClickListener());
   }

   private void bindEyqchsListener() {
      View view = this.findViewById(R.id.eyqchs);
      view.setOnClickListener(new MofisvqiActivityEyqchsOnClickListener());
   }

   /**
    * onCreate does not reach this method. Despite the long text, the duration is still
    * LENGTH_SHORT.
    */
   private void showLongToast() {
      Toast.makeText(this,"gj3SoEmr4qa9VPT7Z7SsNg4KNMw90WNSgJyZKAEBdQmrnkxnTFz4b9JrLOvRABySf6L4UTCyiCicJUlfq2lTN",Toast.LENGTH_SHORT).show();
   }

   private void bindLfaListener() {
      View view = this.findViewById(R.id.lfa);
      view.setOnClickListener(new MofisvqiActivityLfaOnClickListener());
   }

   private void bindYxebugrListener() {
      View view = this.findViewById(R.id.yxebugr);
      view.setOnClickListener(new MofisvqiActivityYxebugrOnClickListener());
   }

   private void bindScnListener() {
      View view = this.findViewById(R.id.scn);
      view.setOnClickListener(new MofisvqiActivityScnOnClickListener());
   }

   private void bindQazioxListener() {
      View view = this.findViewById(R.id.qaziox);
      view.setOnClickListener(new MofisvqiActivityQazioxOnClickListener());
   }

   private void bindMshpjListener() {
      View view = this.findViewById(R.id.mshpj);
      view.setOnClickListener(new MofisvqiActivityMshpjOnClickListener());
   }

   /**
    * Delegates straight to showPanelMessage.
    */
   private void repeatToast() {
      showPanelMessage();
   }

   private void bindVbfaListener() {
      View view = this.findViewById(R.id.vbfa);
      view.setOnClickListener(new MofisvqiActivityVbfaOnClickListener());
   }

   /**
    * Calls showPanelMessage. replayToastAgain wraps this method, so onCreate's call runs
    * replayToastAgain, then replayToast, then showPanelMessage.
    */
   private void replayToast() {
      showPanelMessage();
   }

   private void replayToastAgain() {
      replayToast();
   }

   /**
    * Produces the second toast from onCreate, with fixed text that differs from showPanelToast's.
    */
   private void showPanelMessage() {
      Toast.makeText(this,"HwZ091VzNKtWiZtDlWZUHPdHcBPpv4C5eI1oZR6tZ3oIg3y0ezbOIN",Toast.LENGTH_SHORT).show();
   }

   /**
    * Each call replaces articleInfo with a new ArticleInfo, then calls getBody, getJournal and
    * getBlock without keeping their results.
    */
   public void loadData(){
      this.articleInfo = new ArticleInfo();
      this.articleInfo.getBody();
      this.articleInfo.getJournal();
      this.articleInfo.getBlock();
   }

   /**
    * super.onCreate must run first. After it, the DataRecord is filled, the layout set, and
    * listeners bound in the order below.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Local object whose title and thirteen data fields get fixed strings; it is not stored on
      // the activity.
      DataRecord dataRecord = new DataRecord();
      dataRecord.title = "qZpmCg9COGDH";
      dataRecord.dataM = "doyoo8PeFTKJUylnvtTkkFfJCo4Y0sqM8KUUfAF1lrOPFt6nZgnrVQZtGgCdC";
      dataRecord.dataF = "u7lM7c1MfMDjaeTibcALxeVl9dwIdG0jQy6m1N4jnqZGBorAAEYQmviW3oj7ZHvxD6GS";
      dataRecord.dataH = "exD0Zk3SlqN9ZlUpTzN2EWeO5ovKjnCE5bnVZS5mo6uyQqSPGemA2DQVQCUdqf4ntOfKmtrSgwhN";
      dataRecord.dataA = "wGG7WqZLAbKpRTpeLsJ";
      dataRecord.dataG = "p4Othxubuep4pezTqUgvUSPQRmQz";
      dataRecord.dataJ = "Q0VMKipZeksdu6TkzSJDtDkJRsD6H93BMgVJbKoqg8qWdOwJnC6EMjPrbgmkmF9SSgYywfniakiriC7z1vRDqQhZV6NWK7u";
      dataRecord.dataD = "WOVg0uCCWBp8vQKOppiGRxdzRV8eovjJ0ciwS6ruw56dPOPUa3cxDk2zOFl88WNv5pZWwtxC9sxhOmc6fCGcW";
      dataRecord.dataL = "NpsiirHAv687JiKEwxdaV";
      dataRecord.dataB = "l0Ljy8F5Qeb9hms5ZjFA8I7uHojmfTuZOJoxEWteugYei8hq9BMRFqvx6aZCvbuhJf8";
      dataRecord.dataC = "9lsQaiCL0bfOqoYvLfTUr6sspHJVPn1z6kz9CHh5zmwMjdN8FIJAx27yZfB";
      dataRecord.dataI = "KwgUCtZ8gLLj5dm3ktjYlEEES1aMhzfOf1LKzq0p8MWLSBaFJTRkd5qBGMAl0GVpq";
      dataRecord.dataE = "vpKttS71po1yAomiGCRSbtntme56udfHmEYk9Zxwfw31HVgJ2a";
      dataRecord.dataK = "svNTjpOqsoj8jcdWfsilkzgpLmnmkZCqKjzkoxLmvMmYOPzl0TO9vJeV8n61Sm1IqQhi2T9Gy4fKPBDuZ07YagtxfusaL";
      // Must come before the bind calls below, which look up their views in this layout.
      this.setContentView(R.layout.sodwdn_layout_mofisvqi);
      this.bindQazioxListener();
      this.bindVfhListener();
      this.bindYxebugrListener();
      this.bindVbfaListener();
      this.bindScnListener();
      this.bindEyqchsListener();
      this.showPanelToast();
      this.bindLfaListener();
      // Shows the panel message through two wrappers after seven bindings; the Byl and Mshpj
      // bindings follow.
      this.replayToastAgain();
      this.bindBylListener();
      this.bindMshpjListener();
   }

}
