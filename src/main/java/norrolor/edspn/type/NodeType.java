package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The common base of all nodes (places and transitions)
 */
public class NodeType
{
	/**
	 * Written as an empty child element holding only the attributes that GraphicsType writes. On
	 * reading, any GraphicsType already set is handed to GraphicsType's newinstance bridge.
	 */
	private GraphicsType graphics;
	private String id;
	private Type type;
	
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
	 * Get the 'id' attribute value.
	 * The ID of the node

	 * @return value
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the 'id' attribute value.
	 * The ID of the node

	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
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

	/** Marshaling factory to use for marshaling values. */
	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.NodeType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static NodeType JiBX_binding_unmarshalAttr_1_0
		(NodeType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushTrackedObject(JiBX_instance);
		
		// unmarshal attribute information
		JiBX_instance.setId(JiBX_ctx.attributeText(null, "id"));
		// Unlike initialMarking in PlaceType, id is read without a default value; type is optional.
		// Type text that matches no constant makes Type._jibx_deserialize throw a JiBXException, so
		// "Node" fails where "node" succeeds.
		String JiBX_ext_attr_type = JiBX_ctx.attributeText(null, "type", null);
		if (JiBX_ext_attr_type == null) {
			// A missing type is kept as null rather than given a default constant.
			JiBX_instance.setType(null);
		} else {
			JiBX_instance.setType(norrolor.edspn.type.Type._jibx_deserialize(JiBX_ext_attr_type));
		}
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.NodeType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static NodeType JiBX_binding_unmarshal_1_0
		(NodeType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// unmarshal child information
		JiBX_ctx.parseToStartTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
		// Graphics attributes must be read while the parser still sits on the graphics start tag,
		// so this comes before parsePastStartTag.
		JiBX_instance.setGraphics
			(norrolor.edspn.type.GraphicsType.JiBX_binding_unmarshalAttr_1_0
				(norrolor.edspn.type.GraphicsType.JiBX_binding_newinstance_1_0
				(JiBX_instance.getGraphics(), JiBX_ctx), JiBX_ctx));
		JiBX_ctx.parsePastStartTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
		// Graphics is read for its attributes only; no content between its start and end tags is
		// read into the object.
		JiBX_ctx.parsePastCurrentEndTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.NodeType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshalAttr_1_0
		(NodeType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal attribute information
		JiBX_ctx.attribute(0, "id", JiBX_instance.getId());
		String JiBX_ext_attr_type;
		// A null type is not written; otherwise the constant's text is
		// written, e.g. INSCRIPTION_TEXT as "inscriptionText".
		JiBX_ext_attr_type = Type._jibx_serialize(JiBX_instance.getType());
		if (JiBX_ext_attr_type != null) {
			JiBX_ctx.attribute(0, "type", JiBX_ext_attr_type);
		}
		
		// end object marshalling
		JiBX_ctx.popObject();
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.NodeType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0
		(NodeType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal child information
		final int[] JiBX_ns_indices = new int[] { 3, 2 };
		final String[] JiBX_ns_prefixes = new String[] { "", "xsi" };
		// The index and prefix arrays pair up by position (3 with "", 2 with "xsi") and must keep
		// the same length.
		MarshallingContext JiBX_ctx_1 = JiBX_ctx.startTagNamespaces(3, "graphics", JiBX_ns_indices, JiBX_ns_prefixes);
		JiBX_ext_child_graphics : {
			// Attributes go onto the still-open start tag, so they must be written before the tag
			// is closed below.
			norrolor.edspn.type.GraphicsType.JiBX_binding_marshalAttr_1_0(JiBX_instance.getGraphics(), JiBX_ctx);
		}
		// Closed as an empty element, matching the reader, which takes no graphics content.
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
		
		// True as soon as either attribute is present; the order of the checks does not change the
		// result.
		if (JiBX_ctx.hasAttribute(null, "id") == true) { return true; }
		if (JiBX_ctx.hasAttribute(null, "type") == true) { return true; }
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
		
		// Only a graphics start tag identifies this node, the first element the unmarshal bridge
		// expects.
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
	public static NodeType JiBX_binding_newinstance_1_0
		(NodeType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Reuses a caller-supplied instance so unmarshalling fills an existing object in place;
		// only a null argument creates a new NodeType.
		if (JiBX_instance == null) {
			JiBX_instance = new NodeType();
		}
		return JiBX_instance;
	}


}
