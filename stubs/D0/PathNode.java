package D0;

import java.util.Arrays;

/**
 * Stand-in: PathNode, one command of a vector path kept as data: the SVG letter of the command
 * (upper case absolute, lower case relative) and its numbers. The classes of the commands that the
 * code builds (D0.n_2 MoveTo, D0.m_2 LineTo, ...) extend it.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            s.append(i == 0 ? "" : ",").append(args[i]);
        }
        return s.toString();
    }
}
