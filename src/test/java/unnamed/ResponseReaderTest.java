/*
 * Writes a response in memory with DataOutputStream and feeds it to ResponseReader. ResponseReader
 * passes each decoded ResponseData to the NetworkClient callback, which collects it in received.
 * The layout is an int code, a UTF message and a boolean items flag. When the flag is set, an int
 * count follows, then for each item a presence boolean, and the item's int id and UTF name only
 * when it is present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResponseReaderTest {
    private final List<ResponseData> received = new ArrayList<ResponseData>();
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    /**
     * read parses everything written so far, so a test writes all fields first.
     */
    private void read() throws IOException {
        new ResponseReader(new NetworkClient(received::add))
                .read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    public void readsTheResponseThenItsItemsEachPresentOrAbsent() throws IOException {
        out.writeInt(200);
        out.writeUTF("成功");
        out.writeBoolean(true);
        out.writeInt(2);
        out.writeBoolean(true);
        out.writeInt(7);
        out.writeUTF("宝剑");
        // An absent item carries no fields, and its slot stays null.
        out.writeBoolean(false);
        read();

        ResponseData response = received.get(0);
        assertEquals(200, response.getCode());
        assertEquals("成功", response.getMessage());
        assertEquals(2, response.getItems().length);
        assertEquals(7, response.getItems()[0].getId());
        assertEquals("宝剑", response.getItems()[0].getName());
        assertNull(response.getItems()[1]);
    }

    @Test
    public void withoutTheFlagTheResponseHasNoItems() throws IOException {
        out.writeInt(404);
        out.writeUTF("none");
        // With the flag false no count is read, and getItems gives null rather than an empty
        // array.
        out.writeBoolean(false);
        read();
        assertEquals("none", received.get(0).getMessage());
        assertNull(received.get(0).getItems());
    }

    @Test
    public void negativeCountIsAnIOExceptionAndNoCallback() throws IOException {
        out.writeInt(200);
        out.writeUTF("ok");
        out.writeBoolean(true);
        // A count of -1 makes read throw IOException before the callback, so nothing is received.
        out.writeInt(-1);
        try {
            read();
            fail();
        } catch (IOException expected) {
            assertTrue(received.isEmpty());
        }
    }
}
