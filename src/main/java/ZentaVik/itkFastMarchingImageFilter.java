/*
 * Groups the plain fast marching filter bindings for float images in two and three dimensions,
 * with one method that refers to both. Behaviour lives in itkFastMarchingImageFilterIF2IF2 and
 * itkFastMarchingImageFilterIF3IF3, whose static factories create the native filters.
 */
package ZentaVik;

@SuppressWarnings("all")


/**
*
*<b>Overview</b>
*<p>
*advance&nbsp;the&nbsp;level&nbsp;set&nbsp;function&nbsp;using&nbsp;the&nbsp;fast&nbsp;marching&nbsp;algorithm.&nbsp;the&nbsp;fast
*&nbsp;marching&nbsp;algorithm&nbsp;advances&nbsp;the&nbsp;contour&nbsp;by&nbsp;computing&nbsp;the&nbsp;arrival&nbsp;time&nbsp;t&nbsp;before&nbsp;the&nbsp;front
*&nbsp;passes&nbsp;each&nbsp;point.&nbsp;the&nbsp;speed&nbsp;function&nbsp;is&nbsp;assumed
*&nbsp;to&nbsp;be&nbsp;always&nbsp;greater&nbsp;than&nbsp;0.
*<p>
*the&nbsp;method&nbsp;implements&nbsp;an
*&nbsp;upwind&nbsp;scheme&nbsp;which&nbsp;ensures&nbsp;that&nbsp;the&nbsp;level
*set&nbsp;moves&nbsp;monotonely&nbsp;in&nbsp;one&nbsp;direction.
*<p>
*<b>Parameters</b>
*<p>
*1.&nbsp;normalization&nbsp;factor.&nbsp;some&nbsp;applications&nbsp;may&nbsp;find&nbsp;it&nbsp;necessary&nbsp;to&nbsp;scale&nbsp;down&nbsp;the&nbsp;distance&nbsp;to<br>
*avoid&nbsp;overflow.&nbsp;2.&nbsp;stopping&nbsp;value.&nbsp;the&nbsp;stopping&nbsp;value&nbsp;determines&nbsp;at&nbsp;which&nbsp;value&nbsp;to&nbsp;stop&nbsp;the&nbsp;fast<br>
*marching&nbsp;algorithm.<br>
*/

public class itkFastMarchingImageFilter {
  /**
   * Calls the 3-D and 2-D factories, each returning an owning wrapper from native code, and builds
   * an empty pointer wrapper of each kind. None of the four results is kept past the end of the
   * method.
   */
  public void dummy() {
    itkFastMarchingImageFilterIF3IF3_Pointer test1 = itkFastMarchingImageFilterIF3IF3.itkFastMarchingImageFilterIF3IF3_New();
    itkFastMarchingImageFilterIF3IF3_Pointer tmp = new itkFastMarchingImageFilterIF3IF3_Pointer();
    itkFastMarchingImageFilterIF2IF2_Pointer test3 = itkFastMarchingImageFilterIF2IF2.itkFastMarchingImageFilterIF2IF2_New();
    itkFastMarchingImageFilterIF2IF2_Pointer tmp2 = new itkFastMarchingImageFilterIF2IF2_Pointer(); 
  } 

}
