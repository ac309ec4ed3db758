/*
 * Calls the static factory and creates an empty Pointer wrapper for each of eight streaming-filter
 * wrapper variants (unsigned short, unsigned char, signed short and float pixels, in 2D and 3D),
 * keeping none of the results.
 */
package ZentaVik;

public class itkStreamingImageFilter
{
  /**
   * Each factory result is dropped and each dummy local goes out of scope at return, so a call
   * leaves nothing for the caller to read.
   */
  public void dummy()
  {
    itkStreamingImageFilterIUS3IUS3.itkStreamingImageFilterIUS3IUS3_New();
    itkStreamingImageFilterIUC3IUC3.itkStreamingImageFilterIUC3IUC3_New();
    itkStreamingImageFilterIUS2IUS2.itkStreamingImageFilterIUS2IUS2_New();
    itkStreamingImageFilterIUS2IUS2_Pointer dummy0 = new itkStreamingImageFilterIUS2IUS2_Pointer();
    itkStreamingImageFilterIUC2IUC2.itkStreamingImageFilterIUC2IUC2_New();
    itkStreamingImageFilterISS3ISS3.itkStreamingImageFilterISS3ISS3_New();
    itkStreamingImageFilterIUC2IUC2_Pointer dummy1 = new itkStreamingImageFilterIUC2IUC2_Pointer();
    itkStreamingImageFilterISS2ISS2.itkStreamingImageFilterISS2ISS2_New();
    itkStreamingImageFilterIF2IF2.itkStreamingImageFilterIF2IF2_New();
    itkStreamingImageFilterIF2IF2_Pointer dummy2 = new itkStreamingImageFilterIF2IF2_Pointer();
    itkStreamingImageFilterIUC3IUC3_Pointer dummy3 = new itkStreamingImageFilterIUC3IUC3_Pointer();
    itkStreamingImageFilterISS2ISS2_Pointer dummy4 = new itkStreamingImageFilterISS2ISS2_Pointer();
    itkStreamingImageFilterIUS3IUS3_Pointer dummy5 = new itkStreamingImageFilterIUS3IUS3_Pointer();
    itkStreamingImageFilterISS3ISS3_Pointer dummy6 = new itkStreamingImageFilterISS3ISS3_Pointer();
    itkStreamingImageFilterIF3IF3.itkStreamingImageFilterIF3IF3_New();
    itkStreamingImageFilterIF3IF3_Pointer dummy7 = new itkStreamingImageFilterIF3IF3_Pointer();
  }
}
