/*
 * Declares a single method whose body names the kernel image filter pointer types for 2D and 3D
 * short, unsigned short, unsigned char and float images, so each of these wrapper classes is
 * referenced from one place.
 */
package ZentaVik;

/** <pre>
	itkKernelImageFilter class definition
</pre>	*/
public class itkKernelImageFilter {

  /** Dummy method that references every kernel image filter wrapper class */
  public void dummy() {
    // Each of the eight types appears twice: once through its static New factory, which creates a
    // native filter, and once through the no-argument pointer constructor. The signed-short 2D
    // pair is split across indices 0 and 8, and the unsigned-short 3D pair across 2 and 6.
    itkKernelImageFilterISS2ISS2SE2_Pointer i0 = new itkKernelImageFilterISS2ISS2SE2_Pointer();
    itkKernelImageFilterIUS2IUS2SE2_Pointer _i1 = itkKernelImageFilterIUS2IUS2SE2.itkKernelImageFilterIUS2IUS2SE2_New();
    itkKernelImageFilterIUS2IUS2SE2_Pointer i1 = new itkKernelImageFilterIUS2IUS2SE2_Pointer();
    itkKernelImageFilterIUS3IUS3SE3_Pointer _i2 = itkKernelImageFilterIUS3IUS3SE3.itkKernelImageFilterIUS3IUS3SE3_New();
    itkKernelImageFilterIF3IF3SE3_Pointer _i3 = itkKernelImageFilterIF3IF3SE3.itkKernelImageFilterIF3IF3SE3_New();
    itkKernelImageFilterIF3IF3SE3_Pointer i3 = new itkKernelImageFilterIF3IF3SE3_Pointer();
    itkKernelImageFilterIF2IF2SE2_Pointer _i4 = itkKernelImageFilterIF2IF2SE2.itkKernelImageFilterIF2IF2SE2_New();
    itkKernelImageFilterIF2IF2SE2_Pointer i4 = new itkKernelImageFilterIF2IF2SE2_Pointer();
    itkKernelImageFilterIUC3IUC3SE3_Pointer _i5 = itkKernelImageFilterIUC3IUC3SE3.itkKernelImageFilterIUC3IUC3SE3_New();
    itkKernelImageFilterIUC3IUC3SE3_Pointer i5 = new itkKernelImageFilterIUC3IUC3SE3_Pointer();
    itkKernelImageFilterIUS3IUS3SE3_Pointer i6 = new itkKernelImageFilterIUS3IUS3SE3_Pointer();
    itkKernelImageFilterIUC2IUC2SE2_Pointer _i7 = itkKernelImageFilterIUC2IUC2SE2.itkKernelImageFilterIUC2IUC2SE2_New();
    itkKernelImageFilterIUC2IUC2SE2_Pointer i7 = new itkKernelImageFilterIUC2IUC2SE2_Pointer();
    itkKernelImageFilterISS2ISS2SE2_Pointer _i8 = itkKernelImageFilterISS2ISS2SE2.itkKernelImageFilterISS2ISS2SE2_New();
    itkKernelImageFilterISS3ISS3SE3_Pointer _i9 = itkKernelImageFilterISS3ISS3SE3.itkKernelImageFilterISS3ISS3SE3_New();
    itkKernelImageFilterISS3ISS3SE3_Pointer i9 = new itkKernelImageFilterISS3ISS3SE3_Pointer();
  }
}
