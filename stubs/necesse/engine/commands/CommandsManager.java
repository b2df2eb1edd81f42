// Stand-in for the host game: keeps the server commands and runs a typed line through them.
package necesse.engine.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.registries.GameRegistry;

public class CommandsManager {
    public static final GameRegistry<ChatCommand> serverCommands = new GameRegistry<>();

    public static void registerServerCommand(ChatCommand command) {
        serverCommands.register(command.name, command);
    }

    /**
     * Any client may run any command here, whereas the game first checks the command's permission
     * level.
     */
    public static List<String> runServerCommand(ServerClient client, String line) {
        String[] words = line.trim().split("\\s+");
        List<String> answer = new ArrayList<>();
        ChatCommand command = serverCommands.get(words[0].replaceFirst("^/", ""));
        if (command == null) {
            answer.add("Unknown command: " + words[0]);
        } else {
            command.runCommand(client, Arrays.copyOfRange(words, 1, words.length), answer);
        }
        return answer;
    }
}
