/*
 * Its one method constructs and discards an instance of each of four level-set function wrapper
 * classes.
 */
package ZentaVik;

public class itkSegmentationLevelSetFunction  {
  public void dummy() {
  	new itkSegmentationLevelSetFunctionIF3IF3_Pointer();
  	new itkSegmentationLevelSetFunctionIF2IF2();
  	new itkSegmentationLevelSetFunctionIF2IF2_Pointer();
  	new itkSegmentationLevelSetFunctionIF3IF3();
  }
}
