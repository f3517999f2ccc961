/*
 * Data bean for a cell on a grid, holding start and end column and row, and column and row spans.
 * Each field is set independently.
 */
package unnamed;

/** 网格单元 */
public class GridCell {
    /**
     * x
     */
    private int startCol;

    /**
     * y
     */
    private int startRow;

    /**
     * Spans are not derived from start and end. For example, startCol 2 with colSpan 3 leaves
     * endCol at whatever was set, 0 by default.
     */
    private int colSpan;

    private int rowSpan;

    /**
     * x
     */
    private int endCol;

    /**
     * y
     */
    private int endRow;

    public int getStartCol() {
        return startCol;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public int getEndRow() {
        return endRow;
    }

    public void setStartCol(int startCol) {
        this.startCol = startCol;
    }

    public int getEndCol() {
        return endCol;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }

    public int getRowSpan() {
        return rowSpan;
    }

    public void setEndCol(int endCol) {
        this.endCol = endCol;
    }

    public int getColSpan() {
        return colSpan;
    }

    public void setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
    }

    public void setColSpan(int colSpan) {
        this.colSpan = colSpan;
    }


}
