/*
 * Holds an x and a y offset as plain ints, both 0 until set.
 */
package unnamed;

/** 偏移 */
public class Offset {
    /** x轴偏移量 */
    private int offsetX;
    /** y轴偏移量 */
    private int offsetY;

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

}
