/*
 * Mutable id and name pair. ObjectReader fills it from a stream as an int followed by a UTF
 * string.
 */
package unnamed;

/** 列表项数据 */
public class ItemData {
    /** id */
    private int id;
    /** 名字 */
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
