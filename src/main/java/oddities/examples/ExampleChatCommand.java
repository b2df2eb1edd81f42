package oddities.examples;

import java.util.List;

import necesse.engine.commands.ChatCommand;
import necesse.engine.network.server.ServerClient;

/**
 * An example server command: answers the typed text and sends it to the client in an ExamplePacket.
 */
public class ExampleChatCommand extends ChatCommand {
    public ExampleChatCommand() {
        super("example");
    }

    @Override
    public void runCommand(ServerClient client, String[] args, List<String> answer) {
        if (args.length == 0) {
            answer.add("Usage: /example <text>");
            return;
        }
        String text = String.join(" ", args);
        answer.add(text);
        client.sendPacket(new ExamplePacket(text));
    }
}
