/*
 * Screen that inflates its layout in onCreate, then wires sixteen clickable views to small
 * listeners that show, hide or collapse the view that was clicked. Every bind method depends on
 * setContentView having run, so onCreate inflates first and binds afterwards. A short toast is
 * queued once during creation through a relay of private helpers. The two public init methods fill
 * accessRecord and serverConfig, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

  /**
   * Null until initResourceLoader runs; each call to that method replaces it with a fresh
   * AccessRecord.
   */
  private AccessRecord accessRecord;

  private ServerConfig serverConfig;

  /**
   * Looks the id up in the inflated layout and attaches a new listener; findViewById gives null
   * before setContentView or for an id absent from the layout, and the call then throws a
   * NullPointerException.
   */
  private void bindSecondCollapseListener() {
    findViewById(R.id.bzdmcbet).setOnClickListener(new LargePanelSecondCollapseOnClickListener());
  }

  /**
   * Reached from onCreate through relayMessageL and then relayMessageK; relayMessageJ also ends
   * here.
   */
  private void showMessageC() {
    Toast.makeText(this, "aPfKxlSp3MjZB4OVNYFSUZj1Uw95Eniic51OIscgKSt1k5qPWe9S3MMmix7I4TVVztLM4UBJUFDtwA160Cs1cWoHa", Toast.LENGTH_SHORT).show();
  }

  private void bindFourthShowListener() {
    findViewById(R.id.tjw).setOnClickListener(new LargePanelFourthShowOnClickListener());
  }

  private void bindThirdCollapseListener() {
    findViewById(R.id.ymmxdyx).setOnClickListener(new LargePanelThirdCollapseOnClickListener());
  }

  private void bindFourthHideListener() {
    findViewById(R.id.ysjij).setOnClickListener(new LargePanelFourthHideOnClickListener());
  }

  private void bindFifthCollapseListener() {
    findViewById(R.id.fnwvv).setOnClickListener(new LargePanelFifthCollapseOnClickListener());
  }

  private void bindSixthCollapseListener() {
    findViewById(R.id.uqezxgpd).setOnClickListener(new LargePanelSixthCollapseOnClickListener());
  }

  private void bindThirdHideListener() {
    findViewById(R.id.ddlrdluad).setOnClickListener(new LargePanelThirdHideOnClickListener());
  }

  private void relayMessageJ() {
    showMessageC();
  }

  private void bindFirstCollapseListener() {
    findViewById(R.id.zgue).setOnClickListener(new LargePanelFirstCollapseOnClickListener());
  }

  private void bindSecondHideListener() {
    findViewById(R.id.qkknv).setOnClickListener(new LargePanelSecondHideOnClickListener());
  }

  /**
   * The listener changes only the view it is attached to, so a show button never undoes another
   * button's hide or collapse.
   */
  private void bindFirstShowListener() {
    findViewById(R.id.wfkrz).setOnClickListener(new LargePanelFirstShowOnClickListener());
  }

  private void bindFourthCollapseListener() {
    findViewById(R.id.cygfp).setOnClickListener(new LargePanelFourthCollapseOnClickListener());
  }

  private void showMessageD() {
    Toast.makeText(this, "qn1rqaKw3uuiEOL6Nif7FS23S4VKyRIk4dHaSk80Yniv9evJYDlh9oGeOofj7C8LveZpp", Toast.LENGTH_SHORT).show();
  }

  private void bindFirstHideListener() {
    findViewById(R.id.tou).setOnClickListener(new LargePanelFirstHideOnClickListener());
  }

  private void bindThirdShowListener() {
    findViewById(R.id.oqttqxr).setOnClickListener(new LargePanelThirdShowOnClickListener());
  }

  private void bindSixthShowListener() {
    findViewById(R.id.mhxezkvc).setOnClickListener(new LargePanelSixthShowOnClickListener());
  }

  private void relayMessageK() {
    showMessageC();
  }

  private void bindSecondShowListener() {
    findViewById(R.id.eothlsd).setOnClickListener(new LargePanelSecondShowOnClickListener());
  }

  private void bindFifthShowListener() {
    findViewById(R.id.mrcfjvxwg).setOnClickListener(new LargePanelFifthShowOnClickListener());
  }

  private void relayMessageL() {
    relayMessageK();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Filled with twelve fixed strings and held only in a local variable, so it is no longer
    // reachable once onCreate returns.
    UserRecord userRecord = new UserRecord();
    userRecord.token = "L6m5SW7jxFhSdVspHceYWOHyYpOLGVnduwT7wWMUn11S2rJC2rDR5uBRaxkSbZKcWnvJdOcnxZu3FoTpygeWA9eW";
    userRecord.avatarUrl = "C7Csyag6oSQnqr6uSdc6Ew6lqICyOfb6uyNP1VHGQm4H97";
    userRecord.address = "q3WcOJQNcKYpFZkBssKv";
    userRecord.zip = "Mw5ECoo2JZu1kFoUCqtcwjdy1WuPkyi";
    userRecord.phone = "90ZqBA8xfzxICaMcenKGtBJsrlZu6OAaNmcpEnH9c9HUkOJoZ85Kk8LadS";
    userRecord.city = "e7UGe25wy8qLEObiRzokb720wLPkRski85Frdj";
    userRecord.email = "kCss18slMFr8qbJkn8BZ8ZYsvLwL2aU7jsrgsPmuGx7aRcFkkYaTJjiC5Q3VvoHKpjUZjgQZSUDJOUiUG3xcvwlhM2zgtFKVNo";
    userRecord.street = "v5zG6Y2hZh5wsn3ky4mkWNwjRs0o8sm6dVoQMJf3iD551faZK";
    userRecord.country = "BCZRZWY2krU3SZaxZxLJDpoifA6dJ4WrTrezIhycqwncvqjNiavMeHvAtw1QrwLwv7Q5ZFp58c7C8";
    userRecord.tier = "CkkTDZq5ngMooA7K7Kcs3co50crbOZtZPizi";
    userRecord.nickname = "ImaUC8qJCZDuNx0zYo23VRwZWp0gsaIbid0uedkayrrmqS";
    userRecord.locale = "SbK4vMglZobZkI3Anl4ojGWtBpOvLsHoIldvVrh";
    // Must come before every bind call below, since each one resolves its view from this layout.
    setContentView(R.layout.sodwdn_layout_xpjdpmr);
    bindFirstHideListener();
    bindSecondHideListener();
    bindFirstCollapseListener();
    bindSecondCollapseListener();
    // Runs relayMessageK and then showMessageC, queuing one short toast while the screen is
    // created.
    relayMessageL();
    bindThirdCollapseListener();
    bindFourthCollapseListener();
    bindThirdHideListener();
    bindFourthHideListener();
    bindFifthCollapseListener();
    bindFirstShowListener();
    bindSecondShowListener();
    bindThirdShowListener();
    bindFourthShowListener();
    bindFifthShowListener();
    bindSixthShowListener();
    bindSixthCollapseListener();
  }

  /**
   * Replaces any previous accessRecord with a new instance and calls getAccessKey on it; onCreate
   * never calls this method.
   */
  public void initResourceLoader() {
    accessRecord = new AccessRecord();
    accessRecord.getAccessKey();
  }

  /**
   * Same pattern as initResourceLoader, for serverConfig and getAuthToken; the field stays null
   * until this runs.
   */
  public void initStringProvider() {
    serverConfig = new ServerConfig();
    serverConfig.getAuthToken();
  }

}
