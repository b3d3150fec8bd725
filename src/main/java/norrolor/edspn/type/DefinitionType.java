package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Represents the Java implementation class for the DefinitionType complexType: a named constant
 * that markings, delays and expressions refer to by name.
 */
@SuppressWarnings("all")
public class DefinitionType extends norrolor.edspn.type.TextType
{
	private String name;
	private norrolor.edspn.type.DefTypeType defType;
	private String expression;
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller
	 * @see org.jibx.runtime.IUnmarshaller
	 * @see org.jibx.runtime.IMarshallable
	 * @see org.jibx.runtime.IUnmarshallable
	 */
	public static final String JiBX_bindingList = 
		"|norrolor.edspn.type.JiBX_bindingFactory|";
	
	/**
	 * Returns the definition name.
	 * @return name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the definition name.
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the definition type.
	 * @return defType
	 */
	public norrolor.edspn.type.DefTypeType getDefType() {
		return defType;
	}
	
	/**
	 * Sets the definition type.
	 * @param defType defType
	 */
	public void setDefType(norrolor.edspn.type.DefTypeType defType) {
		this.defType = defType;
	}
	
	/**
	 * Returns the definition expression.
	 * @return expression
	 */
	public String getExpression() {
		return expression;
	}
	
	/**
	 * Sets the definition expression.
	 * @param expression expression
	 */
	public void setExpression(String expression) {
		this.expression = expression;
	}
	
	/**
	 * Value type newinstance handler method for JiBX unmarshalling.
	 * @param obj predefined object to be created if not null
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.DefinitionType JiBX_binding_newinstance_2_0(
		norrolor.edspn.type.DefinitionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new norrolor.edspn.type.DefinitionType();
		}
		return obj;
	}
	
	/**
	 * Attribute unmarshalling for value object.
	 * @param obj object to be unmarshalled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.DefinitionType JiBX_binding_unmarshalAttr_2_0(
		norrolor.edspn.type.DefinitionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		{
			java.lang.String att = ctx.attributeText(null, "name");
			obj.setName(att);
		}
		{
			java.lang.String att = ctx.attributeText(null, "defType");
			obj.setDefType(norrolor.edspn.type.DefTypeType._jibx_deserialize(att));
		}
		{
			java.lang.String att = ctx.attributeText(null, "expression");
			obj.setExpression(att);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Attribute marshalling for value object.
	 * @param obj object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_binding_marshalAttr_2_0(
		norrolor.edspn.type.DefinitionType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_marshalAttr_1_0(obj, ctx);
		{
			String att = obj.getName();
			ctx.attribute(0, "name", att);
		}
		{
			String att = norrolor.edspn.type.DefTypeType._jibx_serialize(obj.getDefType());
			ctx.attribute(0, "defType", att);
		}
		{
			String att = obj.getExpression();
			ctx.attribute(0, "expression", att);
		}
		ctx.popObject();
	}
	
	/**
	 * Value type test handler method for JiBX unmarshalling.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if value type matches element, <code>false</code> if not
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_binding_test_2_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (norrolor.edspn.type.TextType.JiBX_binding_test_1_0(ctx)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Attribute presence test handler method for JiBX unmarshalling. Calls test
	 * methods of superclass(es) as needed to test for match.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if value type matches element attributes,
	 * <code>false</code> if not
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_binding_attrTest_2_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (norrolor.edspn.type.TextType.JiBX_binding_attrTest_1_0(ctx)) {
			return true;
		}
		if (ctx.hasAttribute(null, "name")) {
			return true;
		}
		if (ctx.hasAttribute(null, "defType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "expression")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Value type unmarshalling for value object.
	 * @param obj object to be unmarshalled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.DefinitionType JiBX_binding_unmarshal_2_0(
		norrolor.edspn.type.DefinitionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Value type marshalling for value object.
	 * @param obj object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_binding_marshal_2_0(
		norrolor.edspn.type.DefinitionType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}
	
}
