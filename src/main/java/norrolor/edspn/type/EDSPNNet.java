/*
 * Holds the contents of a net (places, four kinds of transition, arcs, inhibits, measures and
 * definitions) as nine lists on top of NetType, and carries the JiBX hooks that read and write it
 * as XML. Reading goes newinstance, then unmarshalAttr for the NetType attributes, then unmarshal,
 * which rebuilds each list in a fixed order through JiBX_MungeAdapter. Writing mirrors this with
 * marshalAttr and marshal. The instance methods unmarshal and marshal find their handler by the
 * class-name string that JiBX_getName also returns.
 */
package norrolor.edspn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing both JiBX interfaces lets a context read or write this object directly through the
 * instance methods unmarshal and marshal.
 */
public class EDSPNNet extends NetType implements IUnmarshallable,IMarshallable {
	
	/**
	 * Each list field starts as an empty ArrayList, so a fresh net returns empty lists rather than
	 * null until a setter replaces one.
	 */
	private java.util.List<PlaceType> placeList = new ArrayList<PlaceType>();

	
	private java.util.List<ExponentialTransitionType> exponentialTransitionList = new ArrayList<ExponentialTransitionType>();

	
	private java.util.List<ImmediateTransitionType> immediateTransitionList = new ArrayList<ImmediateTransitionType>();

	
	private java.util.List<DeterministicTransitionType> deterministicTransitionList = new ArrayList<DeterministicTransitionType>();

	
	private java.util.List<GeneralTransitionType> generalTransitionList = new ArrayList<GeneralTransitionType>();

	
	private java.util.List<ArcType> arcList = new ArrayList<ArcType>();

	
	private java.util.List<InhibitType> inhibitList = new ArrayList<InhibitType>();

	
	private java.util.List<MeasureType> measureList = new ArrayList<MeasureType>();

	
	private java.util.List<DefinitionType> definitionList = new ArrayList<DefinitionType>();
	
	
	
	public EDSPNNet(){
		super();
	}
	
	
	
	
	/**
	 * Accessor for places.
	 * @return List
	 */
	public java.util.List<PlaceType> getPlaces() {
		// Returns the stored list itself, so a caller's changes to it change the net's contents.
		return placeList;
	}
	
	/**
	 * Mutator for places.
	 * @param placeList List
	 */
	public void setPlaces(java.util.List<PlaceType> placeList) {
		// Stores the given reference as is; with null, a later getPlaces returns null and that
		// null is what JiBX_binding_unmarshal_2_0 passes on to the adapter.
		this.placeList = placeList;
	}
	/**
	 * Accessor for exponentialTransitions.
	 * @return List
	 */
	public java.util.List<ExponentialTransitionType> getExponentialTransitions() {
		return exponentialTransitionList;
	}
	
	/**
	 * Mutator for exponentialTransitions.
	 * @param exponentialTransitionList List
	 */
	public void setExponentialTransitions(java.util.List<ExponentialTransitionType> exponentialTransitionList) {
		this.exponentialTransitionList = exponentialTransitionList;
	}
	/**
	 * Accessor for immediateTransitions.
	 * @return List
	 */
	public java.util.List<ImmediateTransitionType> getImmediateTransitions() {
		return immediateTransitionList;
	}
	
	/**
	 * Mutator for immediateTransitions.
	 * @param immediateTransitionList List
	 */
	public void setImmediateTransitions(java.util.List<ImmediateTransitionType> immediateTransitionList) {
		this.immediateTransitionList = immediateTransitionList;
	}
	/**
	 * Accessor for deterministicTransitions.
	 * @return List
	 */
	public java.util.List<DeterministicTransitionType> getDeterministicTransitions() {
		return deterministicTransitionList;
	}
	
	/**
	 * Mutator for deterministicTransitions.
	 * @param deterministicTransitionList List
	 */
	public void setDeterministicTransitions(java.util.List<DeterministicTransitionType> deterministicTransitionList) {
		this.deterministicTransitionList = deterministicTransitionList;
	}
	/**
	 * Accessor for generalTransitions.
	 * @return List
	 */
	public java.util.List<GeneralTransitionType> getGeneralTransitions() {
		return generalTransitionList;
	}
	
	/**
	 * Mutator for generalTransitions.
	 * @param generalTransitionList List
	 */
	public void setGeneralTransitions(java.util.List<GeneralTransitionType> generalTransitionList) {
		this.generalTransitionList = generalTransitionList;
	}
	/**
	 * Accessor for arcs.
	 * @return List
	 */
	public java.util.List<ArcType> getArcs() {
		return arcList;
	}
	
	/**
	 * Mutator for arcs.
	 * @param arcList List
	 */
	public void setArcs(java.util.List<ArcType> arcList) {
		this.arcList = arcList;
	}
	/**
	 * Accessor for inhibits.
	 * @return List
	 */
	public java.util.List<InhibitType> getInhibits() {
		return inhibitList;
	}
	
	/**
	 * Mutator for inhibits.
	 * @param inhibitList List
	 */
	public void setInhibits(java.util.List<InhibitType> inhibitList) {
		this.inhibitList = inhibitList;
	}
	/**
	 * Accessor for measures.
	 * @return List
	 */
	public java.util.List<MeasureType> getMeasures() {
		return measureList;
	}
	
	/**
	 * Mutator for measures.
	 * @param measureList List
	 */
	public void setMeasures(java.util.List<MeasureType> measureList) {
		this.measureList = measureList;
	}
	/**
	 * Accessor for definitions.
	 * @return List
	 */
	public java.util.List<DefinitionType> getDefinitions() {
		return definitionList;
	}
	
	/**
	 * Mutator for definitions.
	 * @param definitionList List
	 */
	public void setDefinitions(java.util.List<DefinitionType> definitionList) {
		this.definitionList = definitionList;
	}
	// JiBX-generated unmarshalling definitions

	/**
	 * @param _instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EDSPNNet JiBX_binding_newinstance_2_0(EDSPNNet _instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Reuses a caller-supplied instance so its existing lists can be filled in place; only a
		// null argument leads to a new empty net.
		if (_instance == null) {
			_instance = new EDSPNNet();
		}
		return _instance;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EDSPNNet JiBX_binding_unmarshalAttr_2_0(EDSPNNet obj,
			UnmarshallingContext ictx) throws JiBXException {
		// The object stays on the context stack while the inherited attributes are read, and is
		// popped before returning so pushes and pops stay balanced.
		ictx.pushTrackedObject(obj);

		// All attributes come from NetType; this class reads none of its own.
		NetType.JiBX_binding_unmarshalAttr_1_0(obj, ictx);

		ictx.popObject();
		return obj;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EDSPNNet JiBX_binding_unmarshal_2_0(EDSPNNet obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Each list is first passed through the adapter's newinstance step, and the result of the
		// matching read replaces the field. The nine lists are read in the same order
		// JiBX_binding_marshal_2_0 writes them, so changing one order means changing the other.
		ictx.pushObject(obj);

		// Unroll each container object and store it
		obj.setPlaces(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_0(
						JiBX_MungeAdapter
								.JiBX_binding_newinstance_1_0(obj.getPlaces(),
										ictx), ictx));
		// Every kind of list has its own read method, so a list read through the wrong method
		// would get elements of the wrong type.
		obj.setExponentialTransitions(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_1(
						JiBX_MungeAdapter
								.JiBX_binding_newinstance_1_0(obj
										.getExponentialTransitions(), ictx),
						ictx));
		obj.setImmediateTransitions(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_2(
						JiBX_MungeAdapter
								.JiBX_binding_newinstance_1_0(obj
										.getImmediateTransitions(), ictx), ictx));
		obj.setDeterministicTransitions(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_3(
						JiBX_MungeAdapter
								.JiBX_binding_newinstance_1_0(obj
										.getDeterministicTransitions(), ictx),
						ictx));
		obj.setGeneralTransitions(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_4(
						JiBX_MungeAdapter
								.JiBX_binding_newinstance_1_0(obj
										.getGeneralTransitions(), ictx), ictx));
		obj.setArcs(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_6(
						JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj
								.getArcs(), ictx), ictx));
		obj.setInhibits(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_7(
						JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj
								.getInhibits(), ictx), ictx));
		obj.setMeasures(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_8(
						JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj
								.getMeasures(), ictx), ictx));
		obj.setDefinitions(JiBX_MungeAdapter
				.JiBX_binding_unmarshal_1_9(
						JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj
								.getDefinitions(), ictx), ictx));

		// Popping here balances the pushObject at the start, even when every list is empty.
		ictx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller by the same name string that JiBX_getName returns; renaming the
	 * class means updating both strings.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("norrolor.edspn.type.EDSPNNet").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "norrolor.edspn.type.EDSPNNet";
	}

	/**
	 * Returns the same string as JiBX_getName, so name lookup and class name agree.
	 */
	public String JiBX_className() {
		// The same name as in unmarshal and JiBX_getName.
		return "norrolor.edspn.type.EDSPNNet";
	}

	// JiBX-generated marshalling definitions

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_2_0(EDSPNNet obj,
			MarshallingContext octx) throws JiBXException {
		// Writes only NetType's attributes, mirroring JiBX_binding_unmarshalAttr_2_0.
		octx.pushObject(obj);
		NetType.JiBX_binding_marshalAttr_1_0(obj, octx);
		octx.popObject();
	}

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_2_0(EDSPNNet obj,
			MarshallingContext octx) throws JiBXException {
		// Lists are written in the order places, exponential, immediate, deterministic and general
		// transitions, then arcs, inhibits, measures and definitions, which is the order unmarshal
		// reads them back in.
		octx.pushObject(obj);

		// Marshal each collection object
		JiBX_MungeAdapter.JiBX_binding_marshal_1_9(obj.getPlaces(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_10(obj
				.getExponentialTransitions(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_11(obj
				.getImmediateTransitions(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_12(obj
				.getDeterministicTransitions(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_13(obj
				.getGeneralTransitions(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_15(obj.getArcs(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_16(obj.getInhibits(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_17(obj.getMeasures(), octx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_18(obj.getDefinitions(), octx);

		// Pops the object pushed at the start, so the context's object stack is left as it was.
		octx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Uses the same registered name as unmarshal, so a handler is found for both directions.
		ictx.getMarshaller("norrolor.edspn.type.EDSPNNet").marshal(this, ictx);
	}

	// JiBX-generated utility methods

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Whether the net has any of its attributes is left entirely to NetType's test.
		return (NetType.JiBX_binding_attrTest_1_0(ictx));
	}

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True as soon as any of the nine adapter tests matches the current position, one per
		// list, so a net with at least one kind of content counts as present. The || stops at the
		// first test that matches, so the later ones are not run.
		return (JiBX_MungeAdapter.JiBX_binding_test_1_18(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_19(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_20(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_21(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_22(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_23(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_24(ictx) ||
				JiBX_MungeAdapter.JiBX_binding_test_1_25(ictx) || 
				JiBX_MungeAdapter.JiBX_binding_test_1_26(ictx));
	}

	/**
	 * Names the binding factory class in this package between bar delimiters; the two transition
	 * classes carry the same string.
	 */
	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";
}
