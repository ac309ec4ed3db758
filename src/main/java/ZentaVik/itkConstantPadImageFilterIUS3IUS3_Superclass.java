/*
 * Exposes a native padding filter through an address held in a long, and each method forwards to a
 * static itkConstantPadImageFilterJNI function with that address as its first argument. The
 * constructor hands an upcast address to the parent wrapper and keeps its own, so both views point
 * at one native object. Pad bounds can be set as one itkSize3 for both sides or per side, and they
 * are read back as raw pointers.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address as this class sees it; 0 means there is no object, as after delete or after the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkConstantPadImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast function rather than cPtr itself, so
    // the parent's methods work on an address of their own type.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUS3IUS3_Superclass() {
    // Wraps no object and owns nothing, so delete skips the throw and only resets fields before
    // calling the parent's delete.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be freed from Java. The flag is cleared before the throw, so a
    // second delete skips this branch, zeroes the address and still runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_GetPadLowerBound(swigCPtr);
    // An address of 0 comes back as null. Any other address is wrapped with ownership false, so
    // the returned object is not marked as owning the bound storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public static itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer itkConstantPadImageFilterIUS3IUS3_Superclass_New() {
    return new itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_itkConstantPadImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetPadBound(itkSize3 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_SetPadBound(swigCPtr, itkSize3.getCPtr(bound));
  }

  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long arg0) {
    // Each side has two overloads. This one takes a raw pointer and reaches the __SWIG_0 native
    // entry, while the itkSize3 form reaches __SWIG_1; the Java argument type picks which one
    // runs.
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }

  public void SetPadLowerBound(itkSize3 _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }

  public void SetPadUpperBound(itkSize3 _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize3.getCPtr(_arg));
  }

}
