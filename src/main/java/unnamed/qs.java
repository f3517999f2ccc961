package unnamed;

/** 事件 */
public class qs {
}
