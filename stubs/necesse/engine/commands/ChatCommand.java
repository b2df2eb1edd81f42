// Stand-in for the host game: a command typed at the server, answered with lines of text.
package necesse.engine.commands;

import java.util.List;

import necesse.engine.network.server.ServerClient;

public abstract class ChatCommand {
    public final String name;

    public ChatCommand(String name) {
        this.name = name;
    }

    public abstract void runCommand(ServerClient client, String[] args, List<String> answer);
}
