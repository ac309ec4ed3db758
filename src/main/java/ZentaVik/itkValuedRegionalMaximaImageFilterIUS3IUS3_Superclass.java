/*
 * Wraps a native filter object in a Java class. Each method passes the stored native address to a
 * static call on itkValuedRegionalMaximaImageFilterJNI and returns its result. The constructor
 * hands a converted address to the parent wrapper and keeps the unconverted one here. delete
 * clears this class's address before handing off to the parent's delete. The factory and
 * CreateAnother return pointer wrappers that own their native objects.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped object, or 0 when none. It is stored apart from the parent's
   * copy because the parent is given a converted address.
   */
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by a native call to its own type. This class keeps
    // cPtr unchanged, and the ownership flag goes to the parent.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass() {
    // Builds a wrapper with address 0 that owns nothing, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears the flag, then throws. A second delete sees the flag false, zeroes
    // the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper yields 0, so callers can pass null where a native null address is meant.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_GetFullyConnected(swigCPtr);
  }

  public int GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_Pointer itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_New() {
    return new itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_New(), true);
  }

  /**
   * Stores the flag natively; FullyConnectedOn and FullyConnectedOff set the same setting without
   * an argument.
   */
  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(int _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
