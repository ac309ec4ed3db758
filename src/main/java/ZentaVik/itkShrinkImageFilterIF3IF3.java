/*
 * Wraps a native shrink filter object behind a long address, so Java code can call its operations
 * through static JNI functions in itkShrinkImageFilterJNI, with swigCPtr always as the first
 * argument. Callers outside the package get instances from the static factory, which returns an
 * owning Pointer wrapper, or from Pointer methods that return non-owning views of the same filter.
 */
package ZentaVik;

public class itkShrinkImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the object as this class sees it, with 0 meaning no object; the superclass
   * keeps a separate converted address.
   */
  private long swigCPtr;

  protected itkShrinkImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address goes through a native cast first, so the superclass stores an address of its own
    // type.
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShrinkImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * An owning instance cannot be freed here: ownership is cleared and the call throws before
   * swigCPtr is zeroed. A non-owning one only forgets its address and then lets the superclass do
   * the same.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_CreateAnother(swigCPtr), true));
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_GetShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * The constructors are protected, so this factory is the public way to create a filter; the
   * returned Pointer owns its native handle.
   */
  public static itkShrinkImageFilterIF3IF3_Pointer itkShrinkImageFilterIF3IF3_New() {
    return (new itkShrinkImageFilterIF3IF3_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_itkShrinkImageFilterIF3IF3_New(), true));
  }

  public void SetShrinkFactor(long i, long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_SetShrinkFactor(swigCPtr, i, factor);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

}
