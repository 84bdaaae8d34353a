// Stand-in for the QQ open-pay SDK (com.tencent.mobileqq.openpay), which no registry serves:
// the API object that reads a QQ wallet callback Intent (OpenApiFactory makes it).
package com.tencent.mobileqq.openpay.api;

import android.content.Intent;

public interface IOpenApi {
    /** Reads a wallet callback Intent and hands its answer to the listener; false when it is none. */
    boolean handleIntent(Intent intent, IOpenApiListener listener);
}
