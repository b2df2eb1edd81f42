// Stand-in for the host game: the packet classes that may be sent, each rebuilt from its bytes on arrival.
package necesse.engine.registries;

import necesse.engine.network.Packet;

public class PacketRegistry {
    public static final GameRegistry<Class<? extends Packet>> packets = new GameRegistry<>();

    public static void registerPacket(Class<? extends Packet> packetClass) {
        packets.register(packetClass.getName(), packetClass);
    }

    public static Packet createPacket(Class<? extends Packet> packetClass, byte[] data) {
        try {
            return packets.get(packetClass.getName()).getConstructor(byte[].class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
