/*
 * Mutable response holder. PacketIo fills code and message from a stream, and items holds an
 * ItemData array set by the caller.
 */
package unnamed;

/** 响应数据 */
public class ResponseData {
    /** 状态码 */
    private int code;
    /** 消息 */
    private String message;
    /** 列表 */
    private ItemData[] items;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ItemData[] getItems() {
        return items;
    }

    /**
     * The array is stored as given, so later changes to it show through getItems.
     */
    public void setItems(ItemData[] items) {
        this.items = items;
    }

}
