// Stand-in for the QQ open-pay SDK (com.tencent.mobileqq.openpay), which no registry serves:
// the listener that gets the wallet's answer.
package com.tencent.mobileqq.openpay.api;

import com.tencent.mobileqq.openpay.data.base.BaseResponse;

public interface IOpenApiListener {
    void onOpenResponse(BaseResponse response);
}
