package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A node that adds only a label element. Its attribute bridges read and write nothing beyond
 * NodeType's id and type, so initialMarking is never stored for a transition.
 */
public class TransitionType extends NodeType
{
	private LabelType label;
	
	/**
	 * Get the 'label' element value.
	 * Label of the transition.

	 * @return value
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Set the 'label' element value.
	 * Label of the transition.

	 * @param label
	 */
	public void setLabel(LabelType label) {
		this.label = label;
	}

	/** Marshaling factory to use for marshaling values. */
	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.TransitionType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static TransitionType JiBX_binding_unmarshalAttr_2_0
		(TransitionType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushTrackedObject(JiBX_instance);
		
		// unmarshal attribute information
		norrolor.edspn.type.NodeType.JiBX_binding_unmarshalAttr_1_0
			(JiBX_instance, JiBX_ctx);
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for unmarshalling
	 * norrolor.edspn.type.TransitionType.
	 * 
	 * @param JiBX_instance instance to unmarshal data into
	 * @param JiBX_ctx unmarshalling context
	 * @return the unmarshalled value
	 * @throws JiBXException on error in unmarshalling
	 */
	public static TransitionType JiBX_binding_unmarshal_2_0
		(TransitionType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object unmarshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// unmarshal base information
		norrolor.edspn.type.NodeType.JiBX_binding_unmarshal_1_0
			(JiBX_instance, JiBX_ctx);
		
		// unmarshal child information
		JiBX_ctx.parseToStartTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "label");
		// This runs after the base bridge because graphics comes before label and parsing only
		// moves forward. Label attributes are read on its start tag.
		JiBX_instance.setLabel
			(norrolor.edspn.type.LabelType.JiBX_binding_unmarshalAttr_2_0
				(norrolor.edspn.type.LabelType.JiBX_binding_newinstance_2_0
				(JiBX_instance.getLabel(), JiBX_ctx), JiBX_ctx));
		JiBX_ctx.parsePastStartTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "label");
		// Content is read only after parsePastStartTag, into the label built by the previous step.
		JiBX_instance.setLabel
			(norrolor.edspn.type.LabelType.JiBX_binding_unmarshal_2_0
				(JiBX_instance.getLabel(), JiBX_ctx));
		// Consumes the label end tag, so the caller resumes after the label element.
		JiBX_ctx.parsePastCurrentEndTag
			("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "label");
		
		// end object unmarshalling
		JiBX_ctx.popObject();
		return JiBX_instance;
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.TransitionType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshalAttr_2_0
		(TransitionType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal attribute information
		norrolor.edspn.type.NodeType.JiBX_binding_marshalAttr_1_0
			(JiBX_instance, JiBX_ctx);
		
		// end object marshalling
		JiBX_ctx.popObject();
	}

	/**
	 * Method bridge for marshalling
	 * norrolor.edspn.type.TransitionType.
	 * 
	 * @param JiBX_instance instance to marshal data from
	 * @param JiBX_ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_2_0
		(TransitionType JiBX_instance, MarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// start object marshalling
		JiBX_ctx.pushObject(JiBX_instance);
		
		// marshal base information
		norrolor.edspn.type.NodeType.JiBX_binding_marshal_1_0
			(JiBX_instance, JiBX_ctx);
		
		// marshal child information
		final int[] JiBX_ns_indices = new int[] { 3, 2 };
		final String[] JiBX_ns_prefixes = new String[] { "", "xsi" };
		// Written after the base graphics element, keeping the graphics-then-label order the
		// reader expects.
		MarshallingContext JiBX_ctx_1 = JiBX_ctx.startTagNamespaces(3, "label", JiBX_ns_indices, JiBX_ns_prefixes);
		JiBX_ext_child_label : {
			// Attributes must come before closeStartContent, which ends the start tag.
			norrolor.edspn.type.LabelType.JiBX_binding_marshalAttr_2_0(JiBX_instance.getLabel(), JiBX_ctx);
			// Further output goes through the context returned by closeStartContent.
			JiBX_ctx_1 = JiBX_ctx_1.closeStartContent();
			norrolor.edspn.type.LabelType.JiBX_binding_marshal_2_0(JiBX_instance.getLabel(), JiBX_ctx);
		}
		JiBX_ctx_1.endTag(3, "label");
		
		// end object marshalling
		JiBX_ctx.popObject();
	}

	/**
	 * Method bridge for constructing instance to use.
	 * 
	 * @param JiBX_instance existing instance passed in
	 * @param JiBX_ctx unmarshalling context
	 * @return instance to use
	 * @throws JiBXException on error in unmarshalling
	 */
	public static TransitionType JiBX_binding_newinstance_2_0
		(TransitionType JiBX_instance, UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Only null creates a new TransitionType; a supplied one is filled in place.
		if (JiBX_instance == null) {
			JiBX_instance = new TransitionType();
		}
		return JiBX_instance;
	}

	/**
	 * Method bridge for checking if object contains attribute data.
	 * 
	 * @param JiBX_ctx unmarshalling context
	 * @return <code>true</code> if attribute data found, otherwise <code>false</code>
	 * @throws JiBXException on error in parsing
	 */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Only inherited id or type attributes count, since a transition adds no attributes of its
		// own.
		if (NodeType.JiBX_binding_attrTest_1_0(JiBX_ctx) == true) { return true; }
		return false;
	}

	/**
	 * Method bridge for checking if current element corresponds to object.
	 * 
	 * @param JiBX_ctx unmarshalling context
	 * @return <code>true</code> if element matches, otherwise <code>false</code>
	 * @throws JiBXException on error in parsing
	 */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext JiBX_ctx)
		throws JiBXException {
		
		// Either the inherited graphics tag or a label tag marks a transition.
		if (norrolor.edspn.type.NodeType.JiBX_binding_test_1_0(JiBX_ctx) == true) { return true; }
		if (JiBX_ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "label") == true) { return true; }
		return false;
	}


}
