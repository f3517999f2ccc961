/*
 * Data bean holding an id, a title and a count. Values are stored as given, with ints at 0 and the
 * title null until set.
 */
package unnamed;

/** 游戏类型 */
public class IdTitleCount {
    /** id */
    private int id;
    /** 标题 */
    private String title;
    /** 数量 */
    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

}
