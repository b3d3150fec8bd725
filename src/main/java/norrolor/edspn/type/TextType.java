package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has the same id, type and graphics shape as NodeType but does not derive from it. Changes to
 * NodeType's binding methods do not carry over here.
 */
public class TextType
{
	private GraphicsType graphics;
	private Type type;
	private String id;
	
	/**
	 * Get the 'graphics' element value.
	 * 
	 * @return value
	 */
	public GraphicsType getGraphics() {
		return graphics;
	}

	/**
	 * Set the 'graphics' element value.
	 * 
	 * @param graphics
	 */
	public void setGraphics(GraphicsType graphics) {
		this.graphics = graphics;
	}

	/**
	 * Get the 'type' attribute value.
	 * 
	 * @return value
	 */
	public Type getType() {
		return type;
	}

	/**
	 * Set the 'type' attribute value.
	 * 
	 * @param type
	 */
	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * Get the 'id' attribute value.
	 * The ID of the text

	 * @return value
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the 'id' attribute value.
	 * The ID of the text

	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/** Marshaling factory to use for marshaling values. */
	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.TextType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static TextType JiBX_binding_unmarshalAttr_1_0
		(TextType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushTrackedObject(JiBX_instance);
		
		// unmarshal attribute information
		String JiBX_ext_attr_type = JiBX_ctx.attributeText(null, "type", null);
		// Unknown type text makes Type._jibx_deserialize throw a JiBXException; a missing value is
		// stored as null.
		if (JiBX_ext_attr_type == null) {
			JiBX_instance.setType(null);
		} else {
			JiBX_instance.setType(norrolor.edspn.type.Type._jibx_deserialize(JiBX_ext_attr_type));
		}
		// Read after type here, the reverse of NodeType's order; XML attribute order does not
		// matter when reading.
		JiBX_instance.setId(JiBX_ctx.attributeText(null, "id"));
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.TextType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static TextType JiBX_binding_unmarshal_1_0
		(TextType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// unmarshal child information
		JiBX_ctx.parseToStartTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
		// Attributes are read on the graphics start tag before parsePastStartTag. Any current
		// graphics is handed to the newinstance bridge.
		JiBX_instance.setGraphics
			(norrolor.edspn.type.GraphicsType.JiBX_binding_unmarshalAttr_1_0
				(norrolor.edspn.type.GraphicsType.JiBX_binding_newinstance_1_0
				(JiBX_instance.getGraphics(), JiBX_ctx), JiBX_ctx));
		JiBX_ctx.parsePastStartTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
		// Only attributes are read; no graphics content is stored.
		JiBX_ctx.parsePastCurrentEndTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.TextType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshalAttr_1_0
		(TextType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal attribute information
		String JiBX_ext_attr_type;
		// A null type serializes to null and is not written.
		JiBX_ext_attr_type = Type._jibx_serialize(JiBX_instance.getType());
		if (JiBX_ext_attr_type != null) {
			JiBX_ctx.attribute(0, "type", JiBX_ext_attr_type);
		}
		JiBX_ctx.attribute(0, "id", JiBX_instance.getId());
		
		// end object marshalling
		JiBX_ctx.popObject();
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.TextType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0
		(TextType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal child information
		final int[] JiBX_ns_indices = new int[] { 3, 2 };
		final String[] JiBX_ns_prefixes = new String[] { "", "xsi" };
		// The index and prefix arrays pair up by position and must keep the same length.
		MarshallingContext JiBX_ctx_1 = JiBX_ctx.startTagNamespaces(3, "graphics", JiBX_ns_indices, JiBX_ns_prefixes);
		JiBX_ext_child_graphics : {
			// Attributes go onto the still-open start tag, before closeStartEmpty below.
			norrolor.edspn.type.GraphicsType.JiBX_binding_marshalAttr_1_0(JiBX_instance.getGraphics(), JiBX_ctx);
		}
		// Written empty, matching the reader, which takes no graphics content.
		JiBX_ctx_1.closeStartEmpty();
		
		// end object marshalling
		JiBX_ctx.popObject();
	}

	/**
	 * Method bridge for checking if object contains attribute data.
	 * 
	 * @param JiBX_ctx unmarshalling context
	 * @return <code>true</code> if attribute data found, otherwise <code>false</code>
	 * @throws JiBXException on error in parsing
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Either attribute alone is enough to report attribute data.
		if (JiBX_ctx.hasAttribute(null, "type") == true) { return true; }
		if (JiBX_ctx.hasAttribute(null, "id") == true) { return true; }
		return false;
	}

	/**
	 * Method bridge for checking if current element corresponds to object.
	 * 
	 * @param JiBX_ctx unmarshalling context
	 * @return <code>true</code> if element matches, otherwise <code>false</code>
	 * @throws JiBXException on error in parsing
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Only a graphics start tag marks this element.
		if (JiBX_ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics") == true) { return true; }
		return false;
	}

	/**
	 * Method bridge for constructing instance to use.
	 * 
	 * @param JiBX_instance existing instance passed in
	 * @param JiBX_ctx unmarshalling context
	 * @return instance to use
	 * @throws JiBXException on error in unmarshalling
	 */
	public static TextType JiBX_binding_newinstance_1_0
		(TextType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Only null creates a new TextType; otherwise the given object is filled in place.
		if (JiBX_instance == null) {
			JiBX_instance = new TextType();
		}
		return JiBX_instance;
	}


}
