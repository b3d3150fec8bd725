package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Transition with four optional attributes on top of TransitionType's; all element content is
 * handled by TransitionType.
 */
public class ExponentialTransitionType extends TransitionType {
	
	/**
	 * attribute
	 */
	private String delay;

	/**
	 * attribute
	 */
	private ServerTypeType serverType;

	/**
	 * attribute
	 */
	private PreemptionPolicyType preemptionPolicy;

	/**
	 * attribute
	 */
	private String DTSPNpriority;

	/**
	 * Accessor for delay.
	 * @return String
	 */
	public String getDelay() {
		return delay;
	}
	
	/**
	 * Mutator for delay.
	 * @param delay String
	 */
	public void setDelay(String delay) {
		this.delay = delay;
	}
	/**
	 * Accessor for serverType.
	 * @return ServerTypeType
	 */
	public ServerTypeType getServerType() {
		return serverType;
	}
	
	/**
	 * Mutator for serverType.
	 * @param serverType ServerTypeType
	 */
	public void setServerType(ServerTypeType serverType) {
		this.serverType = serverType;
	}
	/**
	 * Accessor for preemptionPolicy.
	 * @return PreemptionPolicyType
	 */
	public PreemptionPolicyType getPreemptionPolicy() {
		return preemptionPolicy;
	}
	
	/**
	 * Mutator for preemptionPolicy.
	 * @param preemptionPolicy PreemptionPolicyType
	 */
	public void setPreemptionPolicy(PreemptionPolicyType preemptionPolicy) {
		this.preemptionPolicy = preemptionPolicy;
	}
	/**
	 * Accessor for DTSPNpriority.
	 * @return String
	 */
	public String getDTSPNpriority() {
		return DTSPNpriority;
	}
	
	/**
	 * Mutator for DTSPNpriority.
	 * @param DTSPNpriority String
	 */
	public void setDTSPNpriority(String DTSPNpriority) {
		this.DTSPNpriority = DTSPNpriority;
	}
	// JiBX-generated unmarshalling definitions

	/**
	 * @param _instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static ExponentialTransitionType JiBX_binding_newinstance_3_0(
			ExponentialTransitionType _instance, UnmarshallingContext ictx)
			throws JiBXException {
		if (_instance == null) {
			_instance = new ExponentialTransitionType();
		}
		return _instance;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static ExponentialTransitionType JiBX_binding_unmarshalAttr_3_0(
			ExponentialTransitionType obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);

		// Inherited attributes are read before this class's own, and the marshal step writes them
		// in the same order.
		TransitionType.JiBX_binding_unmarshalAttr_2_0(obj, ictx);

		// All four attributes are optional: a missing one sets its field to null instead of
		// failing. delay is kept as raw text and is not parsed or checked here.
		java.lang.String embAttr_delay = ictx.attributeText(null, "delay",
				null);
		obj.setDelay(embAttr_delay);

		java.lang.String embAttr_serverType = ictx.attributeText(null,
				"serverType", null);
		// serverType goes through ServerTypeType._jibx_deserialize, while preemptionPolicy uses
		// valueOf. Marshalling uses the matching _jibx_serialize and toString, so each pair must
		// produce the same text for every value.
		obj
				.setServerType(embAttr_serverType == null ? null : ServerTypeType
						._jibx_deserialize(embAttr_serverType));

		java.lang.String embAttr_preemptionPolicy = ictx.attributeText(null,
				"preemptionPolicy", null);
		obj.setPreemptionPolicy(embAttr_preemptionPolicy == null ? null
				: PreemptionPolicyType.valueOf(embAttr_preemptionPolicy));

		java.lang.String embAttr_DTSPNpriority = ictx.attributeText(null,
				"DTSPNpriority", null);
		// Kept as raw attribute text; it gets no numeric check here.
		obj.setDTSPNpriority(embAttr_DTSPNpriority);

		ictx.popObject();
		return obj;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static ExponentialTransitionType JiBX_binding_unmarshal_3_0(
			ExponentialTransitionType obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// This type has no child elements of its own.
		TransitionType.JiBX_binding_unmarshal_2_0(obj, ictx);

		ictx.popObject();
		return obj;
	}

	// JiBX-generated marshalling definitions

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_3_0(
			ExponentialTransitionType obj, MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(obj);
		TransitionType.JiBX_binding_marshalAttr_2_0(obj, octx);
		// Null fields are left out, so an attribute that was absent when read stays absent when
		// written.
		if (obj.getDelay() != null) {
			octx.attribute(0, "delay", obj.getDelay());
		}
		if (obj.getServerType() != null) {
			octx
					.attribute(0, "serverType", ServerTypeType
							._jibx_serialize(obj.getServerType()));
		}
		if (obj.getPreemptionPolicy() != null) {
			octx.attribute(0, "preemptionPolicy", obj.getPreemptionPolicy()
					.toString());
		}
		if (obj.getDTSPNpriority() != null) {
			octx.attribute(0, "DTSPNpriority", obj.getDTSPNpriority());
		}
		octx.popObject();
	}

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_3_0(ExponentialTransitionType obj,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(obj);

		TransitionType.JiBX_binding_marshal_2_0(obj, octx);

		octx.popObject();
	}

	// JiBX-generated utility methods

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True if any inherited or own attribute is present.
		return (TransitionType.JiBX_binding_attrTest_2_0(ictx)
				|| ictx.hasAttribute(null, "delay")
				|| ictx.hasAttribute(null, "serverType")
				|| ictx.hasAttribute(null, "preemptionPolicy") || ictx
				.hasAttribute(null, "DTSPNpriority"));
	}

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ictx)
			throws JiBXException {
		return (TransitionType.JiBX_binding_test_2_0(ictx));
	}

	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";
}
