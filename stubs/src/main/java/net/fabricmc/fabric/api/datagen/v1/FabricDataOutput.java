// Stand-in of Fabric API's FabricDataOutput, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

/** Where a pack's files go: a folder, in the game's data and asset layout. */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path root;
    private final String modId;
    private int filesWritten;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public int getFilesWritten() {
        return filesWritten;
    }

    /** Writes {@code <kind>/<namespace>/<directory>/<path>.json}, where kind is data or assets. */
    public void writeJson(String kind, String directory, class_2960 id, JsonElement json) throws IOException {
        Path file = root.resolve(kind).resolve(id.getNamespace()).resolve(directory).resolve(id.getPath() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
        filesWritten++;
    }
}
