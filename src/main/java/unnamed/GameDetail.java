/*
 * Data bean for one game: id, level, title, url, icon and a nested GameInfo. Accessors store and
 * return fields unchanged.
 */
package unnamed;

/** 游戏类 */
public class GameDetail {
    /** 游戏id */
    private int id;
    /** 级别 */
    private int level;
    /** 标题 */
    private String title;
    /** url地址 */
    private String url;
    /** 图标 */
    private String icon;
    /** 游戏的信息 */
    private GameInfo info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The GameInfo is held by reference, so later edits to that object show through getInfo.
     */
    public void setInfo(GameInfo info) {
        this.info = info;
    }

    /**
     * Returns null until setUrl has been called.
     */
    public String getUrl() {
        return url;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public GameInfo getInfo() {
        return info;
    }


}
