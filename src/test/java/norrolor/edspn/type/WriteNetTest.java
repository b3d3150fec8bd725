/*
 * Checks that marshalling loses nothing: a net read from queue.xml and a net built with setters
 * are each written to a UTF-8 string, read back through ReadNetTest.read, and compared field by
 * field with assertSameModel. The builders graphics, label and place fill in what each element
 * needs, so the built net mixes set values with null optional ones.
 */
package norrolor.edspn.type;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.junit.Test;

public class WriteNetTest
{
    static String write(EDSPNNet net) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A null standalone flag leaves the standalone declaration out; the bytes are then decoded
        // with the same UTF-8 they were written in.
        BindingDirectory.getFactory(EDSPNNet.class).createMarshallingContext()
            .marshalDocument(net, "UTF-8", null, out);
        return out.toString("UTF-8");
    }

    /** Compares every field of the two models, lists entry by entry. */
    static void assertSameModel(String path, Object expected, Object actual) throws IllegalAccessException
    {
        // Lists must match in size, then pair by index; the path grows with each index, so a
        // mismatch on an arc's second handle reports a path ending in handleList[1].
        if (expected instanceof List && actual instanceof List) {
            List<?> e = (List<?>) expected, a = (List<?>) actual;
            assertEquals(path + " size", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameModel(path + "[" + i + "]", e.get(i), a.get(i));
            }
        } else if (expected == null || actual == null || expected.getClass().getName().startsWith("java.")
                || expected instanceof Enum) {
            // Nulls, java.* values such as String and BigInteger, and enums are leaves compared
            // with equals; null against a non-null value fails here.
            assertEquals(path, expected, actual);
        } else {
            assertEquals(path, expected.getClass(), actual.getClass());
            // Walks up the superclass chain so inherited fields such as ConnectorType's fromNode
            // are compared too; static fields like JiBX_bindingList are skipped and setAccessible
            // opens private ones.
            for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        assertSameModel(path + "." + f.getName(), f.get(expected), f.get(actual));
                    }
                }
            }
        }
    }

    @Test
    public void readNetWrittenAndReadAgainIsTheSame() throws Exception
    {
        EDSPNNet net = ReadNetTest.read(ReadNetTest.queue());
        // Absent optional attributes must stay absent: written as "" they would not read back as null.
        assertSameModel("net", net, ReadNetTest.read(write(net)));
    }

    private static GraphicsType graphics(int x, int y)
    {
        // Only x and y are set, so orientation stays null, which the round trip must keep.
        GraphicsType graphics = new GraphicsType();
        graphics.setX(BigInteger.valueOf(x));
        graphics.setY(BigInteger.valueOf(y));
        return graphics;
    }

    private static LabelType label(String id, String text)
    {
        LabelType label = new LabelType();
        label.setId(id);
        label.setType(Type.TEXT);
        label.setText(text);
        // A y of -10 checks that a negative coordinate survives the round trip.
        label.setGraphics(graphics(0, -10));
        return label;
    }

    private static PlaceType place(String id, String marking, int x)
    {
        PlaceType place = new PlaceType();
        place.setId(id);
        place.setType(Type.NODE);
        place.setInitialMarking(marking);
        place.setGraphics(graphics(x, 10));
        place.setLabel(label(id + ".label", id));
        return place;
    }

    @Test
    public void netBuiltInCodeReadsBackTheSame() throws Exception
    {
        EDSPNNet net = new EDSPNNet();
        net.setId("built");
        net.setNetclass("eDSPN");
        net.setSchemaLocation("eDSPN.xsd");
        net.getPlaces().add(place("P1", "K", 10));
        // P2 has no initial marking, while P1's marking K names the definition added below.
        net.getPlaces().add(place("P2", null, 90));

        ExponentialTransitionType transition = new ExponentialTransitionType();
        transition.setId("T1");
        transition.setType(Type.NODE);
        transition.setDelay("2.0");
        transition.setServerType(ServerTypeType.INFINITE_SERVER);
        transition.setGraphics(graphics(50, 10));
        // A label with null text checks that absent text survives the round trip.
        transition.setLabel(label("T1.label", null));
        net.getExponentialTransitions().add(transition);

        ArcType arc = new ArcType();
        arc.setId("A1");
        arc.setType(Type.CONNECTOR);
        arc.setFromNode("P1");
        arc.setToNode("T1");
        InscriptionType inscription = new InscriptionType();
        inscription.setId("A1.inscription");
        inscription.setType(Type.INSCRIPTION_TEXT);
        inscription.setText("3");
        inscription.setGraphics(graphics(1, 1));
        arc.setInscription(inscription);
        // The arc also gets an inscription, since unmarshalling an arc requires that child before
        // its handles.
        HandleType handle = new HandleType();
        handle.setId("A1.h1");
        handle.setGraphics(graphics(30, 20));
        arc.getHandles().add(handle);
        net.getArcs().add(arc);

        DefinitionType definition = new DefinitionType();
        definition.setId("D1");
        definition.setType(Type.TEXT);
        definition.setName("K");
        definition.setDefType(DefTypeType.INT);
        definition.setExpression("4");
        definition.setGraphics(graphics(100, 100));
        net.getDefinitions().add(definition);

        assertSameModel("net", net, ReadNetTest.read(write(net)));
    }
}
