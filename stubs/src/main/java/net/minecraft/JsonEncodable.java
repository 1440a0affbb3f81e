// Part of the stand-in of the game (see README.md): what data generation writes of a value.
package net.minecraft;

import com.google.gson.JsonElement;

/** The stand-in's own: a value that data generation writes as JSON. */
public interface JsonEncodable {
    JsonElement toJson();
}
