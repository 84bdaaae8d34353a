/*
 * Passes the result of a PayPal payment on to the listener of the pay order handler, keyed by that
 * handler's order id. Success goes to onSuccess, while failure and cancel both go to onFailure
 * with an empty message. Each callback does nothing when the handler has no listener.
 */
package cn.tellanor.client.mobile.billing;

import cn.tellanor.client.mobile.billing.paypal.PayPalManager;

  class OrderPayCallback implements PayPalManager.PayPalCallback {
        final PayManager.PayOrderHandler handler;

        OrderPayCallback(PayManager.PayOrderHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onSuccess() {
            if (null == handler.getListener()) {
                return;
            }
            handler.getListener().onSuccess(handler.order.getOrder_id());
        }

        @Override
        public void onFailure() {
            if (null == handler.getListener()) {
                return;
            }
            handler.getListener().onFailure(handler.order.getOrder_id(), "");
        }

        @Override
        public void onCancel() {
            if (null == handler.getListener()) {
                return;
            }
            // Cancel is reported the same way as a failure, so listeners cannot tell the two
            // apart.
            handler.getListener().onFailure(handler.order.getOrder_id(), "");
        }
    }
