/*
 * Plain holder for one download's progress, total byte count, kind, url and state. Setters store
 * values without checks, so unset numbers read as 0 and the url as null.
 */
package unnamed;

/** 下载的请求体 */
public class DownloadTask {
    /** 任务进度 */
    private int progress;
    /** 总字节 */
    private long totalBytes;
    private int kind;
    /** 任务url */
    private String url;
    /** 状态 */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public String getUrl() {
        return url;
    }

    public int getKind() {
        return kind;
    }

}
