/*
 * Wraps a native itkSmoothingRecursiveGaussianImageFilterIUS2IUS2. Owned instances come only from
 * the static New method, wrapped in an owning Pointer, or from CreateAnother, and the Pointer's
 * GetPointer returns non-owning handles. Each getter and setter forwards this class's own address
 * to its native counterpart, while inherited methods use the upcast address given to the
 * superclass. delete refuses owned objects and passes non-owned ones on to the superclass.
 */
package ZentaVik;

/**
 * Java handle for one native filter on 2-D IUC images; swigCPtr holds this type's pointer, the
 * superclass the JNI-upcast one.
 */
public class itkSmoothingRecursiveGaussianImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * The address at this exact type, forwarded by every method below and set to 0 by delete.
   */
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // Upcasting may change the address, so both pointers are stored; cMemoryOwn marks ownership.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterIUS2IUS2() {
    // Zero pointer, not owned: refers to no native object.
    this(0, false);
  }

  /**
   * swigCMemOwn is inherited, because this class declares none, so the clear below is also what
   * super.delete later reads. Non-owning handles, such as those from GetPointer, skip the throw on
   * their first call.
   */
  public void delete() {
    // An owned handle cannot be destroyed from Java, so this throws. Ownership is cleared first,
    // so calling again zeroes the handle instead of throwing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // From here on calls pass a zero pointer to native code.
    swigCPtr = 0;
    // Runs only when nothing was thrown above: for non-owned handles, or on the call after the
    // exception.
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIUS2IUS2 obj) {
    // Null maps to 0, read by native code as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new native object.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_GetSigma(swigCPtr);
  }

  public itkFixedArrayD2 GetSigmaArray() {
    // The array handle comes back marked as owning its native value, regardless of this filter's
    // ownership.
    return new itkFixedArrayD2(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_GetSigmaArray(swigCPtr), true);
  }

  public static itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_Pointer itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_New() {
    // Constructors are protected, so this is the public way to get an instance; the Pointer owns
    // the filter.
    return new itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg0) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_SetNormalizeAcrossScale(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int v) {
    // The thread count goes to native code unchecked. Java applies no bounds.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_SetNumberOfThreads(swigCPtr, v);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_SetSigma(swigCPtr, sigma);
  }

  public void SetSigmaArray(itkFixedArrayD2 arg0) {
    // getCPtr turns a null arg0 into address 0 before the call.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_SetSigmaArray(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

}
