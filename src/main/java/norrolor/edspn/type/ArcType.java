/*
 * Binds an ordinary arc to XML and back through JiBX. The connector attributes come from
 * ConnectorType, and the arc's body is one inscription element followed by its handles.
 * Unmarshalling runs newinstance, then unmarshalAttr while the parser sits on the arc's start tag,
 * then unmarshal for the body. Marshalling mirrors this with marshalAttr, then marshal. Each step
 * pushes the arc onto the context's object stack and pops it before returning.
 */
package norrolor.edspn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the ordinary arc type.
 */
public class ArcType extends ConnectorType
{
    /**
     * Read and written unconditionally: marshal_2_0 passes it to InscriptionType without a null
     * check.
     */
    private InscriptionType inscription;
    /**
     * Starts as an empty list, so a fresh arc has zero handles rather than null; unmarshalling
     * hands this list to the adapter's newinstance, so an existing list may be reused.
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

    /**
     * Stores the given reference as is, so later changes to the caller's list show in the arc, and
     * null replaces the empty default.
     */
    public void setHandles(List<HandleType> handles)
    {
        this.handleList = handles;
    }

    /**
     * Instance creation during unmarshalling.
     * @param object
     * @param ctx
     * @return ArcType
     * @throws JiBXException
     */
    public static ArcType JiBX_binding_newinstance_2_0(ArcType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      if (object == null)
      {
        object = new ArcType();
      }
      return object;
    }

    /**
     * Attribute unmarshalling.
     * @param object
     * @param ctx
     * @return ArcType
     * @throws JiBXException
     */
    public static ArcType JiBX_binding_unmarshalAttr_2_0(ArcType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      // The tracked push lets the context relate errors to this arc while ConnectorType reads the
      // required id, type, fromNode and toNode attributes.
      ctx.pushTrackedObject(object);
      ConnectorType.JiBX_binding_unmarshalAttr_1_0(object, ctx);

      ctx.popObject();
      return object;
    }

    /**
     * Unmarshalling deserialize to object.
     * @param object
     * @param ctx
     * @return ArcType
     * @throws JiBXException
     */
    public static ArcType JiBX_binding_unmarshal_2_0(ArcType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      // One inscription element, then the handles, as for InhibitType.
      ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "inscription");
      // Inscription attributes are read here, while the parser is still on that start tag; once
      // parsePastStartTag runs they can no longer be reached.
      object.setInscription(InscriptionType.JiBX_binding_unmarshalAttr_2_0(
          InscriptionType.JiBX_binding_newinstance_2_0(
          object.getInscription(), ctx), ctx));
      ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "inscription");
      // Fills the content of the instance set just above instead of creating a new one.
      object.setInscription(InscriptionType.JiBX_binding_unmarshal_2_0(
          object.getInscription(), ctx));
      ctx.parsePastCurrentEndTag(
          "http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "inscription");
      // The adapter's newinstance gets the current list and its unmarshal returns the list that is
      // stored back.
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
    public static void JiBX_binding_marshalAttr_2_0(ArcType object,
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
    public static void JiBX_binding_marshal_2_0(ArcType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      // Opens the inscription tag, declaring namespace index 3 with the empty prefix and index 2
      // as "xsi"; attributes can only be written before closeStartContent.
      MarshallingContext context = ctx.startTagNamespaces(3, "inscription",
          new int[] {3, 2}, new String[] {"", "xsi"});
      InscriptionType.JiBX_binding_marshalAttr_2_0(object.getInscription(), ctx);
      MarshallingContext contentContext = context.closeStartContent();
      InscriptionType.JiBX_binding_marshal_2_0(object.getInscription(), ctx);

      contentContext.endTag(3, "inscription");
      // Handles follow the closed inscription element, the same order unmarshal reads them in.
      JiBX_MungeAdapter.JiBX_binding_marshal_1_14(object.getHandles(), ctx);

      ctx.popObject();
    }

    /**
     * The same as ConnectorType's test: true if any of the four connector attributes is present.
     */
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return ConnectorType.JiBX_binding_attrTest_1_0(ctx);
    }

    /**
     * True when the parser is at an inscription element or the adapter's handle test matches, so
     * either part marks an arc body.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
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
