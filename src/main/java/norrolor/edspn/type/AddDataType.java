package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Represents the Java implementation class for the AddDataType complexType: the additional data
 * of a measure, an empty element with an optional text attribute.
 */
@SuppressWarnings("all")
public class AddDataType
{
	/**
	 * Additional text.
	 */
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
	 * Returns additional text.
	 * @return text
	 */
	public String getText() {
		return text;
	}
	
	/**
	 * Sets additional text.
	 * @param text text
	 */
	public void setText(String text) {
		this.text = text;
	}
	
	/**
	 * Attribute unmarshalling for value object.
	 * @param obj object to be unmarshalled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.AddDataType JiBX_binding_unmarshalAttr_1_0(
		norrolor.edspn.type.AddDataType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			java.lang.String att = ctx.attributeText(null, "text", null);
			obj.setText(att);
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
	public static void JiBX_binding_marshalAttr_1_0(
		norrolor.edspn.type.AddDataType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getText() != null) {
			String att = obj.getText();
			ctx.attribute(0, "text", att);
		}
		ctx.popObject();
	}
	
	/**
	 * Attribute presence test handler method for JiBX unmarshalling.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if value type matches element attributes,
	 * <code>false</code> if not
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_binding_attrTest_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.hasAttribute(null, "text")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Value type newinstance handler method for JiBX unmarshalling.
	 * @param obj predefined object to be created if not null
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.AddDataType JiBX_binding_newinstance_1_0(
		norrolor.edspn.type.AddDataType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new norrolor.edspn.type.AddDataType();
		}
		return obj;
	}
	
}
