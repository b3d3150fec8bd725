package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the standard inscription of a dspn model.
 */
public class InscriptionType extends InscriptionTextType
{
    /**
     * Held as the "text" attribute, not as element content.
     */
    private String text;

    // JiBX code
    public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";

    /**
     * Returns the text
     * @return String
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the text.
     * @param text
     */
    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * Instance creation during unmarshalling.
     * @param object
     * @param ctx
     * @return InscriptionType
     * @throws JiBXException
     */
    public static InscriptionType JiBX_binding_newinstance_2_0(
            InscriptionType object, UnmarshallingContext ctx) throws JiBXException
    {
      // An instance passed in is reused, and a new one is created only for null.
      if (object == null)
      {
        object = new InscriptionType();
      }
      return object;
    }

    /**
     * Attribute unmarshalling.
     * @param object
     * @param ctx
     * @return InscriptionType
     * @throws JiBXException
     */
    public static InscriptionType JiBX_binding_unmarshalAttr_2_0(
            InscriptionType object, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(object);
      // The inherited type and id attributes are read before text, into the same object.
      InscriptionTextType.JiBX_binding_unmarshalAttr_1_0(object, ctx);

      // A missing attribute leaves text null.
      object.setText(ctx.attributeText(null, "text", null));

      ctx.popObject();
      return object;
    }

    /**
     * Unmarshalling deserialize to object.
     * @param object
     * @param ctx
     * @return InscriptionType
     * @throws JiBXException
     */
    public static InscriptionType JiBX_binding_unmarshal_2_0(
            InscriptionType object, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      // This class adds no content of its own. The graphics child is handled by the base binding.
      InscriptionTextType.JiBX_binding_unmarshal_1_0(object, ctx);

      ctx.popObject();
      return object;
    }


    /**
     * Attribute marshalling.
     * @param object
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_2_0(InscriptionType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      InscriptionTextType.JiBX_binding_marshalAttr_1_0(object, ctx);

      // Written only when non-null, matching the null default on read. A missing text attribute
      // therefore stays missing after a round trip.
      if (object.getText() != null)
      {
          ctx.attribute(0, "text", object.getText());
      }

      ctx.popObject();
    }

    /**
     * Marshalling to XML.
     * @param object
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_2_0(InscriptionType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      InscriptionTextType.JiBX_binding_marshal_1_0(object, ctx);

      ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // True if a base-class attribute or the text attribute is present.
        return InscriptionTextType.JiBX_binding_attrTest_1_0(ctx)
                                || ctx.hasAttribute(null, "text");

    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Only the base test applies, since this class adds no child elements.
        return InscriptionTextType.JiBX_binding_test_1_0(ctx);
    }
}
