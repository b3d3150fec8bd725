/*
 * Builds the one binding factory that the JiBX runtime uses to marshal and unmarshal the eDSPN net
 * classes in this package. The private constructor passes the base class three things: the
 * bound-class list from getClassList, a table pairing each schema type with its Java class and
 * handler methods, and the namespace tables. getInstance creates that object on its first call and
 * returns the same one afterwards. Each bound class, such as LabelType, MeasureType and NetType,
 * names this factory in its JiBX_bindingList field and supplies the static JiBX_binding_ handlers
 * that the table refers to by name.
 */
package norrolor.edspn.type;

/**
 * JiBX-generated factory implementation class. This loads the binding for the
 * mapping and provides access to the bound classes.
 */
@SuppressWarnings("all")
public class JiBX_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase
	implements org.jibx.runtime.IBindingFactory
{
	/**
	 * Private constructor for factory class.
	 */
	private JiBX_bindingFactory() {
		// The long pipe-separated string lists, for each schema type, its qualified name, its Java
		// class and then its handler methods in a fixed order: newinstance, attrTest,
		// unmarshalAttr, marshalAttr, test, unmarshal, marshal. Types such as NetType,
		// AddDataType, ConnectorType and GraphicsType leave the last three slots empty because
		// they have only attribute handlers. The namespace URI and prefix arrays are parallel and
		// are indexed by the numbers the handlers pass. For example, NetType writes schemaLocation
		// with index 2, the schema-instance namespace, and MeasureType opens additionalData with
		// index 3, the eDSPN namespace.
		super("binding", 0, 0, getClassList(),
			"{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:eDSPNNet|norrolor.edspn.type.EDSPNNet|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:TransitionType|...de/NorroLor/schema/eDSPN}:ExponentialTransitionType|...de/NorroLor/schema/eDSPN}:ImmediateTransitionType|...de/NorroLor/schema/eDSPN}:DeterministicTransitionType|...de/NorroLor/schema/eDSPN}:GeneralTransitionType|...de/NorroLor/schema/eDSPN}:PlaceType|...de/NorroLor/schema/eDSPN}:ArcType|...de/NorroLor/schema/eDSPN}:InhibitType|...de/NorroLor/schema/eDSPN}:InscriptionType|...de/NorroLor/schema/eDSPN}:LabelType|...de/NorroLor/schema/eDSPN}:MeasureType|...de/NorroLor/schema/eDSPN}:DefinitionType|...de/NorroLor/schema/eDSPN}:AddDataType|...de/NorroLor/schema/eDSPN}:NetType|...de/NorroLor/schema/eDSPN}:NodeType|...de/NorroLor/schema/eDSPN}:HandleType|...de/NorroLor/schema/eDSPN}:ConnectorType|...de/NorroLor/schema/eDSPN}:TextType|...de/NorroLor/schema/eDSPN}:InscriptionTextType|...de/NorroLor/schema/eDSPN}:GraphicsType",
			"|norrolor.edspn.type.JiBX_bindingEDSPNNet_access||||||||||||||||||||",
			"|norrolor.edspn.type.JiBX_bindingEDSPNNet_access||||||||||||||||||||",
			new String[]	{
				"", "http://www.w3.org/XML/1998/namespace",
					"http://www.w3.org/2001/XMLSchema-instance",
					"http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN" }
			,
			new String[]	{
				"", "xml", "", null }
			, "|net||||||||||||||||||||", "\1\5\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1", null,
			"{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:eDSPNNet|norrolor.edspn.type.EDSPNNet|...EDSPNNet.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:TransitionType|norrolor.edspn.type.TransitionType|...TransitionType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:ExponentialTransitionType|norrolor.edspn.type.ExponentialTransitionType|...ExponentialTransitionType.JiBX_binding_newinstance_3_0|||....JiBX_binding_attrTest_3_0|....JiBX_binding_unmarshalAttr_3_0|....JiBX_binding_marshalAttr_3_0|....JiBX_binding_test_3_0|....JiBX_binding_unmarshal_3_0|....JiBX_binding_marshal_3_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:ImmediateTransitionType|norrolor.edspn.type.ImmediateTransitionType|...ImmediateTransitionType.JiBX_binding_newinstance_3_0|||....JiBX_binding_attrTest_3_0|....JiBX_binding_unmarshalAttr_3_0|....JiBX_binding_marshalAttr_3_0|....JiBX_binding_test_3_0|....JiBX_binding_unmarshal_3_0|....JiBX_binding_marshal_3_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:DeterministicTransitionType|norrolor.edspn.type.DeterministicTransitionType|...DeterministicTransitionType.JiBX_binding_newinstance_3_0|||....JiBX_binding_attrTest_3_0|....JiBX_binding_unmarshalAttr_3_0|....JiBX_binding_marshalAttr_3_0|....JiBX_binding_test_3_0|....JiBX_binding_unmarshal_3_0|....JiBX_binding_marshal_3_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:GeneralTransitionType|norrolor.edspn.type.GeneralTransitionType|...GeneralTransitionType.JiBX_binding_newinstance_3_0|||....JiBX_binding_attrTest_3_0|....JiBX_binding_unmarshalAttr_3_0|....JiBX_binding_marshalAttr_3_0|....JiBX_binding_test_3_0|....JiBX_binding_unmarshal_3_0|....JiBX_binding_marshal_3_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:PlaceType|norrolor.edspn.type.PlaceType|...PlaceType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:ArcType|norrolor.edspn.type.ArcType|...ArcType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:InhibitType|norrolor.edspn.type.InhibitType|...InhibitType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:InscriptionType|norrolor.edspn.type.InscriptionType|...InscriptionType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:LabelType|norrolor.edspn.type.LabelType|...LabelType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:MeasureType|norrolor.edspn.type.MeasureType|...MeasureType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:DefinitionType|norrolor.edspn.type.DefinitionType|...DefinitionType.JiBX_binding_newinstance_2_0|||....JiBX_binding_attrTest_2_0|....JiBX_binding_unmarshalAttr_2_0|....JiBX_binding_marshalAttr_2_0|....JiBX_binding_test_2_0|....JiBX_binding_unmarshal_2_0|....JiBX_binding_marshal_2_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:AddDataType|norrolor.edspn.type.AddDataType|...AddDataType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0||||{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:NetType|norrolor.edspn.type.NetType|...NetType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0||||{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:NodeType|norrolor.edspn.type.NodeType|...NodeType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0|....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:HandleType|norrolor.edspn.type.HandleType|...HandleType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0|....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:ConnectorType|norrolor.edspn.type.ConnectorType|...ConnectorType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0||||{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:TextType|norrolor.edspn.type.TextType|...TextType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0|....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:InscriptionTextType|norrolor.edspn.type.InscriptionTextType|...InscriptionTextType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0|....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0|{http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN}:GraphicsType|norrolor.edspn.type.GraphicsType|...GraphicsType.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0|||",
			"\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1", "", "", "", new String[0]);
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
	 */
	public int getCompilerVersion() {
		// Returns a fixed constant that depends on no instance state.
		return 196608;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
	 */
	public String getCompilerDistribution() {
		// Returns a constant instead of reading anything from the binding.
		return "";
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
	 */
	public int getTypeIndex(String name) {
		// Answers -1 for every argument, including null or a type name that appears in the mapping
		// table, so callers never get a type index from this factory.
		return -1;
	}
	
	// singleton instance of the factory for this class
	private static org.jibx.runtime.IBindingFactory m_inst;
	
	/**
	 * Get instance of this factory class.
	 * @return factory instance
	 */
	public static org.jibx.runtime.IBindingFactory getInstance() {
		// Creation is lazy: the first call builds the factory. The constructor is private, so this
		// method is the only way to obtain an instance.
		if (m_inst == null) {
			// Constructing the factory loads the whole mapping through the base constructor, so
			// this cost is paid once, on the first call only.
			m_inst = new norrolor.edspn.type.JiBX_bindingFactory();
		}
		// Every later call returns this stored object, so all marshalling and unmarshalling
		// contexts that come from getInstance share one factory.
		return m_inst;
	}
	
	// internally useful method to create list of bound classes in string form
	private static String getClassList() {
		// This is called from the constructor's super call, before any instance exists, which is
		// why it has to be static and read no instance fields.
		StringBuffer buff = new StringBuffer();
		// The first entry has no leading separator and every later append starts with "|", so the
		// finished string has no empty leading or trailing entry.
		buff.append("norrolor.edspn.type.AddDataType");
		buff.append("|...ArcType");
		buff.append("|...ConnectorType");
		// Entries are in character-code order, with uppercase before lowercase, which is why
		// DefTypeType comes before DefinitionType. A new class goes at its sorted position to keep
		// that order.
		buff.append("|...DefTypeType");
		buff.append("|...DefinitionType");
		buff.append("|...DeterministicTransitionType");
		buff.append("|...EDSPNNet");
		buff.append("|...ExponentialTransitionType");
		buff.append("|...GeneralTransitionType");
		buff.append("|...GraphicsType");
		buff.append("|...HandleType");
		buff.append("|...ImmediateTransitionType");
		buff.append("|...InhibitType");
		buff.append("|...InscriptionTextType");
		buff.append("|...InscriptionType");
		// The list also holds classes that have no row in the type table passed to the base
		// constructor: JiBX_MungeAdapter, the access class, this factory itself, DefTypeType,
		// ServerTypeType and Type.
		buff.append("|...JiBX_MungeAdapter");
		buff.append("|...JiBX_bindingEDSPNNet_access");
		buff.append("|...JiBX_bindingFactory");
		buff.append("|...LabelType");
		buff.append("|...MeasureType");
		buff.append("|...NetType");
		buff.append("|...NodeType");
		buff.append("|...PlaceType");
		buff.append("|...ServerTypeType");
		buff.append("|...TextType");
		buff.append("|...TransitionType");
		buff.append("|...Type");
		// Returns one string with the names separated by "|"; nothing here checks for duplicates
		// or blank names.
		return buff.toString();
	}
	
}
