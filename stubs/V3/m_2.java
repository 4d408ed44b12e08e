// Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name: the Json that Json { ... } builds.
package V3;

public final class m_2 extends c_2 {
    public m_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
