/*
 * Exposes a native filter object to Java by keeping its native address and passing it to static
 * methods of itkConstantPadImageFilterJNI. Any address that comes back is wrapped in a Java proxy.
 * The constructor gives the superclass an address converted by a JNI upcast helper, so inherited
 * methods act on the base view while this class keeps its own address. Pad bounds can be set for
 * both sides at once, per side from an itkSize2, or per side from a raw pointer wrapper.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped object; 0 means no object, which getCPtr also returns for a null
   * argument.
   */
  private long swigCPtr;

  protected itkConstantPadImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the upcast helper, which need not equal cPtr, so
    // each level stores the address that matches its own type.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUS2IUS2_Superclass() {
    // Produces an empty proxy with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Only a proxy that owns a live address reaches the throw; the flag is cleared first, so a
    // second call skips the throw and goes on to zero the address and call super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with ownership true, so it takes charge of the newly created native
    // object.
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_GetPadLowerBound(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public static itkConstantPadImageFilterIUS2IUS2_Superclass_Pointer itkConstantPadImageFilterIUS2IUS2_Superclass_New() {
    return new itkConstantPadImageFilterIUS2IUS2_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_itkConstantPadImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetPadBound(itkSize2 bound) {
    // A null bound passes address 0 to native code.
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_SetPadBound(swigCPtr, itkSize2.getCPtr(bound));
  }

  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long padLowerBound) {
    // Raw pointer overload; it calls a different JNI entry from the itkSize2 overload below.
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(padLowerBound));
  }

  public void SetPadLowerBound(itkSize2 lower) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize2.getCPtr(lower));
  }

  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long padUpperBound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(padUpperBound));
  }

  public void SetPadUpperBound(itkSize2 _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
