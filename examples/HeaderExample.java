/*
 * Reads one header from JSON text given as the first argument, picks its codec by the type text,
 * decodes it, then prints the decoded class name and the header encoded back to JSON.
 */
import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.CodecRegistry;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * 示例：读取一个JSON消息头并重新写出
 *
 */
public class HeaderExample {
  public static void main(String[] args) {
    JsonObject json = Json.parse(args[0]).asObject();
    // The type text must match a constant name exactly, such as "LOG"; any other text makes
    // valueOf throw IllegalArgumentException.
    HeaderType type = HeaderType.valueOf(json.get(HeaderCodec.TYPE_KEY).asString());
    HeaderCodec<RequestInfo, RequestInfo.RequestInfoFields> codec = new CodecRegistry().codecFor(type);
    RequestInfo header = codec.fromJson(json);
    System.out.println(header.getClass().getName() + " " + codec.toJson(header));
  }
}
