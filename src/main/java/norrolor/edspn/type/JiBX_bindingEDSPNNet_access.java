/*
 * Reads and writes the root net element for an EDSPNNet by implementing the JiBX unmarshaller and
 * marshaller interfaces. Each direction handles the tag itself and delegates attributes and
 * content to EDSPNNet's static binding methods, in the same start-tag, attributes, content,
 * end-tag order used for the list elements.
 */
package norrolor.edspn.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEDSPNNet_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","net");
    }

    public final Object unmarshal(Object item, IUnmarshallingContext ictx) throws JiBXException {
        if (item == null) {
            // A null item gets a new EDSPNNet. A non-null item must be an EDSPNNet, or the cast
            // below throws, and it is filled in place.
            item = EDSPNNet.JiBX_binding_newinstance_2_0(null,(UnmarshallingContext)ictx);
        }
        EDSPNNet net = (EDSPNNet)item;
        // Both directions cast to the runtime's implementation context classes, so any other
        // context implementation fails with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","net");
        net = EDSPNNet.JiBX_binding_unmarshalAttr_2_0(net,ctx);
        ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","net");
        net = EDSPNNet.JiBX_binding_unmarshal_2_0(net,ctx);
        ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","net");
        return net;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        EDSPNNet net = (EDSPNNet)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens net with the same namespace indexes and prefixes as the list elements. The start
        // tag stays open until attributes are written.
        ctx.startTagNamespaces(3,"net",new int[]{3,2},new String[]{"","xsi"});
        EDSPNNet.JiBX_binding_marshalAttr_2_0(net,ctx);
        ctx.closeStartContent();
        EDSPNNet.JiBX_binding_marshal_2_0(net,ctx);
        ctx.endTag(3,"net");
    }

    /**
     * Matches only this exact class name. A null mapname throws.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("norrolor.edspn.type.EDSPNNet");
    }
}
