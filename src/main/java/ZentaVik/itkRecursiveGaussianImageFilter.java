/*
 * Contains one method that reaches eight filter wrapper variants: IF2, IF3, ISS2, ISS3, IUC2,
 * IUC3, IUS2 and IUS3. It touches each variant twice, once through its static New factory and once
 * through the pointer class's no-argument constructor. Calling the method creates a native filter
 * for each variant through those factories.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilter {
  /**
   * The statements run in the order written. Nothing here catches exceptions, so a failing factory
   * stops the remaining calls.
   */
  public void dummy() {
                      // Make sure the SWIG wrapped code is built
            itkRecursiveGaussianImageFilterIF2IF2_Pointer GsIF2Ptr = itkRecursiveGaussianImageFilterIF2IF2.itkRecursiveGaussianImageFilterIF2IF2_New();
            // A pointer made with no arguments is separate from the factory result and is not
            // assigned anywhere.
            new itkRecursiveGaussianImageFilterISS2ISS2_Pointer();
            itkRecursiveGaussianImageFilterISS2ISS2_Pointer GsISS2Ptr = itkRecursiveGaussianImageFilterISS2ISS2.itkRecursiveGaussianImageFilterISS2ISS2_New();
            itkRecursiveGaussianImageFilterIUC2IUC2_Pointer GsIUC2Ptr = itkRecursiveGaussianImageFilterIUC2IUC2.itkRecursiveGaussianImageFilterIUC2IUC2_New();
            itkRecursiveGaussianImageFilterISS3ISS3_Pointer GsISS3Ptr = itkRecursiveGaussianImageFilterISS3ISS3.itkRecursiveGaussianImageFilterISS3ISS3_New();
            new itkRecursiveGaussianImageFilterISS3ISS3_Pointer();
            itkRecursiveGaussianImageFilterIUS2IUS2_Pointer GsIUS2Ptr = itkRecursiveGaussianImageFilterIUS2IUS2.itkRecursiveGaussianImageFilterIUS2IUS2_New();
            new itkRecursiveGaussianImageFilterIUS2IUS2_Pointer();
            itkRecursiveGaussianImageFilterIUS3IUS3_Pointer GsIUS3Ptr = itkRecursiveGaussianImageFilterIUS3IUS3.itkRecursiveGaussianImageFilterIUS3IUS3_New();
            new itkRecursiveGaussianImageFilterIUS3IUS3_Pointer();
            new itkRecursiveGaussianImageFilterIUC2IUC2_Pointer();
            // The IUC3 factory result is kept in a local, like the other factory results.
            itkRecursiveGaussianImageFilterIUC3IUC3_Pointer GsIUC3Ptr = itkRecursiveGaussianImageFilterIUC3IUC3.itkRecursiveGaussianImageFilterIUC3IUC3_New();
            new itkRecursiveGaussianImageFilterIUC3IUC3_Pointer();
            itkRecursiveGaussianImageFilterIF3IF3_Pointer GsIF3Ptr = itkRecursiveGaussianImageFilterIF3IF3.itkRecursiveGaussianImageFilterIF3IF3_New();
            new itkRecursiveGaussianImageFilterIF2IF2_Pointer();
            new itkRecursiveGaussianImageFilterIF3IF3_Pointer();
  }
}
