/*
 * Reads one response from a DataInputStream into a ResponseData and passes it to the client's
 * callback. A boolean flag marks whether an item list follows, and each item carries its own
 * presence flag.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** 响应阅读器 */
public class ResponseReader implements PacketReader {
    final NetworkClient client;

    public ResponseReader(NetworkClient client) {
        this.client = client;
    }

    @Override
    public void read(DataInputStream input) throws IOException {
        ResponseData response = new ResponseData();
        PacketIo.read(response, input);
        // When this flag is false, no count is read and the response keeps whatever items
        // PacketIo.read left.
        if (input.readBoolean()) {
            int count = input.readInt();
            // A negative count aborts the read with an IOException before anything is built. A
            // count of 0 gives an empty array.
            if (count < 0) {
                throw new IOException("Invalid item count: " + count);
            }
            List<ItemData> datas = new ArrayList<ItemData>();
            for (int i = 0; i < count; i++) {
                ItemData data = null;
                // An absent item is kept as a null slot, so indexes match the stream. For example,
                // count 2 then true, item, false gives [item, null].
                if (input.readBoolean()) {
                    data = new ItemData();
                    ObjectReader.read(data, input);
                }
                datas.add(data);
            }
            response.setItems(datas.toArray(new ItemData[datas.size()]));
        }
        // The callback runs once per read, whether or not an item list was present.
        client.callback.onResponse(response);
    }

}
