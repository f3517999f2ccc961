/*
 * Reads a response header as an int code and then a length-prefixed UTF message. Input that ends
 * early throws EOFException.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** 数据包读写: 响应的状态码和消息 */
public class PacketIo {
    public static void read(ResponseData response, DataInputStream input) throws IOException {
        response.setCode(input.readInt());
        response.setMessage(input.readUTF());
    }
}
