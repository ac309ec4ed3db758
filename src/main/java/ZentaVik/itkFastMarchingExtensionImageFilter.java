/*
 * Groups the fast marching extension filter bindings for two and three dimensions under one class
 * whose single method refers to both variants. The working wrappers are
 * itkFastMarchingExtensionImageFilterIF2UC1IF2 and itkFastMarchingExtensionImageFilterIF3UC1IF3,
 * and each is reached through its static factory.
 */
package ZentaVik;

@SuppressWarnings("all")


/**
*
*<b>Overview</b>
*<p>
*advance&nbsp;the&nbsp;input&nbsp;points&nbsp;front&nbsp;and&nbsp;initialize&nbsp;the&nbsp;output&nbsp;accordingly
*&nbsp;:&nbsp;all&nbsp;the&nbsp;points&nbsp;that&nbsp;do&nbsp;not&nbsp;belong&nbsp;to&nbsp;the&nbsp;input&nbsp;points&nbsp;front
*&nbsp;are&nbsp;considered&nbsp;to&nbsp;be&nbsp;far&nbsp;from&nbsp;the&nbsp;boundary
*&nbsp;and&nbsp;are&nbsp;computed&nbsp;by&nbsp;expanding&nbsp;the&nbsp;image&nbsp;restricted&nbsp;to&nbsp;the&nbsp;input&nbsp;points&nbsp;with
*&nbsp;a&nbsp;fast&nbsp;marching&nbsp;equation.
*<p>
*
*this&nbsp;class&nbsp;is&nbsp;templated&nbsp;over&nbsp;the&nbsp;level
*&nbsp;set&nbsp;values&nbsp;type&nbsp;(input&nbsp;type),template&lt;class&nbsp;tinputimage,class&nbsp;totherpixeltype&gt;
*&nbsp;the&nbsp;second&nbsp;extra&nbsp;template&nbsp;parameter&nbsp;allow&nbsp;the&nbsp;extension&nbsp;of&nbsp;another&nbsp;image&nbsp;in&nbsp;sync&nbsp;with&nbsp;the&nbsp;main&nbsp;one
*/

public class itkFastMarchingExtensionImageFilter {
  /**
   * Builds an empty pointer wrapper of each dimension and calls each static factory, which crosses
   * into native code and returns an owning wrapper. All four values are dropped when the method
   * returns, so its only lasting effect is whatever the factory calls leave behind natively.
   */
  public void dummy() {
    itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer tmp = new itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer();
    itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer tmp2 = new itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer(); 
    itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer test3 = itkFastMarchingExtensionImageFilterIF2UC1IF2.itkFastMarchingExtensionImageFilterIF2UC1IF2_New();
    itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer test1 = itkFastMarchingExtensionImageFilterIF3UC1IF3.itkFastMarchingExtensionImageFilterIF3UC1IF3_New();
  } 

}
