/*
 * Represents an inhibit arc as a connector with an inscription child element followed by a list of
 * handles, bound to XML through JiBX. Attribute handling is left to ConnectorType, so this class
 * reads and writes only element content. Unmarshalling walks the inscription element in a fixed
 * order: start tag, attributes, content, end tag. Each of those steps is delegated to
 * InscriptionType, and the handle list is then handed to JiBX_MungeAdapter. Marshalling writes the
 * elements in the same order, so inscription before handles holds in both directions.
 */
package norrolor.edspn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the inhibit arc type.
 */
public class InhibitType extends ConnectorType
{
    private InscriptionType inscription;
    /**
     * Starts as an empty list, so getHandles gives the unmarshaller a non-null list unless
     * setHandles was given null.
     */
    private List<HandleType> handleList = new ArrayList<HandleType>();

    // JiBX code
    public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";

    /**
     * Returns the inscription
     * @return InscriptionType
     */
    public InscriptionType getInscription()
    {
        return inscription;
    }

    /**
     * Sets the inscription
     * @param inscription
     */
    public void setInscription(InscriptionType inscription)
    {
        this.inscription = inscription;
    }

    public List<HandleType> getHandles()
    {
        return handleList;
    }

    public void setHandles(List<HandleType> handles)
    {
        // Stores the caller's list itself, so later changes to that list are seen through
        // getHandles.
        this.handleList = handles;
    }

    /**
     * Instance creation during unmarshalling.
     * @param object
     * @param ctx
     * @return InhibitType
     * @throws JiBXException
     */
    public static InhibitType JiBX_binding_newinstance_2_0(InhibitType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      if (object == null)
      {
        object = new InhibitType();
      }
      return object;
    }

    /**
     * Attribute unmarshalling.
     * @param object
     * @param ctx
     * @return InhibitType
     * @throws JiBXException
     */
    public static InhibitType JiBX_binding_unmarshalAttr_2_0(InhibitType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(object);
      // Inhibit arcs add no attributes, so only the connector attributes are read.
      ConnectorType.JiBX_binding_unmarshalAttr_1_0(object, ctx);

      ctx.popObject();
      return object;
    }

    /**
     * Unmarshalling deserialize to object.
     * @param object
     * @param ctx
     * @return InhibitType
     * @throws JiBXException
     */
    public static InhibitType JiBX_binding_unmarshal_2_0(InhibitType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      // The inscription is read without a presence check, so it is treated as a required child.
      ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "inscription");
      // Attributes are read while the start tag is still current, and an inscription that is
      // already set is reused rather than replaced.
      object.setInscription(InscriptionType.JiBX_binding_unmarshalAttr_2_0(
          InscriptionType.JiBX_binding_newinstance_2_0(
          object.getInscription(), ctx), ctx));
      ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "inscription");
      // Content is read only after moving past the start tag; the end tag is then consumed so the
      // parser sits at the handles.
      object.setInscription(InscriptionType.JiBX_binding_unmarshal_2_0(
          object.getInscription(), ctx));
      ctx.parsePastCurrentEndTag(
          "http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "inscription");
      // The current list is passed in and replaced by whatever the adapter returns.
      object.setHandles(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(
          JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
          object.getHandles(), ctx), ctx));

      ctx.popObject();
      return object;
    }


    /**
     * Attribute marshalling.
     * @param object
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_2_0(InhibitType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      ConnectorType.JiBX_binding_marshalAttr_1_0(object, ctx);

      ctx.popObject();
    }

    /**
     * Marshalling to XML.
     * @param object
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_2_0(InhibitType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      MarshallingContext context = ctx.startTagNamespaces(3, "inscription",
          new int[] {3, 2}, new String[] {"", "xsi"});
      // Inscription attributes must be written before the start tag is closed, because
      // closeStartContent ends the attribute section.
      InscriptionType.JiBX_binding_marshalAttr_2_0(object.getInscription(), ctx);
      MarshallingContext contentContext = context.closeStartContent();
      InscriptionType.JiBX_binding_marshal_2_0(object.getInscription(), ctx);

      contentContext.endTag(3, "inscription");
      // Handles follow the closed inscription element, matching the read order.
      JiBX_MungeAdapter.JiBX_binding_marshal_1_14(object.getHandles(), ctx);

      ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return ConnectorType.JiBX_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Content counts as present if the parser is at an inscription start tag or the adapter
        // recognises handle content.
        if (ctx.isAt(
                "http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
                "inscription"))
        {
            return true;
        }
        else if (JiBX_MungeAdapter.JiBX_binding_test_1_27(ctx))
        {
            return true;
        }

        return false;
    }
}
