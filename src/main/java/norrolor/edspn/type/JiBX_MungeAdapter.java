/*
 * Converts lists of places, four kinds of transitions, handles, arcs, inhibits, measures and
 * definitions between XML elements and Java objects using the JiBX runtime contexts. Each
 * unmarshal method reads a run of consecutive elements that share one name. It builds one object
 * per element through that element type's own static instance, attribute and content readers, and
 * appends it to the given list. Each marshal method walks a list in iteration order and writes one
 * element per entry through the matching static writers. The test methods report which element the
 * parser is on, so a caller can choose which list reader to run next.
 */
package norrolor.edspn.type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter
{
    /**
     * Returns the list passed in when it is non-null, so unmarshalling into an existing list
     * appends to its current entries. Only a null argument yields a new empty ArrayList. The
     * context is not used.
     */
    public static List JiBX_binding_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        if (list == null) list = new ArrayList();
        return list;
    }

    /**
     * Reads consecutive place elements and appends one PlaceType per element. When no place
     * element is present, the list comes back unchanged. The list must be non-null whenever at
     * least one place element is present, because add is called on it.
     */
    public static List JiBX_binding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        PlaceType object;
        // Makes the list the current object on the context's object stack while its children are
        // read. The popObject after the loop restores the previous current object for the caller.
        ctx.pushTrackedObject(list);
        // The loop stops at the first thing that is not a place start tag in the schema namespace,
        // such as the parent's end tag or another element name. For children place, place, arc,
        // place it reads two places and stops at the arc, leaving the last place unread by this
        // call.
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","place")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","place");
            // A fresh instance is created from null, and its attributes are read while the parser
            // still sits on the start tag. They have to be read before parsePastStartTag moves the
            // parser into the element's content.
            object = PlaceType.JiBX_binding_unmarshalAttr_2_0(PlaceType.JiBX_binding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","place");
            // Content is read into the object returned by the attribute step, and the reader's
            // return value is what gets stored in the list.
            object = PlaceType.JiBX_binding_unmarshal_2_0(object, ctx);
            // Consumes this element's end tag, so the next isAt check sees the following sibling
            // rather than the current element.
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","place");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass as the place reader, but for exponentialTransition elements, building each
     * ExponentialTransitionType through its _3_0 instance, attribute and content methods.
     */
    public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
        ExponentialTransitionType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","exponentialTransition")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","exponentialTransition");
            object = ExponentialTransitionType.JiBX_binding_unmarshalAttr_3_0(ExponentialTransitionType.JiBX_binding_newinstance_3_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","exponentialTransition");
            object = ExponentialTransitionType.JiBX_binding_unmarshal_3_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","exponentialTransition");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for immediateTransition elements, using the _3_0 methods of
     * ImmediateTransitionType. Matching elements are appended after any entries the list already
     * holds.
     */
    public static List JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ctx) throws JiBXException {
        ImmediateTransitionType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","immediateTransition")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","immediateTransition");
            object = ImmediateTransitionType.JiBX_binding_unmarshalAttr_3_0(ImmediateTransitionType.JiBX_binding_newinstance_3_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","immediateTransition");
            object = ImmediateTransitionType.JiBX_binding_unmarshal_3_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","immediateTransition");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for deterministicTransition elements, using the _3_0 methods of
     * DeterministicTransitionType. The loop stops at the first element with any other name.
     */
    public static List JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ctx) throws JiBXException {
        DeterministicTransitionType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","deterministicTransition")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","deterministicTransition");
            object = DeterministicTransitionType.JiBX_binding_unmarshalAttr_3_0(DeterministicTransitionType.JiBX_binding_newinstance_3_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","deterministicTransition");
            object = DeterministicTransitionType.JiBX_binding_unmarshal_3_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","deterministicTransition");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for generalTransition elements, using the _3_0 methods of GeneralTransitionType.
     */
    public static List JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ctx) throws JiBXException {
        GeneralTransitionType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","generalTransition")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","generalTransition");
            object = GeneralTransitionType.JiBX_binding_unmarshalAttr_3_0(GeneralTransitionType.JiBX_binding_newinstance_3_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","generalTransition");
            object = GeneralTransitionType.JiBX_binding_unmarshal_3_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","generalTransition");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for handle elements, but HandleType is built through its _1_0 instance, attribute
     * and content methods rather than _2_0 or _3_0.
     */
    public static List JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ctx) throws JiBXException {
        HandleType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","handle")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","handle");
            object = HandleType.JiBX_binding_unmarshalAttr_1_0(HandleType.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","handle");
            object = HandleType.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","handle");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for arc elements, using the _2_0 methods of ArcType. An arc that follows a non-arc
     * sibling is not reached by this call.
     */
    public static List JiBX_binding_unmarshal_1_6(List list, UnmarshallingContext ctx) throws JiBXException {
        ArcType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","arc")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","arc");
            object = ArcType.JiBX_binding_unmarshalAttr_2_0(ArcType.JiBX_binding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","arc");
            object = ArcType.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","arc");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for inhibit elements, using the _2_0 methods of InhibitType.
     */
    public static List JiBX_binding_unmarshal_1_7(List list, UnmarshallingContext ctx) throws JiBXException {
        InhibitType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","inhibit")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","inhibit");
            object = InhibitType.JiBX_binding_unmarshalAttr_2_0(InhibitType.JiBX_binding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","inhibit");
            object = InhibitType.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","inhibit");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for measure elements, using the _2_0 methods of MeasureType.
     */
    public static List JiBX_binding_unmarshal_1_8(List list, UnmarshallingContext ctx) throws JiBXException {
        MeasureType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","measure")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","measure");
            object = MeasureType.JiBX_binding_unmarshalAttr_2_0(MeasureType.JiBX_binding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","measure");
            object = MeasureType.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","measure");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pass for definition elements, using the _2_0 methods of DefinitionType. Push and pop
     * bracket the loop exactly as in the other readers.
     */
    public static List JiBX_binding_unmarshal_1_9(List list, UnmarshallingContext ctx) throws JiBXException {
        DefinitionType object;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","definition")) {
            ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","definition");
            object = DefinitionType.JiBX_binding_unmarshalAttr_2_0(DefinitionType.JiBX_binding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","definition");
            object = DefinitionType.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","definition");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one place element per list entry, in iteration order. An empty list writes nothing.
     * An entry of any other class fails with ClassCastException at the cast.
     */
    public static void JiBX_binding_marshal_1_9(List list, MarshallingContext ctx) throws JiBXException {
        PlaceType e;
        // pushObject makes the list the current object while its entries are written. popObject
        // after the loop restores the previous one.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (PlaceType)iter.next();
            // Opens the element under namespace index 3 and passes indexes 3 and 2 with the two
            // prefixes from the string array. The start tag is left open so the attribute writer
            // can still add to it.
            ctx.startTagNamespaces(3,"place",new int[]{3,2},new String[]{"","xsi"});
            PlaceType.JiBX_binding_marshalAttr_2_0(e,ctx);
            // Ends the start tag. This call must come after the attribute writer and before the
            // content writer, because attributes cannot be written once content has begun.
            ctx.closeStartContent();
            PlaceType.JiBX_binding_marshal_2_0(e,ctx);
            // Closes the element with the same namespace index and name that opened it.
            ctx.endTag(3,"place");
        }
        ctx.popObject();
    }

    /**
     * Same element-per-entry loop for exponentialTransition elements, using the _3_0 attribute and
     * content writers of ExponentialTransitionType.
     */
    public static void JiBX_binding_marshal_1_10(List list, MarshallingContext ctx) throws JiBXException {
        ExponentialTransitionType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (ExponentialTransitionType)iter.next();
            ctx.startTagNamespaces(3,"exponentialTransition",new int[]{3,2},new String[]{"","xsi"});
            ExponentialTransitionType.JiBX_binding_marshalAttr_3_0(e,ctx);
            ctx.closeStartContent();
            ExponentialTransitionType.JiBX_binding_marshal_3_0(e,ctx);
            ctx.endTag(3,"exponentialTransition");
        }
        ctx.popObject();
    }

    /**
     * Same loop for immediateTransition elements. Entries must all be ImmediateTransitionType.
     */
    public static void JiBX_binding_marshal_1_11(List list, MarshallingContext ctx) throws JiBXException {
        ImmediateTransitionType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (ImmediateTransitionType)iter.next();
            ctx.startTagNamespaces(3,"immediateTransition",new int[]{3,2},new String[]{"","xsi"});
            ImmediateTransitionType.JiBX_binding_marshalAttr_3_0(e,ctx);
            ctx.closeStartContent();
            ImmediateTransitionType.JiBX_binding_marshal_3_0(e,ctx);
            ctx.endTag(3,"immediateTransition");
        }
        ctx.popObject();
    }

    /**
     * Same loop for deterministicTransition elements, using the _3_0 writers.
     */
    public static void JiBX_binding_marshal_1_12(List list, MarshallingContext ctx) throws JiBXException {
        DeterministicTransitionType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (DeterministicTransitionType)iter.next();
            ctx.startTagNamespaces(3,"deterministicTransition",new int[]{3,2},new String[]{"","xsi"});
            DeterministicTransitionType.JiBX_binding_marshalAttr_3_0(e,ctx);
            ctx.closeStartContent();
            DeterministicTransitionType.JiBX_binding_marshal_3_0(e,ctx);
            ctx.endTag(3,"deterministicTransition");
        }
        ctx.popObject();
    }

    /**
     * Same loop for generalTransition elements, using the _3_0 writers.
     */
    public static void JiBX_binding_marshal_1_13(List list, MarshallingContext ctx) throws JiBXException {
        GeneralTransitionType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (GeneralTransitionType)iter.next();
            ctx.startTagNamespaces(3,"generalTransition",new int[]{3,2},new String[]{"","xsi"});
            GeneralTransitionType.JiBX_binding_marshalAttr_3_0(e,ctx);
            ctx.closeStartContent();
            GeneralTransitionType.JiBX_binding_marshal_3_0(e,ctx);
            ctx.endTag(3,"generalTransition");
        }
        ctx.popObject();
    }

    /**
     * Same loop for handle elements, but using HandleType's _1_0 attribute and content writers.
     */
    public static void JiBX_binding_marshal_1_14(List list, MarshallingContext ctx) throws JiBXException {
        HandleType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (HandleType)iter.next();
            ctx.startTagNamespaces(3,"handle",new int[]{3,2},new String[]{"","xsi"});
            HandleType.JiBX_binding_marshalAttr_1_0(e,ctx);
            ctx.closeStartContent();
            HandleType.JiBX_binding_marshal_1_0(e,ctx);
            ctx.endTag(3,"handle");
        }
        ctx.popObject();
    }

    /**
     * Same loop for arc elements, using ArcType's _2_0 writers. Output order follows the list's
     * iterator.
     */
    public static void JiBX_binding_marshal_1_15(List list, MarshallingContext ctx) throws JiBXException {
        ArcType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (ArcType)iter.next();
            ctx.startTagNamespaces(3,"arc",new int[]{3,2},new String[]{"","xsi"});
            ArcType.JiBX_binding_marshalAttr_2_0(e,ctx);
            ctx.closeStartContent();
            ArcType.JiBX_binding_marshal_2_0(e,ctx);
            ctx.endTag(3,"arc");
        }
        ctx.popObject();
    }

    /**
     * Same loop for inhibit elements, using InhibitType's _2_0 writers.
     */
    public static void JiBX_binding_marshal_1_16(List list, MarshallingContext ctx) throws JiBXException {
        InhibitType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (InhibitType)iter.next();
            ctx.startTagNamespaces(3,"inhibit",new int[]{3,2},new String[]{"","xsi"});
            InhibitType.JiBX_binding_marshalAttr_2_0(e,ctx);
            ctx.closeStartContent();
            InhibitType.JiBX_binding_marshal_2_0(e,ctx);
            ctx.endTag(3,"inhibit");
        }
        ctx.popObject();
    }

    /**
     * Same loop for measure elements, using MeasureType's _2_0 writers.
     */
    public static void JiBX_binding_marshal_1_17(List list, MarshallingContext ctx) throws JiBXException {
        MeasureType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (MeasureType)iter.next();
            ctx.startTagNamespaces(3,"measure",new int[]{3,2},new String[]{"","xsi"});
            MeasureType.JiBX_binding_marshalAttr_2_0(e,ctx);
            ctx.closeStartContent();
            MeasureType.JiBX_binding_marshal_2_0(e,ctx);
            ctx.endTag(3,"measure");
        }
        ctx.popObject();
    }

    /**
     * Same loop for definition elements, using DefinitionType's _2_0 writers. An empty list leaves
     * no definition element in the output.
     */
    public static void JiBX_binding_marshal_1_18(List list, MarshallingContext ctx) throws JiBXException {
        DefinitionType e;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            e = (DefinitionType)iter.next();
            ctx.startTagNamespaces(3,"definition",new int[]{3,2},new String[]{"","xsi"});
            DefinitionType.JiBX_binding_marshalAttr_2_0(e,ctx);
            ctx.closeStartContent();
            DefinitionType.JiBX_binding_marshal_2_0(e,ctx);
            ctx.endTag(3,"definition");
        }
        ctx.popObject();
    }

    /**
     * Returns true only when the parser is at a place start tag in the schema namespace. This is
     * the same check the place reader uses to decide whether to keep looping.
     */
    public static boolean JiBX_binding_test_1_18(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","place");
    }

    /**
     * Checks for an exponentialTransition start tag in the same namespace.
     */
    public static boolean JiBX_binding_test_1_19(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","exponentialTransition");
    }

    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","immediateTransition");
    }

    public static boolean JiBX_binding_test_1_21(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","deterministicTransition");
    }

    public static boolean JiBX_binding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","generalTransition");
    }

    /**
     * Checks for an arc start tag. The handle check comes last in this group, after definition.
     */
    public static boolean JiBX_binding_test_1_23(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","arc");
    }

    public static boolean JiBX_binding_test_1_24(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","inhibit");
    }

    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","measure");
    }

    public static boolean JiBX_binding_test_1_26(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","definition");
    }

    /**
     * Checks for a handle start tag, matching the condition of the handle list reader.
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/eDSPN","handle");
    }
}
