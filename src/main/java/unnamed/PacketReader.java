/*
 * Contract for objects that fill themselves from a DataInputStream.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** 数据包阅读器 */
public interface PacketReader {
    void read(DataInputStream input) throws IOException;
}
