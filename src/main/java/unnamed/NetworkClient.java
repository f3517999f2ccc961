/*
 * Pairs a client with the Callback that receives each ResponseData. The callback is fixed at
 * construction.
 */
package unnamed;

/** 网络客户端: 读到的响应交给 callback */
public class NetworkClient {
    final Callback callback;

    public NetworkClient(Callback callback) {
        this.callback = callback;
    }

    /** 响应回调 */
    public interface Callback {
        void onResponse(ResponseData response);
    }
}
