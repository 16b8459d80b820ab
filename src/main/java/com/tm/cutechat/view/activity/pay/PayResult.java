package com.tm.cutechat.view.activity.pay;

import java.util.Map;

/**
 * The answer of the Alipay client read from its result map: resultStatus ("9000" is paid)
 * and result.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
