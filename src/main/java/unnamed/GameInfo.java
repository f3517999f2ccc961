/*
 * Data bean with a game's id, icon url, title, count, type, score, rank and package url. Setters
 * store values unchecked, so unset ints read as 0 and strings as null.
 */
package unnamed;

/** 游戏介绍的详细信息 */
public class GameInfo {
    /** id */
    private int id;
    /** 图片地址 */
    private String iconUrl;
    /** 标题 */
    private String title;
    /** 数量 */
    private int count;
    /** 类型 */
    private int type;
    /** 分数 */
    private int score;
    /** 排名 */
    private int rank;
    /** 包 */
    private String packageUrl;

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the package url; this class declares no getter for it or for id.
     */
    public void setPackageUrl(String packageUrl){
        this.packageUrl = packageUrl;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

}
