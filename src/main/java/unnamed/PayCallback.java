package unnamed;

/** 支付回调: 由游戏的 Activity 传入 */
public interface PayCallback {
}
