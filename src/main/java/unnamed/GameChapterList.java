/*
 * Pairs a name with an array of GameChapter items. The array is stored and returned as the same
 * reference, so changes through either side show on the other.
 */
package unnamed;

/** 游戏章节列表 */
public class GameChapterList {
    /** 名字 */
    private String name;
    /** 列表 */
    private GameChapter[] items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(GameChapter[] items) {
        this.items = items;
    }

    public GameChapter[] getItems() {
        return items;
    }

}
