// Stand-in for the line function of Compose's EditProcessor batch error message under the renamed name
// describe.CommandDescriber: marks the failed command with " > ", the others with three spaces.
package describe;

import kotlin.jvm.functions.Function1;

public final class CommandDescriber implements Function1<Object, CharSequence> {
    private final Object failed;

    public CommandDescriber(Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        // The owner is ignored and each command is shown by its own toString, where Compose
        // formats it through the processor.
        return (command == failed ? " > " : "   ") + command;
    }
}
