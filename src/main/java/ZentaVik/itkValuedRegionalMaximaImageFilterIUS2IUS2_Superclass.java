/*
 * Java wrapper around a native filter object, reached through a raw pointer in swigCPtr; every
 * public method forwards to a static call on itkValuedRegionalMaximaImageFilterJNI, passing that
 * pointer. Getters and setters for the fully-connected flag and the marker value act on the native
 * object. Fresh native objects come back wrapped in owning _Pointer wrappers.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after the JNI class converts it to its own type, while
    // this class keeps the unconverted one for its own calls.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass() {
    // Zero pointer with no ownership, so delete() skips the throw and just clears the pointer.
    this(0, false);
  }

  @SuppressWarnings("deprecation")
  public void delete() {
    // Ownership is cleared before the throw, so a second delete() on the same wrapper passes this
    // check and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to a zero pointer, so callers can hand null on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is wrapped with ownership true, so the returned wrapper is responsible
    // for it.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public int GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_Pointer itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_New() {
    return new itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(int value) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass_SetMarkerValue(swigCPtr, value);
  }

}
