/*
 * Plain data bean for one game, with text metadata, integer counters, paging fields and a timeout.
 * Each accessor stores or returns its field directly with no validation, so unset ints read as 0,
 * strings as null and finished as false.
 */
package unnamed;

/** 游戏类 */
public class GameBook {
    /** 作者 */
    private String author;
    /** 标题 */
    private String title;
    /** 摘要 */
    private String summary;
    /** 是否完成 */
    private boolean finished;
    /** 版本 */
    private int version;
    /** 属性 */
    private int flags;
    /** 出版商 */
    private String publisher;
    /** 序号 */
    private int sortOrder;
    /** 评分 */
    private int rating;
    /** 章节数 */
    private int chapterCount;
    /** 页码 */
    private int pageIndex;
    /** 页数 */
    private int pageCount;
    /** 字数 */
    private int wordCount;
    /** 查看count */
    private int viewCount;
    /** 点赞count */
    private int likeCount;
    /** 评论count */
    private int commentCount;
    /** 收藏count */
    private int favoriteCount;
    /** 分享count */
    private int shareCount;
    /** 下载count */
    private int downloadCount;
    /** 评分count */
    private int ratingCount;
    /** 起始索引 */
    private int startIndex;
    /** 结束索引 */
    private int endIndex;
    /** 封面地址 */
    private String coverUrl;
    /** 总结果 */
    private int totalResults;
    /** 页面大小 */
    private int pageSize;
    /** 偏移 */
    private int offset;
    /** 超时秒 */
    private int timeoutSeconds;

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the completion flag; this class declares a setter for it but no getter.
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getRating() {
        return rating;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    /**
     * The rating and its count are separate fields, and nothing here derives an average from them.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    /**
     * Counters are overwritten whole through setters, with no increment helper and no guard
     * against negative values.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Start and end indexes are set separately, and nothing keeps start at or below end. Setting
     * only one leaves the other at 0.
     */
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }

    /**
     * The paging fields do not depend on each other. For example, pageIndex 2 with pageSize 20
     * does not set offset to 40.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Stored as whole seconds in an int, and nothing here converts it to milliseconds.
     */
    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
