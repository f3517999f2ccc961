/*
 * Collects form fields and renders them as an application/x-www-form-urlencoded body for
 * HttpClient.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/** 请求参数: 表单字段, 以 URL 编码发送 */
public class RequestParams {
    /**
     * Insertion order is kept. Putting an existing name again replaces its value in its original
     * position.
     */
    private final Map<String, String> fields = new LinkedHashMap<String, String>();

    public void put(String name, String value) {
        fields.put(name, value);
    }

    /** name=value&... 形式的表单内容 */
    String encode() throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Both name and value are URL-encoded as UTF-8, so a=1 and b=x y give a=1&b=x+y. A
            // null value throws.
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        return body.toString();
    }
}
