/*
 * Wraps a native filter address and forwards every operation to a static method of
 * itkHessianRecursiveGaussianImageFilterJNI, passing swigCPtr as the first argument. Construction
 * hands a JNI-converted address to the base class, so both layers hold an address. Factory results
 * come back as owning Pointer wrappers.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterIF2 extends itkImageToImageFilterIF2ISSRTD22 {
  /**
   * Zero means no native object; kept apart from the base class's converted address.
   */
  private long swigCPtr;

  protected itkHessianRecursiveGaussianImageFilterIF2(long cPtr, boolean cMemoryOwn) {
    // The base gets the address after the JNI conversion, while this class keeps the raw cPtr for
    // its own calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterIF2ToitkImageToImageFilterIF2ISSRTD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a non-owning wrapper at address 0, so any forwarded call passes 0 to native code.
   */
  protected itkHessianRecursiveGaussianImageFilterIF2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a nonzero address, ownership is cleared before the throw, so a
    // second call skips the throw, zeroes swigCPtr and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIF2 obj) {
    // A null argument yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
  // The boolean true makes the returned Pointer the owner of the new native address.
  return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_CreateAnother(swigCPtr), true);
}

public void GenerateInputRequestedRegion() {
  itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_GenerateInputRequestedRegion(swigCPtr);
}

public String GetNameOfClass() {
  return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_GetNameOfClass(swigCPtr);
}

public boolean GetNormalizeAcrossScale() {
  return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_GetNormalizeAcrossScale(swigCPtr);
}

public static itkHessianRecursiveGaussianImageFilterIF2_Pointer itkHessianRecursiveGaussianImageFilterIF2_New() {
  return new itkHessianRecursiveGaussianImageFilterIF2_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_itkHessianRecursiveGaussianImageFilterIF2_New(), true);
}

public void SetNormalizeAcrossScale(boolean arg0) {
  itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_SetNormalizeAcrossScale(swigCPtr, arg0);
}

public void SetSigma(double arg0) {
  itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF2_SetSigma(swigCPtr, arg0);
}

}
