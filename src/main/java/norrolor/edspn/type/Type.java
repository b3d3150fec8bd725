/*
 * Maps each constant to the text of the 'type' attribute read and written by NodeType and
 * TextType; _jibx_serialize turns null into null so those callers can leave the attribute out.
 */
package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

public enum Type
{ 
	NODE ("node"),
	CONNECTOR ("connector"),
	TEXT ("text"),
	INSCRIPTION_TEXT ("inscriptionText"),
	;
	
	private final String value;
	Type(String value) 
	{
		this.value = value;
	}
	
	@Override
	public String toString() { return value; }

	/**
	 * Unlike _jibx_deserialize, an unknown or null value gives null here, since equals(null) is
	 * false for every constant.
	 */
	public static Type convert(String value)
	{
		for(Type inst : values()) 
		{
			if(inst.toString().equals(value)) 
				return inst;
		}
		return null;
	}
	public static String _jibx_serialize(Type value)
	{
		return value == null ? null : value.toString();
	}
	public static Type _jibx_deserialize(String value) throws JiBXException
	{
		if(value == null) return null; 
		for(Type inst : Type.values()) 
		{
			if(value.equals(inst.toString())) return inst; 
		}
		throw new JiBXException("No match found for value '" +value+ "' in enum class " + Type.class.getName());
	}
}
