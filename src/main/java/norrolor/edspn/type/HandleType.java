package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A handle with an id attribute and exactly one graphics child element.
 */
public class HandleType {
	
	/**
	 * element
	 */
	private GraphicsType graphics;

	/**
	 * attribute
	 */
	private String id;

	/**
	 * Accessor for graphics.
	 * @return GraphicsType
	 */
	public GraphicsType getGraphics() {
		return graphics;
	}
	
	/**
	 * Mutator for graphics.
	 * @param graphics GraphicsType
	 */
	public void setGraphics(GraphicsType graphics) {
		this.graphics = graphics;
	}
	/**
	 * Accessor for id.
	 * @return String
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Mutator for id.
	 * @param id String
	 */
	public void setId(String id) {
		this.id = id;
	}
	// JiBX-generated unmarshalling definitions

	/**
	 * @param _instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static HandleType JiBX_binding_newinstance_1_0(HandleType _instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (_instance == null) {
			_instance = new HandleType();
		}
		return _instance;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static HandleType JiBX_binding_unmarshalAttr_1_0(HandleType obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);

		// Read without a default, unlike the optional attributes elsewhere, and always written by
		// marshalAttr.
		java.lang.String embAttr_id = ictx.attributeText(null, "id");
		obj.setId(embAttr_id);

		ictx.popObject();
		return obj;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static HandleType JiBX_binding_unmarshal_1_0(HandleType obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// The graphics child is required. The parser moves to its start tag, and its attributes
		// are read while positioned there.
		ictx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
				"graphics");
		// Performing structure unmarshalling
		obj
				.setGraphics(GraphicsType
						.JiBX_binding_unmarshalAttr_1_0(
								GraphicsType
										.JiBX_binding_newinstance_1_0(
												obj.getGraphics(), ictx), ictx));

		// Now positioned to check for end of the structure element
		ictx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
				"graphics");
		// graphics carries no content of its own, so the parser goes straight to its end tag.
		ictx.parsePastCurrentEndTag(
				"http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");

		ictx.popObject();
		return obj;
	}

	// JiBX-generated marshalling definitions

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(HandleType obj,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(obj);
		octx.attribute(0, "id", obj.getId());
		octx.popObject();
	}

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(HandleType obj,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(obj);

		MarshallingContext context;
		// graphics is written as an empty element, so its attributes must be added between opening
		// the tag and closeStartEmpty.
		context = octx.startTagNamespaces(3, "graphics", new int[] { 3, 2 },
				new String[] { "", "xsi" });
		// getGraphics must be non-null with x and y set, or GraphicsType's marshalling throws.
		GraphicsType.JiBX_binding_marshalAttr_1_0(obj.getGraphics(), octx);
		context.closeStartEmpty();

		octx.popObject();
	}

	// JiBX-generated utility methods

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		return (ictx.hasAttribute(null, "id"));
	}

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Checking for element presence at current position
		if (!ictx.isAt(
				"http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics")) {
			// A handle is recognised only when the parser is at a graphics element.
			return false;
		}

		return true;
	}

	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";
}
