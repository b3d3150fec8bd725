/*
 * Checks the two ways the binding enums turn text into values: convert returns null for any text
 * that is not an exact, case-sensitive match, while _jibx_deserialize maps null to null but throws
 * JiBXException for unknown text.
 */
package norrolor.edspn.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class EnumConversionTest
{
    @Test
    public void convertMatchesExactTextOnly()
    {
        assertEquals(Type.INSCRIPTION_TEXT, Type.convert("inscriptionText"));
        // "Node" differs from the known "node" only in case, so convert must not match it.
        assertNull(Type.convert("Node"));
        assertNull(Type.convert("place"));
        assertEquals(ServerTypeType.EXCLUSIVE_SERVER, ServerTypeType.convert("ExclusiveServer"));
        assertNull(ServerTypeType.convert("infiniteServer"));
    }

    @Test
    public void deserializeRejectsUnknownTextAndPassesNull() throws JiBXException
    {
        assertEquals(Type.NODE, Type._jibx_deserialize("node"));
        assertNull(Type._jibx_deserialize(null));
        assertNull(ServerTypeType._jibx_deserialize(null));
        // Each try expects the throw; reaching fail means bad text was accepted.
        try {
            Type._jibx_deserialize("Node");
            fail("wrongly cased type text accepted");
        } catch (JiBXException expected) {
        }
        try {
            ServerTypeType._jibx_deserialize("infiniteServer");
            fail("wrongly cased server type text accepted");
        } catch (JiBXException expected) {
        }
    }
}
