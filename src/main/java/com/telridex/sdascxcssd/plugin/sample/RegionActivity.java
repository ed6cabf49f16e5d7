/*
 * Activity that, on creation, fills a local RegionRecord with fixed strings and reads three of its
 * getters, inflates its layout, and attaches a new listener instance to each of fourteen buttons
 * found by id. Midway through the binding it requests one toast, which travels four forwarding
 * hops before showToast posts a fixed short message. Every toast method here ends in showToast, so
 * its text is the only message this activity shows. The two public refresh methods each swap a
 * held SyncHelper or ContentInfo for a new instance and call one getter.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RegionActivity extends Activity {
  /**
   * Null until refreshSession first runs.
   */
  private ContentInfo contentInfo;

  /**
   * Null until refreshContent first runs.
   */
  private SyncHelper syncHelper;

  private void bindTwelfthButton() {
    View button = this.findViewById(R.id.lnvkho);
    button.setOnClickListener(new RegionActivityTwelfthButtonOnClickListener());
  }

  private void bindFifthButton() {
    View button = this.findViewById(R.id.wfcgull);
    button.setOnClickListener(new RegionActivityFifthButtonOnClickListener());
  }

  private void bindThirdButton() {
    View button = this.findViewById(R.id.wezykefmm);
    button.setOnClickListener(new RegionActivityThirdButtonOnClickListener());
  }

  private void bindNinthButton() {
    View button = this.findViewById(R.id.hpn);
    button.setOnClickListener(new RegionActivityNinthButtonOnClickListener());
  }

  private void bindFourthButton() {
    View button = this.findViewById(R.id.xnt);
    button.setOnClickListener(new RegionActivityFourthButtonOnClickListener());
  }

  /**
   * Longest toast chain: forwardToast, relayDelegateToast, delegateToast, then showToast.
   */
  private void startForwardToast() {
    forwardToast();
  }

  private void bindSixthButton() {
    View button = this.findViewById(R.id.yrwlawgoy);
    button.setOnClickListener(new RegionActivitySixthButtonOnClickListener());
  }

  private void bindEleventhButton() {
    View button = this.findViewById(R.id.mrbwididj);
    button.setOnClickListener(new RegionActivityEleventhButtonOnClickListener());
  }

  /**
   * Short toast with the activity as context; show() queues it rather than replacing one already
   * on screen.
   */
  private void showToast() {
    String message = "f4vbqn4DCIftws79pJFCT5dT6Wx3Ax7lWSoiWpIZCNQEDF39jtxkms0ZlU5lA6kMuZRALZDy";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindSeventhButton() {
    View button = this.findViewById(R.id.ebsggo);
    button.setOnClickListener(new RegionActivitySeventhButtonOnClickListener());
  }

  /**
   * Like every binder here, relies on setContentView having run; a missing id gives null from
   * findViewById and a NullPointerException on the next line.
   */
  private void bindFirstButton() {
    View button = this.findViewById(R.id.ramzckc);
    button.setOnClickListener(new RegionActivityFirstButtonOnClickListener());
  }

  private void bindEighthButton() {
    View button = this.findViewById(R.id.vjdkccnqw);
    button.setOnClickListener(new RegionActivityEighthButtonOnClickListener());
  }

  private void bindSecondButton() {
    View button = this.findViewById(R.id.rouuobv);
    button.setOnClickListener(new RegionActivitySecondButtonOnClickListener());
  }

  private void bindThirteenthButton() {
    View button = this.findViewById(R.id.ispazlvne);
    button.setOnClickListener(new RegionActivityThirteenthButtonOnClickListener());
  }

  private void bindTenthButton() {
    View button = this.findViewById(R.id.xvbzxj);
    button.setOnClickListener(new RegionActivityTenthButtonOnClickListener());
  }

  private void bindFourteenthButton() {
    View button = this.findViewById(R.id.iwetztz);
    button.setOnClickListener(new RegionActivityFourteenthButtonOnClickListener());
  }

  /**
   * One hop to showToast, as with notifyToast.
   */
  private void requestToast() {
    showToast();
  }

  private void relayDelegateToast() {
    delegateToast();
  }

  /**
   * Shared by relayDelegateToast, and through it by forwardToast and startForwardToast.
   */
  private void delegateToast() {
    showToast();
  }

  private void forwardToast() {
    relayDelegateToast();
  }

  private void notifyToast() {
    showToast();
  }

  /**
   * Each call replaces syncHelper with a new instance, and the returned state is discarded.
   */
  public void refreshContent() {
    this.syncHelper = new SyncHelper();
    this.syncHelper.getSyncState();
  }

  /**
   * Each call replaces contentInfo with a new instance, and the returned content is discarded.
   */
  public void refreshSession() {
    this.contentInfo = new ContentInfo();
    this.contentInfo.getContent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first call; without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Local only: its six fields are set, three getters read, and all of it is dropped when
    // onCreate returns.
    RegionRecord regionRecord = new RegionRecord();
    regionRecord.postcode = "ROlWzKUZgrjLmwVTpIuEVWs7ja1MK90hEzCZ1VnAs9prLxS7aVyu82k5n9yQm2b1";
    regionRecord.district = "hr7sW89n04GbvOMmvbzW8j0ZwNsLt9W4Il4F5gSg29JIys5JacfBQ1B1LsIPHHBcscR6Ll2j0QUh9FIKSrduw3lTouqW";
    regionRecord.county = "Mrv4Ug7JEd7wHPT";
    regionRecord.locale = "dLz9W6m6mPzOxaNFSnch3HtKffiUDjTgzWPpNzF00EDySAthybkWdYUl7UQL8moZKsEkyGfxlKSgM";
    regionRecord.language = "zpUed7QeLnGdQEsWDLVVjKLWLIU62nuGTjjH";
    regionRecord.state = "9joxTr8IDmAa3dUZxpyiuayjsVrURZMcZkQomIjwgcmEmAiWap4iHktwAGT1IIxE1trKlsOVUCIsgyZn7MdPB9GewjxGupTg";
    regionRecord.getCounty();
    regionRecord.getDistrict();
    regionRecord.getState();
    // Set before binding, since each binder finds its button in this hierarchy.
    this.setContentView(R.layout.sodwdn_layout_fbwixqxc);
    bindFirstButton();
    bindSecondButton();
    bindThirdButton();
    bindFourthButton();
    bindFifthButton();
    bindSixthButton();
    bindSeventhButton();
    // The one toast of onCreate is queued between the seventh and eighth bindings.
    startForwardToast();
    bindEighthButton();
    bindNinthButton();
    bindTenthButton();
    bindEleventhButton();
    bindTwelfthButton();
    bindThirteenthButton();
    bindFourteenthButton();
  }
}
