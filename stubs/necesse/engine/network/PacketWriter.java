// Stand-in for the host game: appends values to a packet's bytes.
package necesse.engine.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class PacketWriter {
    private final Packet packet;

    public PacketWriter(Packet packet) {
        this.packet = packet;
    }

    // A string is written as its UTF-8 length, then its bytes.
    public PacketWriter putNextString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        packet.data = ByteBuffer.allocate(packet.data.length + 4 + bytes.length)
                .put(packet.data).putInt(bytes.length).put(bytes).array();
        return this;
    }
}
