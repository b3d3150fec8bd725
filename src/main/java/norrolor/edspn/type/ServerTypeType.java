/*
 * Maps each server type to its exact XML text, which toString returns; convert and
 * _jibx_deserialize both match that text case-sensitively, but convert gives null when nothing
 * matches while _jibx_deserialize throws.
 */
package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;

/**
 * Lists the supported server types
 */
public enum ServerTypeType
{ 
	INFINITE_SERVER ("InfiniteServer"),
	EXCLUSIVE_SERVER ("ExclusiveServer"),
	;
	
	private final String value;
	ServerTypeType(String value) 
	{
		this.value = value;
	}
	
	@Override
	public String toString() { return value; }

	public static ServerTypeType convert(String value)
	{
		for(ServerTypeType inst : values()) 
		{
			if(inst.toString().equals(value)) 
				return inst;
		}
		return null;
	}
	public static String _jibx_serialize(ServerTypeType value)
	{
		return value == null ? null : value.toString();
	}
	/**
	 * Null input gives null; "infiniteServer" throws, since only "InfiniteServer" matches.
	 */
	public static ServerTypeType _jibx_deserialize(String value) throws JiBXException
	{
		if(value == null) return null; 
		for(ServerTypeType inst : ServerTypeType.values()) 
		{
			if(value.equals(inst.toString())) return inst; 
		}
		throw new JiBXException("No match found for value '" +value+ "' in enum class " + ServerTypeType.class.getName());
	}
}
