package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Represents the Java implementation class for the LabelType complexType.
 */
@SuppressWarnings("all")
public class LabelType extends norrolor.edspn.type.TextType
{
	private String text;
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller
	 * @see org.jibx.runtime.IUnmarshaller
	 * @see org.jibx.runtime.IMarshallable
	 * @see org.jibx.runtime.IUnmarshallable
	 */
	public static final String JiBX_bindingList = 
		"|norrolor.edspn.type.JiBX_bindingFactory|";
	
	/**
	 * Get text associated with label.
	 * @return text value
	 */
	public String getText() {
		return text;
	}
	
	/**
	 * Set text associated with label.
	 * @param text property value
	 */
	public void setText(String text) {
		this.text = text;
	}
	
	/**
	 * Value type newinstance handler method for JiBX unmarshalling.
	 * @param obj predefined object to be created if not null
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.LabelType JiBX_binding_newinstance_2_0(
		norrolor.edspn.type.LabelType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new norrolor.edspn.type.LabelType();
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
	public static norrolor.edspn.type.LabelType JiBX_binding_unmarshalAttr_2_0(
		norrolor.edspn.type.LabelType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		java.lang.String att = ctx.attributeText(null, "text", null);
		obj.setText(att);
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
		norrolor.edspn.type.LabelType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_marshalAttr_1_0(obj, ctx);
		if (obj.getText() != null) {
			String att = obj.getText();
			ctx.attribute(0, "text", att);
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
		if (ctx.hasAttribute(null, "text")) {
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
	public static norrolor.edspn.type.LabelType JiBX_binding_unmarshal_2_0(
		norrolor.edspn.type.LabelType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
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
		norrolor.edspn.type.LabelType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		norrolor.edspn.type.TextType.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}
	
}
