/*
 * Builds a span object for one element type, with the kind fixed at construction selecting which
 * span create returns. create takes styling from the RenderConfig theme. For headings, links and
 * list items it also reads element data from the PropertyBag through CoreProperties keys.
 */
package factory;

import markup.CoreProperties;
import markup.ListItemType;
import markup.Theme;

import properties.PropertyBag;

import render.RenderConfig;
import render.SpanProvider;

import spans.BulletItemSpan;
import spans.HeadingSpan;
import spans.LinkSpan;
import spans.OrderedItemSpan;
import spans.TextStyleSpan;
import spans.ThemeBlockSpan;
import spans.ThemeKindSpan;
import spans.ThemeSpan;

/**
 * Creates the span for the element kind chosen at construction.
 */
public final class ElementFactory implements SpanProvider {

    /**
     * Values 0 to 7 select a case; any other value falls through to ThemeSpan with 1.
     */
    public final int kind;

    public ElementFactory(final int kind){
        this.kind = kind;
    }

        @Override
        public Object create( RenderConfig input, PropertyBag context){
            switch(this.kind){
                // Kind 0 and the default case share ThemeSpan, and kinds 3 and 7 share
                // TextStyleSpan; each pair differs only in the numeric argument passed.
                case 0:
                    return new ThemeSpan(input.theme, 0);
                case 1:
                    return new ThemeBlockSpan(input.theme);
                case 2:
                    return new ThemeKindSpan(0, input.theme);
                case 3:
                    return new TextStyleSpan(0);
                case 4:
                    return new HeadingSpan(input.theme, (Integer) CoreProperties.HEADING_LEVEL.get(context));
                case 5:
                    return new LinkSpan(input.theme, (String) CoreProperties.LINK_DESTINATION.get(context), input.linkResolver);
                case 6:{
                    Theme innerElement = input.theme;
                    Object data = CoreProperties.LIST_ITEM_TYPE.get(context);
                    // A BULLET item receives its nesting level; any other type is numbered, so
                    // item number 3 gets the label "3." followed by a non-breaking space.
                    return ListItemType.BULLET == data ? new BulletItemSpan(innerElement, (Integer) CoreProperties.BULLET_LEVEL.get(context)) : new OrderedItemSpan(innerElement, String.valueOf(CoreProperties.ITEM_NUMBER.get(context)) + ".\u00a0");
                }
                case 7:
                    return new TextStyleSpan(1);
                default:
                    return new ThemeSpan(input.theme, 1);
            }
        }


}
