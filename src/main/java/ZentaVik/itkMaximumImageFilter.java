/*
 * Instantiates maximum image filter wrappers for eight pixel-type and dimension variants inside a
 * single method. For every variant, dummy gets a filter from its static _New factory and a
 * superclass object from the _Superclass_New factory. It also builds one pointer wrapper and one
 * superclass pointer wrapper with their no-argument constructors. The class has no fields and its
 * constructor does nothing, so the objects live only in the method's locals and each call runs
 * every factory again.
 */
package ZentaVik;

public class itkMaximumImageFilter {

    /**
     * Sets nothing, since there is no state, so dummy can be called right after construction.
     */
    public itkMaximumImageFilter() {
    }

    /**
     * Thirty-two objects are made, four per variant for ISS2, ISS3, IUS2, IUS3, IUC2, IUC3, IF2
     * and IF3, in an order that mixes the variants. A new variant needs all four kinds of line to
     * match this pattern.
     */
    public void dummy() {
        // Superclass objects come from a static factory on the superclass wrapper type itself, for
        // example itkMaximumImageFilterISS3ISS3ISS3_Superclass_New here, and not from the filter
        // class.
        itkMaximumImageFilterISS3ISS3ISS3_Superclass_Pointer mifISS3ISS3ISS3ISS3_Superclass = itkMaximumImageFilterISS3ISS3ISS3_Superclass.itkMaximumImageFilterISS3ISS3ISS3_Superclass_New();
        itkMaximumImageFilterIUS3IUS3IUS3_Pointer mifIUS3IUS3IUS3 = itkMaximumImageFilterIUS3IUS3IUS3.itkMaximumImageFilterIUS3IUS3IUS3_New();
        itkMaximumImageFilterIUS3IUS3IUS3_Superclass_Pointer mifIUS3IUS3IUS3_Superclass = itkMaximumImageFilterIUS3IUS3IUS3_Superclass.itkMaximumImageFilterIUS3IUS3IUS3_Superclass_New();
        itkMaximumImageFilterISS2ISS2ISS2_Pointer mifISS2ISS2ISS2 = itkMaximumImageFilterISS2ISS2ISS2.itkMaximumImageFilterISS2ISS2ISS2_New();
        itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer mifISS2ISS2ISS2_Superclass = itkMaximumImageFilterISS2ISS2ISS2_Superclass.itkMaximumImageFilterISS2ISS2ISS2_Superclass_New();
        itkMaximumImageFilterIUC2IUC2IUC2_Pointer mifIUC2IUC2IUC2 = itkMaximumImageFilterIUC2IUC2IUC2.itkMaximumImageFilterIUC2IUC2IUC2_New();
        itkMaximumImageFilterIUC2IUC2IUC2_Superclass_Pointer mifIUC2IUC2IUC2_Superclass = itkMaximumImageFilterIUC2IUC2IUC2_Superclass.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_New();
        // This is the first wrapper built with a no-argument constructor rather than a factory.
        // Whatever it holds is set by that constructor alone, not by any _New call.
        itkMaximumImageFilterIUC2IUC2IUC2_Pointer mifIUC2IUC2IUC2_Pointer = new itkMaximumImageFilterIUC2IUC2IUC2_Pointer();
        itkMaximumImageFilterIUS3IUS3IUS3_Superclass_Pointer mifIUS3IUS3IUS3__Pointer = new itkMaximumImageFilterIUS3IUS3IUS3_Superclass_Pointer();
        itkMaximumImageFilterISS3ISS3ISS3_Superclass_Pointer mifISS3ISS3ISS3__Pointer = new itkMaximumImageFilterISS3ISS3ISS3_Superclass_Pointer();
        itkMaximumImageFilterIF2IF2IF2_Superclass_Pointer mifIF2IF2IF2_Superclass = itkMaximumImageFilterIF2IF2IF2_Superclass.itkMaximumImageFilterIF2IF2IF2_Superclass_New();
        itkMaximumImageFilterIF3IF3IF3_Pointer mifIF3IF3IF3 = itkMaximumImageFilterIF3IF3IF3.itkMaximumImageFilterIF3IF3IF3_New();
        itkMaximumImageFilterIF3IF3IF3_Superclass_Pointer mifIF3IF3IF3_Superclass = itkMaximumImageFilterIF3IF3IF3_Superclass.itkMaximumImageFilterIF3IF3IF3_Superclass_New();
        itkMaximumImageFilterIF3IF3IF3_Pointer mifIF3IF3IF3_Pointer = new itkMaximumImageFilterIF3IF3IF3_Pointer();
        itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer mifIUS2IUS2IUS2_Superclass = itkMaximumImageFilterIUS2IUS2IUS2_Superclass.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_New();
        itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer mifIUS2IUS2IUS2__Pointer = new itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer();
        itkMaximumImageFilterIUS2IUS2IUS2_Pointer mifIUS2IUS2IUS2 = itkMaximumImageFilterIUS2IUS2IUS2.itkMaximumImageFilterIUS2IUS2IUS2_New();
        itkMaximumImageFilterIF2IF2IF2_Superclass_Pointer mifIF2IF2IF2__Pointer = new itkMaximumImageFilterIF2IF2IF2_Superclass_Pointer();
        itkMaximumImageFilterIF3IF3IF3_Superclass_Pointer mifIF3IF3IF3__Pointer = new itkMaximumImageFilterIF3IF3IF3_Superclass_Pointer();
        itkMaximumImageFilterIF2IF2IF2_Pointer mifIF2IF2IF2 = itkMaximumImageFilterIF2IF2IF2.itkMaximumImageFilterIF2IF2IF2_New();
        itkMaximumImageFilterIUC3IUC3IUC3_Pointer mifIUC3IUC3IUC3 = itkMaximumImageFilterIUC3IUC3IUC3.itkMaximumImageFilterIUC3IUC3IUC3_New();
        itkMaximumImageFilterIUC3IUC3IUC3_Superclass_Pointer mifIUC3IUC3IUC3_Superclass = itkMaximumImageFilterIUC3IUC3IUC3_Superclass.itkMaximumImageFilterIUC3IUC3IUC3_Superclass_New();
        itkMaximumImageFilterIUC3IUC3IUC3_Pointer mifIUC3IUC3IUC3_Pointer = new itkMaximumImageFilterIUC3IUC3IUC3_Pointer();
        itkMaximumImageFilterIUS3IUS3IUS3_Pointer mifIUS3IUS3IUS3_Pointer = new itkMaximumImageFilterIUS3IUS3IUS3_Pointer();
        itkMaximumImageFilterISS2ISS2ISS2_Pointer mifISS2ISS2ISS2_Pointer = new itkMaximumImageFilterISS2ISS2ISS2_Pointer();
        itkMaximumImageFilterIF2IF2IF2_Pointer mifIF2IF2IF2_Pointer = new itkMaximumImageFilterIF2IF2IF2_Pointer();
        // The ISS3 filter is created here, well after its superclass object and superclass pointer
        // wrapper, because the order varies across variants.
        itkMaximumImageFilterISS3ISS3ISS3_Pointer mifISS3ISS3ISS3 = itkMaximumImageFilterISS3ISS3ISS3.itkMaximumImageFilterISS3ISS3ISS3_New();
        itkMaximumImageFilterISS3ISS3ISS3_Pointer mifISS3ISS3ISS3_Pointer = new itkMaximumImageFilterISS3ISS3ISS3_Pointer();
        itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer mifISS2ISS2ISS2__Pointer = new itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer();
        itkMaximumImageFilterIUS2IUS2IUS2_Pointer mifIUS2IUS2IUS2_Pointer = new itkMaximumImageFilterIUS2IUS2IUS2_Pointer();
        itkMaximumImageFilterIUC3IUC3IUC3_Superclass_Pointer mifIUC3IUC3IUC3__Pointer = new itkMaximumImageFilterIUC3IUC3IUC3_Superclass_Pointer();
        // This is the last of the thirty-two. dummy returns nothing and stores none of these
        // objects in fields.
        itkMaximumImageFilterIUC2IUC2IUC2_Superclass_Pointer mifIUC2IUC2IUC2__Pointer = new itkMaximumImageFilterIUC2IUC2IUC2_Superclass_Pointer();
    }

}
