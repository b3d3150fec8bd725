/*
 * Lists the two definition types and maps each to its XML text "int" or "real", as read and
 * written for DefinitionType's defType attribute.
 */
package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Lists the supported definition types
 */
public enum DefTypeType
{ 
	INT ("int"),
	REAL ("real"),
	;
	
	private final String value;
	DefTypeType(String value) 
	{
		this.value = value;
	}
	
	@Override
	public String toString() { return value; }

	/**
	 * Exact, case-sensitive match; unlike the deserializer, unknown or null text returns null
	 * instead of throwing.
	 */
	public static DefTypeType convert(String value)
	{
		for(DefTypeType inst : values()) 
		{
			if(inst.toString().equals(value)) 
				return inst;
		}
		return null;
	}
	/**
	 * null passes through, so an unset type gives a null attribute value.
	 */
	public static String _jibx_serialize(DefTypeType value)
	{
		return value == null ? null : value.toString();
	}
	/**
	 * Unlike convert, unknown text such as "Int" throws; only null maps to null.
	 */
	public static DefTypeType _jibx_deserialize(String value) throws JiBXException
	{
		if(value == null) return null; 
		for(DefTypeType inst : DefTypeType.values()) 
		{
			if(value.equals(inst.toString())) return inst; 
		}
		throw new JiBXException("No match found for value '" +value+ "' in enum class " + DefTypeType.class.getName());
	}
}
