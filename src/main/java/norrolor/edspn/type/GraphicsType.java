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
		BigInteger val_0_ = null;
		if (embAttr_x != null) {
			// Text that is not a decimal integer, such as "12.5", makes the BigInteger constructor
			// throw NumberFormatException.
			val_0_ = new BigInteger(embAttr_x);
		}
		obj.setX(val_0_);

		java.lang.String embAttr_y = ictx.attributeText(null, "y");
		BigInteger val_0_1_ = null;
		if (embAttr_y != null) {
			val_0_1_ = new BigInteger(embAttr_y);
		}
		obj.setY(val_0_1_);

		java.lang.String embAttr_orientation = ictx.attributeText(null,
				"orientation", null);
		BigInteger val_0_2_ = null;
		if (embAttr_orientation != null) {
			val_0_2_ = new BigInteger(embAttr_orientation);
		}
		obj.setOrientation(val_0_2_);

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
