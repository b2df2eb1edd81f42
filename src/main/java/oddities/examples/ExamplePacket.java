package oddities.examples;

import necesse.engine.network.Packet;
import necesse.engine.network.PacketReader;
import necesse.engine.network.PacketWriter;
import necesse.engine.network.client.Client;

/**
 * An example packet carrying one text, which the receiving client shows.
 */
public class ExamplePacket extends Packet {
    public final String text;

    // Read back from the bytes on the receiving side.
    public ExamplePacket(byte[] data) {
        super(data);
        this.text = new PacketReader(this).getNextString();
    }

    public ExamplePacket(String text) {
        this.text = text;
        new PacketWriter(this).putNextString(text);
    }

    @Override
    public void processClient(Client client) {
        client.chat.add(text);
    }
}
