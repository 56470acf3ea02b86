// Stand-in for the Alipay SDK's AuthTask (account sign-in for payment). Nobody is signed in here:
// the task ends answering "not signed in" (result status 6001, no auth code) and pays nothing.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public final Activity activity;
    public Map<String, String> result;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    // Ends the task with its answer.
    public static void a(AuthTask task) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("memo", "not signed in");
        answer.put("result", "");
        task.result = answer;
    }
}
