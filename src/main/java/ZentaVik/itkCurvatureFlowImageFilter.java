/*
 * Holds only a method that invokes both factories and builds both default pointers, keeping none
 * of them.
 */
package ZentaVik;

public class itkCurvatureFlowImageFilter {
  
  // References each wrapped factory and pointer constructor.
  public void dummy() { 
    itkCurvatureFlowImageFilterIF2IF2.itkCurvatureFlowImageFilterIF2IF2_New();
    new itkCurvatureFlowImageFilterIF3IF3_Pointer();
    itkCurvatureFlowImageFilterIF3IF3.itkCurvatureFlowImageFilterIF3IF3_New();
    new itkCurvatureFlowImageFilterIF2IF2_Pointer();
  }

}
