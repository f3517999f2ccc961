/*
 * HttpClient.post reports either the response body or the IOException through one of these.
 */
package unnamed;

/** HttpClient 的回调, 在主线程上调用 */
interface HttpCallback {
    void onSuccess(String body);

    void onFailure(Exception error);
}
