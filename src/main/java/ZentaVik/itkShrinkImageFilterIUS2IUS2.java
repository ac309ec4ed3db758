/*
 * Wraps a native image shrink filter for Java; each method forwards the stored native pointer
 * through static JNI calls, and results that are native pointers come back as wrapper objects that
 * either own their memory or only view it.
 */
package ZentaVik;

public class itkShrinkImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkShrinkImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after the JNI upcast, while this class keeps the raw one for
    // its own calls.
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShrinkImageFilterIUS2IUS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a repeat call skips the throw, zeroes the pointer
    // and runs the superclass cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_GenerateOutputInformation(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_GetShrinkFactors(swigCPtr);
    // A zero result becomes null, and the returned wrapper does not own the memory it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static itkShrinkImageFilterIUS2IUS2_Pointer itkShrinkImageFilterIUS2IUS2_New() {
    // The new pointer wrapper is created with ownership of the native object.
    return new itkShrinkImageFilterIUS2IUS2_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_itkShrinkImageFilterIUS2IUS2_New(), true);
  }

  public void SetShrinkFactor(long i, long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_SetShrinkFactor(swigCPtr, i, factor);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

}
