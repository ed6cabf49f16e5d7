/*
 * onCreate inflates the layout, attaches a click listener to each of eight buttons, and requests
 * one short toast through relayToSecond between the bindings. The listeners shown here change only
 * the clicked button's visibility: VISIBLE for pkufb and mbkiy, INVISIBLE for ftnikbebl, and GONE
 * for nbucj and lab. Each show...Toast method makes a short toast with its own fixed text, and
 * each relay method reaches one of them in one or two calls. address and valueLoader are assigned
 * only by loadProbeOne and loadProbeTwo, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import com.telridex.sdascxcssd.plugin.screens.ValueLoader;

public class EightButtonActivity extends Activity{

		/**
		 * Private and assigned only in loadProbeOne, so it is null from onCreate until that method
		 * runs.
		 */
		private Address address;
	/**
	 * Assigned only in loadProbeTwo, so it is null before that call.
	 */
	private ValueLoader valueLoader;
	
		
		
  @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		// debugLogger is local and is never read after its fields are set.
		DebugLogger debugLogger = new DebugLogger();
debugLogger.message = "e3MRH6ZP5U8DTKbZRbj9IsBZsDLG";
debugLogger.level = "oMIZRPj4FIbDT5g1rtReImfcvzaYmUZ3ixJs28bcOmyjEFq2qoisse1reDphzx616l2pYTeca4mspLZyNpoMxDUmG";
debugLogger.tag = "7qVvKEZGZ8uTYF";
debugLogger.source = "HMFnw5VcpZaGg3WNQhyw816Sj1Ph6soko5EPKWdeMPOgaswf6W";



// The layout must be set before the bind methods run, because findViewById searches the content
// view; without it the lookups return null and setOnClickListener throws.
setContentView(R.layout.sodwdn_layout_ionqwoi);
		bindFifthButton();
		bindFourthButton();
		// Shows showSecondToast's short toast while the activity is still being created; none of
		// the later bindings depends on it.
		relayToSecond();
		bindSixthButton();
		bindFirstButton();
		bindSecondButton();
		bindSeventhButton();
		bindEighthButton();
		bindThirdButton();


	}


	
	  private void bindSeventhButton() {
  findViewById(R.id.pridogoj).setOnClickListener(new IonqwoiActivityPridogojOnClickListener());
}

/**
 * relayToFirst and relayToFirstA both go straight to showFirstToast, just as relayToSecond and
 * relayToSecondB do for showSecondToast.
 */
private void relayToFirst() {
  showFirstToast();
}

private void relayToSecond() {
  showSecondToast();
}

private void showFifthToast() {
  CharSequence msg = "xwh6TfrOi4Rg7gSbO6N5b82jK1EOdPozh7vigsrI0d4DZ5pNUl91tRUgfYBrUbLsI4hNl";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

/**
 * Two hops: relayToFifthC calls relayToFifth, which calls showFifthToast; relayToFifthB takes the
 * same path.
 */
private void relayToFifthC() {
  relayToFifth();
}

  private void bindThirdButton() {
  findViewById(R.id.lab).setOnClickListener(new EightButtonActivityThirdButtonOnClickListener());
}

private void relayToSecondB() {
  showSecondToast();
}

private void showFirstToast() {
  CharSequence msg = "jqpYbsYVcZRUtWqSVWOHit5ACZAdDSLP4vvhuuAgt6ZLT9bickT8IqN";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

private void showThirdToast() {
  CharSequence msg = "hFZOkjPopo1Dmr0jrE";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

  private void bindFirstButton() {
  findViewById(R.id.zsdf).setOnClickListener(new IonqwoiActivityZsdfOnClickListener());
}

private void showSecondToast() {
  CharSequence msg = "F8wYKU2O0uZ2QlUSU8F";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

  private void bindFifthButton() {
  findViewById(R.id.xmwro).setOnClickListener(new IonqwoiActivityXmwroOnClickListener());
}

  private void bindFourthButton() {
  findViewById(R.id.pkufb).setOnClickListener(new EightButtonActivityFourthButtonOnClickListener());
}

private void showFourthToast() {
  CharSequence msg = "KsHc5yyrmHVmE9w9LzZ1cVqKKfCn077j0hTZK9rW0pnUz9GKUyrLzpdyZ0";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

private void relayToFifthB() {
  relayToFifth();
}

private void relayToFifth() {
  showFifthToast();
}

  private void bindSecondButton() {
  findViewById(R.id.ftnikbebl).setOnClickListener(new EightButtonActivitySecondButtonOnClickListener());
}

private void relayToFirstA() {
  showFirstToast();
}

  private void bindSixthButton() {
  findViewById(R.id.nbucj).setOnClickListener(new EightButtonActivitySixthButtonOnClickListener());
}

  private void bindEighthButton() {
  findViewById(R.id.mbkiy).setOnClickListener(new EightButtonActivityEighthButtonOnClickListener());
}


/**
 * Each call replaces address with a new Address.
 */
public void loadProbeOne() {
  address = new com.telridex.sdascxcssd.plugin.aqpqi.Address();
  // The result of getCity is discarded, so the new instance in address is all this method keeps.
  address.getCity();
}

/**
 * valueLoader is replaced on each call, and the loader comes from the screens package.
 */
public void loadProbeTwo() {
  valueLoader = new com.telridex.sdascxcssd.plugin.screens.ValueLoader();
  // Both getter results are discarded; valueLoader keeps the new instance.
  valueLoader.getKey();
  valueLoader.getValue();
}
}
