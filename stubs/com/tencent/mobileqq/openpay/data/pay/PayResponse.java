// Stand-in for the QQ open-pay SDK (com.tencent.mobileqq.openpay), which no registry serves:
// the wallet's answer to a payment; isSuccess() means paid.
package com.tencent.mobileqq.openpay.data.pay;

import com.tencent.mobileqq.openpay.data.base.BaseResponse;

public class PayResponse extends BaseResponse {
}
