package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deterministic transition: like GeneralTransitionType, with only delay and preemptionPolicy.
 */
public class DeterministicTransitionType extends TransitionType {
	
	/**
	 * attribute
	 */
	private String delay;

	/**
	 * attribute
	 */
	private PreemptionPolicyType preemptionPolicy;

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
	// JiBX-generated unmarshalling definitions

	/**
	 * @param _instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static DeterministicTransitionType JiBX_binding_newinstance_3_0(
			DeterministicTransitionType _instance, UnmarshallingContext ictx)
			throws JiBXException {
		if (_instance == null) {
			_instance = new DeterministicTransitionType();
		}
		return _instance;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static DeterministicTransitionType JiBX_binding_unmarshalAttr_3_0(
			DeterministicTransitionType obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);

		TransitionType.JiBX_binding_unmarshalAttr_2_0(obj, ictx);

		// Both attributes are optional and become null when absent. delay stays as raw text.
		java.lang.String embAttr_delay = ictx.attributeText(null, "delay",
				null);
		obj.setDelay(embAttr_delay);

		java.lang.String embAttr_preemptionPolicy = ictx.attributeText(null,
				"preemptionPolicy", null);
		obj.setPreemptionPolicy(embAttr_preemptionPolicy == null ? null
				: PreemptionPolicyType.valueOf(embAttr_preemptionPolicy));

		ictx.popObject();
		return obj;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static DeterministicTransitionType JiBX_binding_unmarshal_3_0(
			DeterministicTransitionType obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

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
	public static void JiBX_binding_marshalAttr_3_0(DeterministicTransitionType obj,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(obj);
		TransitionType.JiBX_binding_marshalAttr_2_0(obj, octx);
		if (obj.getDelay() != null) {
			octx.attribute(0, "delay", obj.getDelay());
		}
		if (obj.getPreemptionPolicy() != null) {
			octx.attribute(0, "preemptionPolicy", obj.getPreemptionPolicy()
					.toString());
		}
		octx.popObject();
	}

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_3_0(DeterministicTransitionType obj,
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
		return (TransitionType.JiBX_binding_attrTest_2_0(ictx)
				|| ictx.hasAttribute(null, "delay") || ictx.hasAttribute(null,
				"preemptionPolicy"));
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
