/*
 * Screen that inflates its layout, wires five clickable views to listeners that show or collapse
 * the clicked view, and shows toasts through chains of private relay methods. onCreate inflates
 * before binding, because each bind resolves its view from the inflated layout. The statusCodes
 * field is null until initSettings runs, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

  private StatusCodes statusCodes;

  private void bindSecondCollapseListener() {
    findViewById(R.id.fhcni).setOnClickListener(new SmallPanelSecondCollapseOnClickListener());
  }

  private void bindFirstShowListener() {
    findViewById(R.id.gkkzdp).setOnClickListener(new SmallPanelFirstShowOnClickListener());
  }

  private void bindSecondShowListener() {
    findViewById(R.id.tla).setOnClickListener(new SmallPanelSecondShowOnClickListener());
  }

  private void bindThirdCollapseListener() {
    findViewById(R.id.bms).setOnClickListener(new SmallPanelThirdCollapseOnClickListener());
  }

  private void bindFirstCollapseListener() {
    findViewById(R.id.baltm).setOnClickListener(new SmallPanelFirstCollapseOnClickListener());
  }

  /**
   * Every relay path ends in showMessageA except relayMessageC and relayMessageD, which reach
   * showMessageB.
   */
  private void relayMessageZ() {
    showMessageA();
  }

  private void showMessageA() {
    Toast.makeText(this, "Vh015jrAPKf9UFYzM3AGZ8vB5jWavbmRlZ8RrjHxxRicZTcTx", Toast.LENGTH_SHORT).show();
  }

  private void relayMessageB() {
    showMessageA();
  }

  private void relayMessageC() {
    showMessageB();
  }

  private void showMessageB() {
    Toast.makeText(this, "oKvQMqMZclaB8WvKHS2JcOFTzISd2E4KGApkisF1M9AgNlTRKPSpELhgMdzwO4TWnSDt8v", Toast.LENGTH_SHORT).show();
  }

  private void relayMessageD() {
    relayMessageC();
  }

  private void relayMessageE() {
    relayMessageB();
  }

  private void relayMessageF() {
    relayMessageI();
  }

  private void relayMessageG() {
    relayMessageB();
  }

  private void relayMessageH() {
    relayMessageE();
  }

  private void relayMessageI() {
    relayMessageB();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Ten fixed strings are stored in a bean that lives only in this local variable.
    RecordBean recordBean = new RecordBean();
    recordBean.value1 = "4PmrpCnI0Y5P5FoFvdcWMzyWAyZPBqkGo3DgHwZeyxJtAiYPlykhD1ZW";
    recordBean.value2 = "fGuHikbyQdhLwjqY7xdl45ovFWjTCeNdESv1WgBlJjQBOolpsxU1QAHYmeN8Jo0Ao7lJzjtkI";
    recordBean.value3 = "6mnK5tH4lanb14GswddJDQBKwL3ZaMHczZwVyW0j7rQyfsfeCZFPet5vj3wJSe";
    recordBean.value4 = "O6dmza7ZG39IEGOg9RmjqhY6viCHi9GdUt1JJMxx2WWCrADHWu8h1LvwkBHzUxYatl27LdP0mSG";
    recordBean.value5 = "8nfIwEbRHA1wUyopbETMBN9mgEc9pbW7nk9zEaVg3D25PZbyycqw3ukFRtlnnhSchj";
    recordBean.value6 = "sLBzcZH2yfpm4oygOQO5jOC8nVEtCL39dCeOujdo8q7GO4yV4dJb8Zh29oqhFy";
    recordBean.value7 = "QGl33vAxEI3g0ihlYAahGBN8xfFPIM4aTMB";
    recordBean.value8 = "18na5Yq3V3HnQZqL1kE9ZKaDpGZt4WchChjAnb4bvbJvsYFwrFd12EfqDWHLyBg72Ko4cnwdmrsu9LkG";
    recordBean.value9 = "oMl0CTYmPJqkhAUccfUkFWZPgHZ3V";
    recordBean.value10 = "hj7xlzGwEnBrVZpUW6CvRk2bUeCq5owWivrlkI8Ov18E3EBEdPDbOF7iEfzsYnZMShiqT99PQ4Sl352iYW1GgL0eg";
    // Has to precede the bind calls; findViewById returns null before it, and setOnClickListener
    // would then throw.
    setContentView(R.layout.sodwdn_layout_xpbkmm);
    bindFirstCollapseListener();
    bindFirstShowListener();
    bindSecondShowListener();
    bindSecondCollapseListener();
    // Traced: relayMessageF calls relayMessageI, then relayMessageB, then showMessageA, queuing
    // one short toast.
    relayMessageF();
    bindThirdCollapseListener();
    // relayMessageH reaches showMessageA through relayMessageE and relayMessageB, so creation
    // queues the same toast a second time.
    relayMessageH();
  }

  /**
   * Creates a fresh StatusCodes on each call, replacing any earlier one.
   */
  public void initSettings() {
    statusCodes = new StatusCodes();
  }

}
