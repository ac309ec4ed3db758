/*
 * Wraps a native shrink-filter object held as a raw address in swigCPtr, and forwards each call to
 * a static itkShrinkImageFilterJNI function with that address as the first argument. The
 * constructor hands the base class the address converted to the base type and keeps its own
 * unconverted copy. delete zeroes this copy before delegating upward. New and CreateAnother return
 * pointer wrappers created with ownership true.
 */
package ZentaVik;

public class itkShrinkImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

   protected itkShrinkImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

   protected itkShrinkImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Owning a nonzero address would require the native destructor, so this throws. Ownership is
    // cleared before the throw, so a second call skips this branch, zeroes the address and reaches
    // the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterIUS3IUS3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_GetShrinkFactors(swigCPtr);
    // Native address 0 becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static itkShrinkImageFilterIUS3IUS3_Pointer itkShrinkImageFilterIUS3IUS3_New() {
    return new itkShrinkImageFilterIUS3IUS3_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_itkShrinkImageFilterIUS3IUS3_New(), true);
  }

  public void SetShrinkFactor(long dimension, long _shrinkFactor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_SetShrinkFactor(swigCPtr, dimension, _shrinkFactor);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(_arg));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

}
