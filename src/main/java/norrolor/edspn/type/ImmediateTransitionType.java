/*
 * Holds an immediate transition's priority, weight and enabling-function text, and maps them to
 * and from XML attributes through JiBX. Each static binding method first runs the matching
 * TransitionType method on the same object and then handles this class's three attributes, so
 * inherited attributes come first. When reading, an instance comes from the newinstance method, is
 * filled from attributes and then from content. When writing, attributes go out before content
 * because they belong to the open start tag. Every method brackets its work with a push and pop on
 * the context's object stack.
 */
package norrolor.edspn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ImmediateTransitionType extends TransitionType
{
    /**
     * All three values are kept as raw attribute text and never parsed here, and null means the
     * attribute was absent.
     */
    private String priority;
    private String weight;
    private String enablingFunction;
    
    // JiBX code
    public static final String JiBX_bindingList = "|norrolor.edspn.type.JiBX_bindingFactory|";
    

    /**
     *Returns the priority
     * 
     * @return String
     */
    public String getPriority()
    {
        return priority;
    }

    /**
     * Sets the priority
     * 
     * @param priority
     *            The priority to set
     */
    public void setPriority(String priority)
    {
        this.priority = priority;
    }
    
    /**
     *Returns the weight
     * 
     * @return String
     */
    public String getWeight()
    {
        return weight;
    }
    
    /**
     * Sets the weight
     * 
     * @param weight
     *            The weight to set
     */
    public void setWeight(String weight)
    {
        this.weight = weight;
    }
    
    /**
     * Gets the enabling function
     */
    public String getEnablingFunction()
    {
        return enablingFunction;
    }

    /**
     * Sets the enabling function
     * 
     * @param enablingFunction
     */
    public void setEnablingFunction(String enablingFunction)
    {
        this.enablingFunction = enablingFunction;
    }

    /** Instance creation during unmarshalling. */
    public static ImmediateTransitionType JiBX_binding_newinstance_3_0(
            ImmediateTransitionType object, UnmarshallingContext ctx)
            throws JiBXException
    {
      // An existing object is reused, so unmarshalling can refill an instance passed in by the
      // caller instead of allocating a new one.
      if (object == null) 
      {
        object = new ImmediateTransitionType();
      }
      return object;
    }
    
    
    /** Attribute unmarshalling. */
    public static ImmediateTransitionType JiBX_binding_unmarshalAttr_3_0(
            ImmediateTransitionType object, UnmarshallingContext ctx)
            throws JiBXException
    {
      ctx.pushTrackedObject(object);
      TransitionType.JiBX_binding_unmarshalAttr_2_0(object, ctx);
  
      // The null default makes a missing attribute set the field to null, which overwrites any
      // value that an instance reused from newinstance already held.
      object.setPriority(ctx.attributeText(null, "priority", null)); 
      object.setWeight(ctx.attributeText(null, "weight", null)); 
      object.setEnablingFunction(ctx.attributeText(null, "enablingFunction", null));
      
      ctx.popObject();
      return object;
    }
    
    /** Unmarshalling deserialize to object. */
    public static ImmediateTransitionType JiBX_binding_unmarshal_3_0(
            ImmediateTransitionType object, UnmarshallingContext ctx)
            throws JiBXException
    {
      ctx.pushObject(object);
      // No element content of its own is read; only the parent's content handling runs.
      TransitionType.JiBX_binding_unmarshal_2_0(object, ctx);
      
      ctx.popObject();
      return object;
    }
    
    
    /** Attribute marshalling. */
    public static void JiBX_binding_marshalAttr_3_0(
            ImmediateTransitionType object, MarshallingContext ctx)
            throws JiBXException
    {
      ctx.pushObject(object);
      TransitionType.JiBX_binding_marshalAttr_2_0(object, ctx);
      
      // Null fields are skipped, so a null value and a missing attribute round-trip to each other;
      // with priority "2" and weight null, only priority="2" is written.
      if (object.getPriority() != null) 
      {
          ctx.attribute(0, "priority", object.getPriority());
      }
      
      if (object.getWeight() != null) 
      {
          ctx.attribute(0, "weight", object.getWeight());
      }
      
      if (object.getEnablingFunction() != null) 
      {
          ctx.attribute(0, "enablingFunction", object.getEnablingFunction());
      }
      
      ctx.popObject();
    }

    /** Marshalling to XML. */
    public static void JiBX_binding_marshal_3_0(ImmediateTransitionType object, 
            MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(object);
      TransitionType.JiBX_binding_marshal_2_0(object, ctx);
      
      ctx.popObject();
    }
    
    public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // True when any inherited or own attribute is present, so an element carrying only weight
        // still counts as having attributes.
        return (TransitionType.JiBX_binding_attrTest_2_0(ctx)
                || ctx.hasAttribute(null, "priority")
                || ctx.hasAttribute(null, "weight")
                || ctx.hasAttribute(null, "enablingFunction"));
    }

    public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Only the parent's content test decides the result, because this type adds attributes but
        // no child elements.
        if (TransitionType.JiBX_binding_test_2_0(ctx))
        {
            return true;
        }
        
        return false;
    }    
}
