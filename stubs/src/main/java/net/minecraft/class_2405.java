// Stand-in of the game's DataProvider (class_2405), not the game itself: see README.md.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    String method_10321();

    /** Writes this provider's files; the host calls it once. */
    void run() throws IOException;
}
