/*
 * Plain mutable pair of an int id and a title. The id is 0 and the title null until they are set.
 */
package unnamed;

/** 游戏章节 */
public class GameChapter {
    /** id */
    private int id;
    /** 标题 */
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
