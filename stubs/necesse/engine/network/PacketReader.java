// Stand-in for the host game: reads values back from a packet's bytes in the order written.
package necesse.engine.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class PacketReader {
    private final ByteBuffer buffer;

    public PacketReader(Packet packet) {
        this.buffer = ByteBuffer.wrap(packet.data);
    }

    public String getNextString() {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
