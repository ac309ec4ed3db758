/*
 * Touches every pixel-type variant of the random image source. For eight variants it calls the
 * static New factory and also default-constructs the matching pointer wrapper. Nothing is returned
 * or kept, so the locals are dropped when the block ends.
 */
package ZentaVik;

public class itkRandomImageSource {

    /**
     * There are sixteen locals, two per variant, and the k-numbers do not follow the variant
     * grouping: for example, IUS3 uses k2 and k3 while ISS3 uses k0 and k12.
     */
    public void dummy() {
        {
            // The _New calls return owning pointer wrappers, while the no-argument constructions
            // below get no native object from this code.
            itkRandomImageSourceISS3_Pointer  k0  =  itkRandomImageSourceISS3.itkRandomImageSourceISS3_New();
            
            itkRandomImageSourceISS2_Pointer  k1  =  itkRandomImageSourceISS2.itkRandomImageSourceISS2_New();
            
            itkRandomImageSourceIUS3_Pointer  k2  =  itkRandomImageSourceIUS3.itkRandomImageSourceIUS3_New();
            
            itkRandomImageSourceIUS3_Pointer  k3  =  new itkRandomImageSourceIUS3_Pointer();
            
            itkRandomImageSourceIUS2_Pointer  k4  =  itkRandomImageSourceIUS2.itkRandomImageSourceIUS2_New();
            
            itkRandomImageSourceIUS2_Pointer  k5  =  new itkRandomImageSourceIUS2_Pointer();
            
            itkRandomImageSourceIUC2_Pointer  k6  =  itkRandomImageSourceIUC2.itkRandomImageSourceIUC2_New();
            
            itkRandomImageSourceIUC3_Pointer  k7  =  itkRandomImageSourceIUC3.itkRandomImageSourceIUC3_New();
            
            itkRandomImageSourceIUC3_Pointer  k8  =  new itkRandomImageSourceIUC3_Pointer();
            
            itkRandomImageSourceIF3_Pointer  k9  =  itkRandomImageSourceIF3.itkRandomImageSourceIF3_New();
            
            itkRandomImageSourceIF3_Pointer  k10  =  new itkRandomImageSourceIF3_Pointer();
            
            itkRandomImageSourceIUC2_Pointer  k11  =  new itkRandomImageSourceIUC2_Pointer();
            
            itkRandomImageSourceISS3_Pointer  k12  =  new itkRandomImageSourceISS3_Pointer();
            
            itkRandomImageSourceIF2_Pointer  k13  =  itkRandomImageSourceIF2.itkRandomImageSourceIF2_New();
            
            itkRandomImageSourceISS2_Pointer  k14  =  new itkRandomImageSourceISS2_Pointer();
            
            itkRandomImageSourceIF2_Pointer  k15  =  new itkRandomImageSourceIF2_Pointer();
            
        }
    }

}
