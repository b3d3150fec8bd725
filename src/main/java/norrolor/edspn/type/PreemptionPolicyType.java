package norrolor.edspn.type;

/**
 * Lists the supported preemption policies
 */
public enum PreemptionPolicyType
{ 
	/**
	 * Unlike the other enums here, no text value or converters are defined.
	 */
	PRD,
	PRS,
	;
}
