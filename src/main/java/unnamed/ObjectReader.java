/*
 * Reads one ItemData as a big-endian int id followed by a length-prefixed modified-UTF-8 name. The
 * field order must match the stream.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** 对象阅读器: 列表项的 id 和名字 */
public class ObjectReader {
    public static void read(ItemData data, DataInputStream input) throws IOException {
        data.setId(input.readInt());
        data.setName(input.readUTF());
    }
}
