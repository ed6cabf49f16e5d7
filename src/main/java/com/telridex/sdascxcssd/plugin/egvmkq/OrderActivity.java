/*
 * Builds an Android screen. onCreate fills a local order record with fixed strings, inflates a
 * layout, attaches click listeners to twelve views by id and shows two short toasts. Binding
 * happens after setContentView, because findViewById only searches the inflated layout. The toast
 * methods are reached through relay methods up to four calls deep, and every relay ends in one of
 * the two show methods. The public init methods create an image loader or a media item, store it
 * in a field and call its getters without keeping the results.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OrderActivity extends Activity {
	private ImageLoader imageLoader;
	private MediaItem mediaItem;

	private void showSecondMessage() {
		Toast.makeText(this,
				"7p1s6KVcyFWFJEsAUYMFZbK8Fnsh4Cdi9DvguHEOYBrs52xPWIKdU9dE9KC",
				Toast.LENGTH_SHORT).show();
	}

/**
 * Each bind method sets a new listener on one view, replacing any earlier one. A missing id makes
 * findViewById return null and setOnClickListener throw NullPointerException.
 */
private void bindNinthButton() {
		findViewById(R.id.ejp).setOnClickListener(new OrderActivityNinthButtonOnClickListener());
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState);
		// The record lives only inside onCreate, and no other method can reach its thirteen
		// assigned fields.
		OrderRecord2 orderRecord2 = new OrderRecord2();
		orderRecord2.orderId = "HjZIO5KGnwyOxfJxBPQ3T2nN9sNAv9vzEQiT1";
		orderRecord2.totalAmount = "UBZtWaQcJ4QI";
		orderRecord2.orderStatus = "PF9DPcbVlvAxNC7vSQZlUuWF5aiMyOUc9NgurMaqQUxGCyPI5EFKkURsiZcAHILnsvV4v8sO6Ds2ZOaJCRg1Al";
		orderRecord2.customerId = "Y0uZZsiGemTy6MYcVpOW6bRz6K5YHgAYdJfRqLwrr";
		orderRecord2.quantityCount = "OtjycMo6JH05lixe1ND7ZMLQHs6AkCRbeB9y3amoxEnEa3qeaD6otGLR3QgeDMVNdlZufs937IMLNAHeSIEN4kfznk";
		orderRecord2.paymentMethod = "kNZurPgF0aNBqNCYRwzg9th";
		orderRecord2.discountCode = "qbNDZvtsCDST3olAaP5pT";
		orderRecord2.billingAddress = "PYUkYnIZLp5o3rdZSkw3FxAb0UrjHazJiDkjxpkYCamqnlTinLMMaopiOnAVeyBySl1QdHEiNdSeGsAa3WtQKZ1JJbkWbSeMV";
		orderRecord2.shippingAddress = "PJFl8WwWrcosG6Sb2QuqSra";
		orderRecord2.notesText = "NwrpMAkmtTVlRJQ4DFdBV2K5xVLA3RmKutz3btl8ck2RpzZDICLUeBhUUbAfS34BGQoiSmYFUxIDIND0ulc33BMOCMxoZZ6k";
		orderRecord2.trackingNumber = "oD20vJhGJYejrZEYkSFfEExnafiLNGLOJ0t";
		orderRecord2.currencyCode = "WAckJDFbo0bMsjQc2IBY";
		orderRecord2.createdDate = "BIdnAYJ2Z53iuxLoAEtlb5eUvRt0f9e4e4bctv1H1TlzVhWeO0RVnLZc5BvCACZ02FMgmnLY0m83VRG";
		// The returned order id is not stored or used by the lines that follow.
		orderRecord2.getOrderId();
		// Every bind call below depends on this layout being set first, or findViewById finds
		// nothing.
		setContentView(com.telridex.sdascxcssd.plugin.R.layout.sodwdn_layout_nqehoxemih);
		bindSixthButton();
		bindTwelfthButton();
		bindSeventhButton();
		bindFifthButton();
		bindFirstButton();
		bindSecondButton();
		bindFourthButton();
		bindTenthButton();
		// Toasts are shown in the order they are queued, so the second message appears before the
		// first one queued at relayFirstMessage.
		relaySecondMessageB();
		bindThirdButton();
		bindEleventhButton();
		relayFirstMessage();
		bindNinthButton();
		bindEighthButton();
	}

	private void showFirstMessage() {
		Toast.makeText(this,
				"1jVceKLcV7sn4fkj6F4Tq7r0B3apjbKc0oL8btVlOVugVYMW44YORSNCNZ9aPr9ZAAT0Bq6GLEvZ6yST2hrErqU6GhLFT",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * relaySecondMessageB and this method both call showSecondMessage directly, so either one
	 * produces the same toast.
	 */
	private void relaySecondMessage() {
		showSecondMessage();
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	private void relayFirstMessageC() {
		showFirstMessage();
	}

/**
 * This method is the common middle of the longest chains. For example, relaySecondMessageD calls
 * this, which calls relaySecondMessage, which calls showSecondMessage, which makes four calls in
 * all.
 */
private void relaySecondMessageC() {
		relaySecondMessage();
	}

private void relaySecondMessageD() {
		relaySecondMessageC();
	}

private void relaySecondMessageE() {
		relaySecondMessageC();
	}

	private void relaySecondMessageB() {
		showSecondMessage();
	}

private void bindSeventhButton() {
		findViewById(R.id.jicyv).setOnClickListener(new OrderActivitySeventhButtonOnClickListener());
	}

/**
 * relayFirstMessage, relayFirstMessageB and relayFirstMessageC all call showFirstMessage directly
 * and produce the same toast.
 */
private void relayFirstMessageB() {
		showFirstMessage();
	}

private void bindTenthButton() {
		findViewById(R.id.xqmrfnx).setOnClickListener(new OrderActivityTenthButtonOnClickListener());
	}

private void bindSixthButton() {
		findViewById(R.id.amv).setOnClickListener(new OrderActivitySixthButtonOnClickListener());
	}

private void bindFourthButton() {
		findViewById(R.id.uokfy).setOnClickListener(new OrderActivityFourthButtonOnClickListener());
	}

private void bindEleventhButton() {
		findViewById(R.id.jytcwpvlo).setOnClickListener(new OrderActivityEleventhButtonOnClickListener());
	}

private void bindFirstButton() {
		findViewById(R.id.byudcf).setOnClickListener(new OrderActivityFirstButtonOnClickListener());
	}

private void bindEighthButton() {
		findViewById(R.id.iydplti).setOnClickListener(new OrderActivityEighthButtonOnClickListener());
	}

private void bindTwelfthButton() {
		findViewById(R.id.fona).setOnClickListener(new OrderActivityTwelfthButtonOnClickListener());
	}

private void bindThirdButton() {
		findViewById(R.id.wvibp).setOnClickListener(new OrderActivityThirdButtonOnClickListener());
	}

private void bindSecondButton() {
		findViewById(R.id.ygdsev).setOnClickListener(new OrderActivitySecondButtonOnClickListener());
	}

private void bindFifthButton() {
		findViewById(R.id.wbsdvwrld).setOnClickListener(new OrderActivityFifthButtonOnClickListener());
	}

/**
 * Each call replaces imageLoader with a new instance, and the image and retry count are read and
 * then dropped.
 */
public void initCacheHelper() {
		imageLoader = new ImageLoader();
		imageLoader.getImage();
		imageLoader.getRetryCount();
	}

/**
 * Each call replaces mediaItem with a new instance, and the media id it reads is not kept.
 */
public void initSessionHelper() {
		mediaItem = new MediaItem();
		mediaItem.getMediaId();
	}
}
