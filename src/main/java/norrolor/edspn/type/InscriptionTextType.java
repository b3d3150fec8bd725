package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is the base class for other inscription types, like
 * InscriptionType.
 */
public class InscriptionTextType
{

    private GraphicsType graphics;
    private Type type;
    private String id;

    // JiBX code
    public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";
    
    /**
     * No-argument constructor, needed by JiBX_binding_newinstance_1_0.
     */
    public InscriptionTextType()
    {
        
    }
    
    
    /**
     * Returns the graphics
     * @return GraphicsType
     */
    public GraphicsType getGraphics()
    {
        return graphics;
    }

    /**
     * Sets the graphics
     * @param graphics
     */
    public void setGraphics(GraphicsType graphics)
    {
        this.graphics = graphics;
    }

    /**
     * Returns the type
     * @return Type
     */
    public Type getType()
    {
        return type;
    }

    /**
     * Sets the type.
     * @param type
     */
    public void setType(Type type)
    {
        this.type = type;
    }

    /**
     * Returns the id
     * @return String
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the id
     * @param id
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Attribute unmarshalling.
     * @param object
     * @param ctx
     * @return InscriptionTextType
     * @throws JiBXException
     */
    public static InscriptionTextType JiBX_binding_unmarshalAttr_1_0(
            InscriptionTextType object, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(object);
  
      String textValue
        = ctx.attributeText(null, "type", null);
      // The type attribute is optional. It is converted only when present, otherwise the field is
      // set to null.
      object.setType(textValue == null?null:Type._jibx_deserialize(textValue));
      // Read without a default value, unlike the optional type attribute just above.
      object.setId(ctx.attributeText(null, "id"));
      
      ctx.popObject();
      return object;
    }
    

    /**
     * Unmarshalling deserialize to object.
     * @param object
     * @param ctx
     * @return InscriptionTextType
     * @throws JiBXException
     */
    public static InscriptionTextType JiBX_binding_unmarshal_1_0(
            InscriptionTextType object, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "graphics");
      // Graphics attributes are read on its start tag. The element carries no content, so the end
      // tag is consumed right after it.
      object.setGraphics(GraphicsType.JiBX_binding_unmarshalAttr_1_0(
          GraphicsType.JiBX_binding_newinstance_1_0(object.getGraphics(), ctx), ctx));
      ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "graphics");
  
      ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN",
          "graphics");
      ctx.popObject();
      return object;
    }
    

    /**
     * Attribute marshalling.
     * @param object
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_0(InscriptionTextType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      
      // The optional type attribute is written only when set; id is always written.
      if (object.getType() != null) {
        ctx.attribute(0, "type", Type._jibx_serialize(object.getType()));
      }
      ctx.attribute(0, "id", object.getId());
      
      ctx.popObject();
    }
    

    /**
     * Marshalling to XML.
     * @param object
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_0(InscriptionTextType object,
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      MarshallingContext context = ctx.startTagNamespaces(3, "graphics",
          new int[] {3, 2}, new String[] {"", "xsi"});
      GraphicsType.JiBX_binding_marshalAttr_1_0(object.getGraphics(), ctx);
      
      // Written as an empty element, which matches the unmarshal step skipping straight to the
      // graphics end tag.
      context.closeStartEmpty();
  
      ctx.popObject();
    }
    
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // True if either of this class's own attributes is present.
        return ctx.hasAttribute(null, "type")
            || ctx.hasAttribute(null, "id");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Element content is recognised only by a graphics element at the current position.
        return ctx.isAt(
                "http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN", "graphics");
    }


    /** 
     * Instance creation during unmarshalling.
     * @param object
     * @param ctx
     * @return InscriptionTextType
     * @throws JiBXException
     */
    public static InscriptionTextType JiBX_binding_newinstance_1_0(InscriptionTextType object,
            UnmarshallingContext ctx) throws JiBXException
    {
      // An instance passed in is reused, and a new one is created only for null.
      if (object == null) 
      {
        object = new InscriptionTextType();
      }
      return object;
    }
}
