/*
 * Package-private holder of fourteen string fields with no methods at all.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class OrderForm{String orderNumber,customerName,orderDate,quantity,orderId,unitPrice,taxRate,discount,totalAmount,shipCountry,customerEmail,shipZip,shipCity,notes;
}
