/*
 * Data bean holding an id, a name and a count. Values are stored as given, with ints at 0 and the
 * name null until set.
 */
package unnamed;

public class IdNameCount {
    /** id */
    private int id;
    /** 名字 */
    private String name;
    /** 数量 */
    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

}
