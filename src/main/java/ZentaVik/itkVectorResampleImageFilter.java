/*
 * Holds only dummy, which builds and discards an empty pointer wrapper and a New filter for two
 * variants.
 */
package ZentaVik;

public class itkVectorResampleImageFilter {
	public  void dummy(){
		new itkVectorResampleImageFilterIVF33IVF33_Pointer();
		itkVectorResampleImageFilterIVF33IVF33.itkVectorResampleImageFilterIVF33IVF33_New();
		new itkVectorResampleImageFilterIVF22IVF22_Pointer();
		itkVectorResampleImageFilterIVF22IVF22.itkVectorResampleImageFilterIVF22IVF22_New();
	}
}
