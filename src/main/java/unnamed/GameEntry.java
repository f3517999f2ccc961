/*
 * Data bean for one game entry: position, url, name, count and a nested GameDetail. Values are
 * stored as given, with unset ints at 0 and references at null.
 */
package unnamed;

/** 游戏入口 */
public class GameEntry {
    /** 位置 */
    private int position;
    /** 地址 */
    private String url;
    /** 姓名 */
    private String name;
    /** 数量 */
    private int count;
    /** 详细信息 */
    private GameDetail detail;

    public String getName() {
        return name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The GameDetail is kept by reference, not copied.
     */
    public void setDetail(GameDetail detail) {
        this.detail = detail;
    }

    public String getUrl() {
        return url;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getCount() {
        return count;
    }

    public GameDetail getDetail() {
        return detail;
    }

}
