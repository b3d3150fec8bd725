package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Represents the Java implementation class for the MeasureType complexType.
 */
@SuppressWarnings("all")
public class MeasureType extends norrolor.edspn.type.TextType
{
	private norrolor.edspn.type.AddDataType additionalData;
	private String name;
	private String expression;
	private String result;
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller
	 * @see org.jibx.runtime.IUnmarshaller
	 * @see org.jibx.runtime.IMarshallable
	 * @see org.jibx.runtime.IUnmarshallable
	 */
	public static final String JiBX_bindingList = 
		"|norrolor.edspn.type.JiBX_bindingFactory|";
	
	/**
	 * Get additional data.
	 * @return property value
	 */
	public norrolor.edspn.type.AddDataType getAdditionalData() {
		return additionalData;
	}
	
	/**
	 * Set additional data.
	 * @param additionalData property value
	 */
	public void setAdditionalData(norrolor.edspn.type.AddDataType additionalData) {
		this.additionalData = additionalData;
	}
	
	/**
	 * Returns the measure name.
	 * @return name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the measure name.
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the measure expression.
	 * @return expression
	 */
	public String getExpression() {
		return expression;
	}
	
	/**
	 * Sets the measure expression.
	 * @param expression expression
	 */
	public void setExpression(String expression) {
		this.expression = expression;
	}
	
	/**
	 * Returns the measure result.
	 * @return result
	 */
	public String getResult() {
		return result;
	}
	
	/**
	 * Sets the measure result.
	 * @param result result
	 */
	public void setResult(String result) {
		this.result = result;
	}
	
	/**
	 * Value type newinstance handler method for JiBX unmarshalling.
	 * @param obj predefined object to be created if not null
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.MeasureType JiBX_binding_newinstance_2_0(
		norrolor.edspn.type.MeasureType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new norrolor.edspn.type.MeasureType();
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
	public static norrolor.edspn.type.MeasureType JiBX_binding_unmarshalAttr_2_0(
		norrolor.edspn.type.MeasureType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		{
			java.lang.String att = ctx.attributeText(null, "name");
			obj.setName(att);
		}
		{
			java.lang.String att = ctx.attributeText(null, "expression");
			obj.setExpression(att);
		}
		{
			java.lang.String att = ctx.attributeText(null, "result", null);
			obj.setResult(att);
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
		norrolor.edspn.type.MeasureType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_marshalAttr_1_0(obj, ctx);
		{
			String att = obj.getName();
			ctx.attribute(0, "name", att);
		}
		{
			String att = obj.getExpression();
			ctx.attribute(0, "expression", att);
		}
		if (obj.getResult() != null) {
			String att = obj.getResult();
			ctx.attribute(0, "result", att);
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
		if (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "additionalData")) {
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
		if (ctx.hasAttribute(null, "expression")) {
			return true;
		}
		if (ctx.hasAttribute(null, "result")) {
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
	public static norrolor.edspn.type.MeasureType JiBX_binding_unmarshal_2_0(
		norrolor.edspn.type.MeasureType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_unmarshal_1_0(obj, ctx);
		if (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "additionalData")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "additionalData");
			{
				norrolor.edspn.type.AddDataType additionalData;
				additionalData = norrolor.edspn.type.AddDataType.JiBX_binding_newinstance_1_0(obj
					.getAdditionalData(), ctx);
				additionalData = norrolor.edspn.type.AddDataType.JiBX_binding_unmarshalAttr_1_0(
					additionalData, ctx);
				obj.setAdditionalData(additionalData);
			}
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "additionalData");
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "additionalData");
		} else {
			obj.setAdditionalData(null);
		}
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
		norrolor.edspn.type.MeasureType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_marshal_1_0(obj, ctx);
		if (obj.getAdditionalData() != null) {
			norrolor.edspn.type.AddDataType additionalData = obj.getAdditionalData();
			ctx.startTagAttributes(3, "additionalData");
			norrolor.edspn.type.AddDataType.JiBX_binding_marshalAttr_1_0(additionalData, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
}
