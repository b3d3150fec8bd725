package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Represents the Java implementation class for the NetType complexType.
 */
@SuppressWarnings("all")
public class NetType
{
	/**
	 * Identifier.
	 */
	private String id;
	
	/**
	 * Net class.
	 */
	private String netclass;
	
	/**
	 * Net schema location.
	 */
	private String schemaLocation;
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller
	 * @see org.jibx.runtime.IUnmarshaller
	 * @see org.jibx.runtime.IMarshallable
	 * @see org.jibx.runtime.IUnmarshallable
	 */
	public static final String JiBX_bindingList = 
		"|norrolor.edspn.type.JiBX_bindingFactory|";
	
	/**
	 * Returns identifier.
	 * @return id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets identifier.
	 * @param id id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Returns net class.
	 * @return netclass
	 */
	public String getNetclass() {
		return netclass;
	}
	
	/**
	 * Sets net class.
	 * @param netclass netclass
	 */
	public void setNetclass(String netclass) {
		this.netclass = netclass;
	}
	
	/**
	 * Returns net schema location.
	 * @return schemaLocation
	 */
	public String getSchemaLocation() {
		return schemaLocation;
	}
	
	/**
	 * Sets net schema location.
	 * @param schemaLocation schemaLocation
	 */
	public void setSchemaLocation(String schemaLocation) {
		this.schemaLocation = schemaLocation;
	}
	
	/**
	 * Attribute unmarshalling for value object.
	 * @param obj object to be unmarshalled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	public static norrolor.edspn.type.NetType JiBX_binding_unmarshalAttr_1_0(
		norrolor.edspn.type.NetType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			java.lang.String att = ctx.attributeText(null, "id");
			obj.setId(att);
		}
		{
			java.lang.String att = ctx.attributeText(null, "netclass");
			obj.setNetclass(att);
		}
		{
			java.lang.String att = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", 
				"schemaLocation");
			obj.schemaLocation = att;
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
		norrolor.edspn.type.NetType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		{
			String att = obj.getId();
			ctx.attribute(0, "id", att);
		}
		{
			String att = obj.getNetclass();
			ctx.attribute(0, "netclass", att);
		}
		{
			String att = obj.schemaLocation;
			ctx.attribute(2, "schemaLocation", att);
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
		if (ctx.hasAttribute(null, "id")) {
			return true;
		}
		if (ctx.hasAttribute(null, "netclass")) {
			return true;
		}
		if (ctx.hasAttribute("http://www.w3.org/2001/XMLSchema-instance", 
			"schemaLocation")) {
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
	public static norrolor.edspn.type.NetType JiBX_binding_newinstance_1_0(
		norrolor.edspn.type.NetType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new norrolor.edspn.type.NetType();
		}
		return obj;
	}
	
}
