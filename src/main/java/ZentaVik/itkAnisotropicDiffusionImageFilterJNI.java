/*
 * Converts addresses of the two AnisotropicDiffusion wrappers to their dense finite difference
 * superclass addresses.
 */
package ZentaVik;

/**
 * Native entry points of the itkAnisotropicDiffusionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkAnisotropicDiffusionImageFilterJNI {
  static {
    // Runs at class load, before any native method here can be called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkAnisotropicDiffusionImageFilterIF2IF2ToitkDenseFiniteDifferenceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkAnisotropicDiffusionImageFilterIF3IF3ToitkDenseFiniteDifferenceImageFilterIF3IF3(long jarg1);
}
