/*
 * Reads nets through the JiBX binding factory for EDSPNNet and checks the object model that
 * results. The read helpers turn a stream or a string into a net, and queue() supplies the
 * queue.xml classpath resource that three tests read; one test instead unmarshals into a net made
 * beforehand. The tests cover values of every element kind, the null left by absent optional
 * attributes, and documents that must fail with JiBXException.
 */
package norrolor.edspn.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ReadNetTest
{
    static EDSPNNet read(InputStream in) throws JiBXException
    {
        // BindingDirectory finds the factory through the class's JiBX_bindingList constant; the
        // root element must bind to EDSPNNet or the cast fails.
        IBindingFactory factory = BindingDirectory.getFactory(EDSPNNet.class);
        return (EDSPNNet) factory.createUnmarshallingContext().unmarshalDocument(in, null);
    }

    static EDSPNNet read(String document) throws JiBXException
    {
        // The test strings carry no XML declaration, so UTF-8 bytes match what the parser assumes
        // by default.
        return read(new ByteArrayInputStream(document.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    static InputStream queue()
    {
        // The leading slash resolves queue.xml from the classpath root; getResourceAsStream
        // returns null if it is not there.
        return ReadNetTest.class.getResourceAsStream("/queue.xml");
    }

    @Test
    public void readsEveryElementKind() throws JiBXException
    {
        EDSPNNet net = read(queue());
        assertEquals("queue", net.getId());
        assertEquals("eDSPN", net.getNetclass());

        // These lists are indexed by position, so reordering elements in queue.xml breaks the
        // assertions.
        PlaceType place = net.getPlaces().get(0);
        assertEquals("N", place.getInitialMarking());
        assertEquals(Type.NODE, place.getType());
        assertEquals(BigInteger.valueOf(100), place.getGraphics().getX());
        assertEquals("Queue", place.getLabel().getText());
        assertEquals(2, net.getPlaces().size());

        ExponentialTransitionType exp = net.getExponentialTransitions().get(0);
        assertEquals(ServerTypeType.EXCLUSIVE_SERVER, exp.getServerType());
        assertEquals(PreemptionPolicyType.PRD, exp.getPreemptionPolicy());
        assertEquals("2", exp.getDTSPNpriority());
        assertEquals(BigInteger.valueOf(90), exp.getGraphics().getOrientation());
        ImmediateTransitionType imm = net.getImmediateTransitions().get(0);
        assertEquals("0.25", imm.getWeight());
        assertEquals("#P1 > 0", imm.getEnablingFunction());
        DeterministicTransitionType det = net.getDeterministicTransitions().get(0);
        assertEquals("D", det.getDelay());
        assertEquals(PreemptionPolicyType.PRS, det.getPreemptionPolicy());
        assertEquals("T4", net.getGeneralTransitions().get(0).getId());

        ArcType arc = net.getArcs().get(0);
        assertEquals(Type.CONNECTOR, arc.getType());
        assertEquals("P1", arc.getFromNode());
        assertEquals("T1", arc.getToNode());
        // Inscription text and type come from the inscription child an arc must have; its handles
        // follow that child.
        assertEquals("2", arc.getInscription().getText());
        assertEquals(Type.INSCRIPTION_TEXT, arc.getInscription().getType());
        assertEquals(2, arc.getHandles().size());
        assertEquals(BigInteger.valueOf(45), arc.getHandles().get(1).getGraphics().getY());
        // An arc with no handles yields an empty list, not null.
        assertEquals(0, net.getArcs().get(1).getHandles().size());
        InhibitType inhibit = net.getInhibits().get(0);
        assertEquals("T2", inhibit.getToNode());
        assertEquals("3", inhibit.getInscription().getText());

        MeasureType measure = net.getMeasures().get(0);
        assertEquals("TP{#T1}", measure.getExpression());
        assertEquals("0.48", measure.getResult());
        assertEquals("steady state", measure.getAdditionalData().getText());

        DefinitionType real = net.getDefinitions().get(0);
        assertEquals("D", real.getName());
        assertEquals(DefTypeType.REAL, real.getDefType());
        assertEquals("1.5", real.getExpression());
        assertEquals(DefTypeType.INT, net.getDefinitions().get(1).getDefType());
    }

    @Test
    public void unmarshalFillsAnExistingNet() throws JiBXException
    {
        IBindingFactory factory = BindingDirectory.getFactory(EDSPNNet.class);
        IUnmarshallingContext ctx = factory.createUnmarshallingContext();
        // setDocument only positions the context; net.unmarshal then fills the given net instead
        // of creating one.
        ctx.setDocument(queue(), null);
        EDSPNNet net = new EDSPNNet();
        java.util.List<ArcType> arcs = net.getArcs();
        net.unmarshal(ctx);
        assertEquals("queue", net.getId());
        // The list fetched before unmarshalling must be the very list that gets filled.
        assertSame(arcs, net.getArcs());
        assertEquals(2, arcs.size());
        // The second definition is named N, the name the first place's initial marking uses.
        assertEquals("N", net.getDefinitions().get(1).getName());
    }

    @Test
    public void absentOptionalAttributesReadAsNull() throws JiBXException
    {
        EDSPNNet net = read(queue());
        PlaceType place = net.getPlaces().get(1);
        // Each absent optional attribute must read as null, matching the null default passed to
        // attributeText for optional attributes such as delay.
        assertNull(place.getType());
        assertNull(place.getLabel().getType());
        assertNull(place.getInitialMarking());
        assertNull(place.getLabel().getText());
        assertNull(place.getGraphics().getOrientation());
        GeneralTransitionType general = net.getGeneralTransitions().get(0);
        assertNull(general.getDelay());
        assertNull(general.getPreemptionPolicy());
        assertNull(net.getArcs().get(1).getInscription().getText());
        assertNull(net.getArcs().get(1).getInscription().getType());
        MeasureType measure = net.getMeasures().get(1);
        assertNull(measure.getResult());
        assertNull(measure.getAdditionalData());
    }

    /**
     * Start of a net tag with namespace and id; each case closes it, so the third can end it at
     * once.
     */
    private static final String NET = "<net xmlns='http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:schemaLocation='eDSPN.xsd' id='n'";

    private static void assertRejected(String document)
    {
        try {
            read(document);
            fail("accepted: " + document);
        } catch (JiBXException expected) {
        }
    }

    @Test
    public void rejectsBadInput()
    {
        // A place with type "Node" must fail, since type text is deserialized case-sensitively.
        assertRejected(NET + " netclass='eDSPN'><place id='P' type='Node'><graphics x='1' y='2'/>"
            + "<label id='L' type='text'><graphics x='1' y='2'/></label></place></net>");
        // Likewise an exponential transition with serverType "infiniteServer".
        assertRejected(NET + " netclass='eDSPN'><exponentialTransition id='T' type='node' serverType='infiniteServer'>"
            + "<graphics x='1' y='2'/><label id='L' type='text'><graphics x='1' y='2'/></label>"
            + "</exponentialTransition></net>");
        // A net with no netclass attribute and no content must also be rejected.
        assertRejected(NET + "/>");
    }
}
