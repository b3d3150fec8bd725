package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The common base of all connectors (arcs and inhibit arcs): an id, a type and the ids of the
 * node the connector leaves and the node it enters, all held as attributes.
 */
public class ConnectorType
{
	private String id;
	private Type type;
	private String fromNode;
	private String toNode;
	
	/**
	 * Get the 'id' attribute value.
	 * The ID of the connector

	 * @return value
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the 'id' attribute value.
	 * The ID of the connector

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

	/**
	 * Get the 'fromNode' attribute value.
	 * The ID of the node the connector leaves

	 * @return value
	 */
	public String getFromNode() {
		return fromNode;
	}

	/**
	 * Set the 'fromNode' attribute value.
	 * The ID of the node the connector leaves

	 * @param fromNode
	 */
	public void setFromNode(String fromNode) {
		this.fromNode = fromNode;
	}

	/**
	 * Get the 'toNode' attribute value.
	 * The ID of the node the connector enters

	 * @return value
	 */
	public String getToNode() {
		return toNode;
	}

	/**
	 * Set the 'toNode' attribute value.
	 * The ID of the node the connector enters

	 * @param toNode
	 */
	public void setToNode(String toNode) {
		this.toNode = toNode;
	}

	/** Marshaling factory to use for marshaling values. */
	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.ConnectorType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static ConnectorType JiBX_binding_unmarshalAttr_1_0
		(ConnectorType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushTrackedObject(JiBX_instance);
		
		// unmarshal attribute information; all four are required
		JiBX_instance.setId(JiBX_ctx.attributeText(null, "id"));
		JiBX_instance.setType(Type._jibx_deserialize(JiBX_ctx.attributeText(null, "type")));
		JiBX_instance.setFromNode(JiBX_ctx.attributeText(null, "fromNode"));
		JiBX_instance.setToNode(JiBX_ctx.attributeText(null, "toNode"));
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.ConnectorType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshalAttr_1_0
		(ConnectorType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal attribute information
		JiBX_ctx.attribute(0, "id", JiBX_instance.getId());
		JiBX_ctx.attribute(0, "type", Type._jibx_serialize(JiBX_instance.getType()));
		JiBX_ctx.attribute(0, "fromNode", JiBX_instance.getFromNode());
		JiBX_ctx.attribute(0, "toNode", JiBX_instance.getToNode());
		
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
		
		if (JiBX_ctx.hasAttribute(null, "id") == true) { return true; }
		if (JiBX_ctx.hasAttribute(null, "type") == true) { return true; }
		if (JiBX_ctx.hasAttribute(null, "fromNode") == true) { return true; }
		if (JiBX_ctx.hasAttribute(null, "toNode") == true) { return true; }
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
	public static ConnectorType JiBX_binding_newinstance_1_0
		(ConnectorType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		if (JiBX_instance == null) {
			JiBX_instance = new ConnectorType();
		}
		return JiBX_instance;
	}


}
