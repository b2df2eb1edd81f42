// Stand-in for the host game: the server's side of one player's connection.
package necesse.engine.network.server;

import necesse.engine.network.NetworkClient;
import necesse.engine.network.Packet;
import necesse.engine.network.client.Client;
import necesse.engine.registries.PacketRegistry;

public class ServerClient extends NetworkClient {
    public final Client client = new Client();

    // The client rebuilds the packet from its bytes, as it would from the network, and processes it.
    public void sendPacket(Packet packet) {
        PacketRegistry.createPacket(packet.getClass(), packet.getPacketData()).processClient(client);
    }
}
