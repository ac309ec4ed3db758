/*
 * References the 2-D and 3-D filter wrappers, their superclass wrappers and their pointer wrappers
 * from the one method dummy.
 */
package ZentaVik;

public class itkEdgePotentialImageFilter {
  /**
   * Each statement creates a native object through a New factory or a pointer's default
   * constructor and discards the resulting wrapper.
   */
  public void dummy() {
    itkEdgePotentialImageFilterICVF33IF3.itkEdgePotentialImageFilterICVF33IF3_New();
    itkEdgePotentialImageFilterICVF33IF3_Superclass.itkEdgePotentialImageFilterICVF33IF3_Superclass_New();
    new itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer();
    new itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer();
    itkEdgePotentialImageFilterICVF22IF2_Superclass.itkEdgePotentialImageFilterICVF22IF2_Superclass_New();
    new itkEdgePotentialImageFilterICVF22IF2_Pointer();
    itkEdgePotentialImageFilterICVF22IF2.itkEdgePotentialImageFilterICVF22IF2_New();
    new itkEdgePotentialImageFilterICVF33IF3_Pointer();
  }
}
