/*
 * Has the same wrapper shape as the IF2IF2 variant, but for IF3IF3. The only constructor is
 * protected, so instances come from package code that already holds a native address.
 */
package ZentaVik;

/**
 * Java handle to the native itkAnisotropicDiffusionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicDiffusionImageFilterIF3IF3 extends itkDenseFiniteDifferenceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkAnisotropicDiffusionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterIF3IF3ToitkDenseFiniteDifferenceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when the handle is unowned or already 0; the address is cleared before the
    // superclass gets its turn.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnisotropicDiffusionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
