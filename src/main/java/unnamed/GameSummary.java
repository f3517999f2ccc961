/*
 * Data bean pairing an id, title, summary text and count. Only the title and summary can be read
 * back through getters.
 */
package unnamed;

/** 摘要 */
public class GameSummary {
    /** id */
    private int id;
    /** 标题 */
    private String title;
    /** 摘要 */
    private String summary;
    /** 数量 */
    private int count;

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
