/*
 * Holds one stateless method, dummy, that touches every multiply-filter wrapper class in the
 * package. Twelve filter variants appear, each in four statements: the concrete class's New
 * factory, the _Superclass New factory, a no-argument _Pointer constructor and a no-argument
 * _Superclass_Pointer constructor. Calling a static method or a constructor makes the JVM load and
 * initialize each named class. Nothing is stored or returned, so the object created by each
 * statement is dropped at once.
 */
package ZentaVik;

public class itkMultiplyImageFilter {
    /**
     * The statements do not depend on one another, and their interleaved order carries no meaning.
     * Each New call creates a native filter through JNI and returns an owning pointer wrapper that
     * becomes unreachable right away, so its release is left to that wrapper's own cleanup. A
     * variant added to the package would need all four statements here to be covered in the same
     * way.
     */
    public void dummy() {
        // Static factory call: creates a native object and discards the returned wrapper.
        itkMultiplyImageFilterIUS3IUS3IUS3_Superclass.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_New();
        itkMultiplyImageFilterICF3ICF3ICF3.itkMultiplyImageFilterICF3ICF3ICF3_New();
        // No-argument Pointer constructor: builds a wrapper that is not kept.
        new itkMultiplyImageFilterISS2ISS2ISS2_Pointer();
        itkMultiplyImageFilterICF3ICF3ICF3_Superclass.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_New();
        itkMultiplyImageFilterISS2ISS2ISS2.itkMultiplyImageFilterISS2ISS2ISS2_New();
        itkMultiplyImageFilterISS2ISS2ISS2_Superclass.itkMultiplyImageFilterISS2ISS2ISS2_Superclass_New();
        new itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer();
        new itkMultiplyImageFilterIF2IF2IF2_Superclass_Pointer();
        itkMultiplyImageFilterIF2IF2IF2_Superclass.itkMultiplyImageFilterIF2IF2IF2_Superclass_New();
        new itkMultiplyImageFilterIUC3IUC3IUC3_Pointer();
        itkMultiplyImageFilterIUC3IUC3IUC3.itkMultiplyImageFilterIUC3IUC3IUC3_New();
        itkMultiplyImageFilterIUC3IUC3IUC3_Superclass.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_New();
        new itkMultiplyImageFilterICF3ICF3ICF3_Superclass_Pointer();
        new itkMultiplyImageFilterICF2ICF2ICF2_Pointer();
        itkMultiplyImageFilterICF2ICF2ICF2.itkMultiplyImageFilterICF2ICF2ICF2_New();
        itkMultiplyImageFilterICF2ICF2ICF2_Superclass.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_New();
        new itkMultiplyImageFilterISS2ISS2ISS2_Superclass_Pointer();
        new itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_Pointer();
        new itkMultiplyImageFilterIF3IF3IF3_Pointer();
        itkMultiplyImageFilterIF3IF3IF3.itkMultiplyImageFilterIF3IF3IF3_New();
        itkMultiplyImageFilterIF3IF3IF3_Superclass.itkMultiplyImageFilterIF3IF3IF3_Superclass_New();
        itkMultiplyImageFilterISS3ISS3ISS3_Superclass.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_New();
        // The ICF2IF2ICF2 and ICF3IF3ICF3 variants use the same four-statement pattern as the
        // others.
        new itkMultiplyImageFilterICF2IF2ICF2_Superclass_Pointer();
        itkMultiplyImageFilterICF2IF2ICF2_Superclass.itkMultiplyImageFilterICF2IF2ICF2_Superclass_New();
        new itkMultiplyImageFilterIF3IF3IF3_Superclass_Pointer();
        new itkMultiplyImageFilterICF3ICF3ICF3_Pointer();
        itkMultiplyImageFilterIUS2IUS2IUS2.itkMultiplyImageFilterIUS2IUS2IUS2_New();
        itkMultiplyImageFilterIUS2IUS2IUS2_Superclass.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_New();
        new itkMultiplyImageFilterIUS2IUS2IUS2_Pointer();
        itkMultiplyImageFilterICF3IF3ICF3.itkMultiplyImageFilterICF3IF3ICF3_New();
        itkMultiplyImageFilterICF3IF3ICF3_Superclass.itkMultiplyImageFilterICF3IF3ICF3_Superclass_New();
        new itkMultiplyImageFilterICF3IF3ICF3_Pointer();
        itkMultiplyImageFilterIUS3IUS3IUS3.itkMultiplyImageFilterIUS3IUS3IUS3_New();
        itkMultiplyImageFilterIUC2IUC2IUC2_Superclass.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_New();
        new itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer();
        itkMultiplyImageFilterISS3ISS3ISS3.itkMultiplyImageFilterISS3ISS3ISS3_New();
        new itkMultiplyImageFilterISS3ISS3ISS3_Pointer();
        new itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_Pointer();
        new itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_Pointer();
        new itkMultiplyImageFilterIUS3IUS3IUS3_Pointer();
        itkMultiplyImageFilterIF2IF2IF2.itkMultiplyImageFilterIF2IF2IF2_New();
        new itkMultiplyImageFilterICF2ICF2ICF2_Superclass_Pointer();
        new itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer();
        itkMultiplyImageFilterICF2IF2ICF2.itkMultiplyImageFilterICF2IF2ICF2_New();
        new itkMultiplyImageFilterIF2IF2IF2_Pointer();
        new itkMultiplyImageFilterICF2IF2ICF2_Pointer();
        itkMultiplyImageFilterIUC2IUC2IUC2.itkMultiplyImageFilterIUC2IUC2IUC2_New();
        new itkMultiplyImageFilterIUC2IUC2IUC2_Pointer();
    }
}
