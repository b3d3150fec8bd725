package norrolor.edspn.type;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Position data held as BigInteger, so any length of integer digit string is accepted.
 */
public class GraphicsType {
	
	/**
	 * attribute
	 */
	private BigInteger x;

	/**
	 * attribute
	 */
	private BigInteger y;

	/**
	 * attribute
	 */
	private BigInteger orientation;

	/**
	 * Accessor for x.
	 * @return BigInteger
	 */
	public BigInteger getX() {
		return x;
	}
	
	/**
	 * Mutator for x.
	 * @param x BigInteger
	 */
	public void setX(BigInteger x) {
		this.x = x;
	}
	/**
	 * Accessor for y.
	 * @return BigInteger
	 */
	public BigInteger getY() {
		return y;
	}
	
	/**
	 * Mutator for y.
	 * @param y BigInteger
	 */
	public void setY(BigInteger y) {
		this.y = y;
	}
	/**
	 * Accessor for orientation.
	 * @return BigInteger
	 */
	public BigInteger getOrientation() {
		return orientation;
	}
	
	/**
	 * Mutator for orientation.
	 * @param orientation BigInteger
	 */
	public void setOrientation(BigInteger orientation) {
		this.orientation = orientation;
	}
	// JiBX-generated unmarshalling definitions

	/**
	 * @param _instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static GraphicsType JiBX_binding_newinstance_1_0(
			GraphicsType _instance, UnmarshallingContext ictx)
			throws JiBXException {
		if (_instance == null) {
			_instance = new GraphicsType();
		}
		return _instance;
	}

	/**
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static GraphicsType JiBX_binding_unmarshalAttr_1_0(
			GraphicsType obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);

		// x and y are read without a default and are always written. orientation has a null
		// default and is written only when set.
		java.lang.String embAttr_x = ictx.attributeText(null, "x");
		BigInteger x = null;
		if (embAttr_x != null) {
			// Text that is not a decimal integer, such as "12.5", makes the BigInteger constructor
			// throw NumberFormatException.
			x = new BigInteger(embAttr_x);
		}
		obj.setX(x);

		java.lang.String embAttr_y = ictx.attributeText(null, "y");
		BigInteger y = null;
		if (embAttr_y != null) {
			y = new BigInteger(embAttr_y);
		}
		obj.setY(y);

		java.lang.String embAttr_orientation = ictx.attributeText(null,
				"orientation", null);
		BigInteger orientation = null;
		if (embAttr_orientation != null) {
			orientation = new BigInteger(embAttr_orientation);
		}
		obj.setOrientation(orientation);

		ictx.popObject();
		return obj;
	}

	// JiBX-generated marshalling definitions

	/**
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(GraphicsType obj,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(obj);

		// x and y must be set before marshalling; a null value throws NullPointerException here.
		octx.attribute(0, "x", obj.getX().toString());

		octx.attribute(0, "y", obj.getY().toString());

		if (obj.getOrientation() != null) {
			octx.attribute(0, "orientation", obj.getOrientation().toString());
		}
		octx.popObject();
	}

	/**
	 * @param ictx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True if any one of the three attributes is present.
		return (ictx.hasAttribute(null, "x") || ictx.hasAttribute(null, "y") || ictx
				.hasAttribute(null, "orientation"));
	}

	public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";
}
