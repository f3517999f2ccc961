/*
 * Holds a width and a height as plain ints, both 0 until set, with no range checks.
 */
package unnamed;

/** 尺寸 */
public class Size {
    /** 宽 */
    private int width;
    /** 高 */
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

}
