/*
 * Single-method callback that receives a Result object through onResult.
 */
package app.apiclient;

import features.Result;

public interface ResultCallback {
    void onResult(Result result);
}
