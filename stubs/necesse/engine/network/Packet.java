// Stand-in for the host game: a packet is its bytes; the receiving side rebuilds it from them.
package necesse.engine.network;

import necesse.engine.network.client.Client;

public abstract class Packet {
    byte[] data;

    public Packet() {
        this(new byte[0]);
    }

    public Packet(byte[] data) {
        this.data = data;
    }

    public byte[] getPacketData() {
        return data;
    }

    public void processClient(Client client) {
    }
}
