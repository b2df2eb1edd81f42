// Stand-in for the host game: a client connected to the server.
package necesse.engine.network;

public abstract class NetworkClient {
}
