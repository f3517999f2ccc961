/*
 * Data bean for a scheduled task: source and target ids, priority, start and end times, and a
 * retry count. Times are bare ints with no stated unit, and nothing checks that startTime is at
 * most endTime.
 */
package unnamed;

/**  任务调度程序 */
public class TaskSchedule {
    /** 任务id */
    private int sourceId;

    /** 目标id */
    private int targetId;

    /** 优先级 */
    private int priority;

    /** 开始时间 */
    private int startTime;

    /** 结束时间 */
    private int endTime;

    /** 重试次数 */
    private int retries;

    public int getTargetId() {
        return targetId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Stores the retry count; this class declares a setter for it but no getter.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

}
