// Stand-in for kotlinx.serialization.json.JsonElement under a second renamed name app.json.JsonNode.
package app.json;

public abstract class JsonNode extends pa.k {
    protected JsonNode(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
