package unnamed;

/** 登录监听器: 由游戏的 Activity 传入 */
public interface LoginListener {
}
