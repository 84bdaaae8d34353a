// Stand-in for the QQ open-pay SDK (com.tencent.mobileqq.openpay), which no registry serves:
// the base of the wallet's answers.
package com.tencent.mobileqq.openpay.data.base;

public class BaseResponse {
    public String apiName;
    public String serialNumber;
    public int retCode = -1;
    public String retMsg;

    public boolean isSuccess() {
        return retCode == 0;
    }
}
