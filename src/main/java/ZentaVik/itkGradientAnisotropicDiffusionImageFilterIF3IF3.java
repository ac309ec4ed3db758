/*
 * Wraps a native IF3IF3 gradient anisotropic diffusion filter: the address stays here, and its
 * base-type conversion goes to itkAnisotropicDiffusionImageFilterIF3IF3. GetPointer makes borrowed
 * instances, while itkGradientAnisotropicDiffusionImageFilterIF3IF3_New gives an owning Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkGradientAnisotropicDiffusionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkGradientAnisotropicDiffusionImageFilterIF3IF3 extends itkAnisotropicDiffusionImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkGradientAnisotropicDiffusionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientAnisotropicDiffusionImageFilterJNI.SWIGitkGradientAnisotropicDiffusionImageFilterIF3IF3ToitkAnisotropicDiffusionImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Throws when this handle owns the filter, after clearing the flag; swigCPtr keeps its value
      // and super.delete does not run.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer itkGradientAnisotropicDiffusionImageFilterIF3IF3_New() {
    // Ownership is true, so the smart pointer returned by the native New is released when this
    // handle is deleted or finalized.
    return new itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF3IF3_itkGradientAnisotropicDiffusionImageFilterIF3IF3_New(), true);
  }

}
