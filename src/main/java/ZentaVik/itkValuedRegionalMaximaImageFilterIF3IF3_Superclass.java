/*
 * Java handle over a native filter object reached through JNI: each instance method passes the
 * stored native address to a static method of itkValuedRegionalMaximaImageFilterJNI and returns
 * its result. The methods cover a fully-connected switch, a float marker value and a flat flag.
 * Instances come from the static New factory or from subclass constructors. getCPtr exposes the
 * raw address to other wrappers in the package.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of this class's own view of the native object, which can differ from the one the
   * superclass stores.
   */
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call upcasts the address before the superclass keeps it, while the raw address is
    // saved here.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIF3IF3_Superclass() {
    // Makes a null handle with no ownership, so every forwarded call would pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owned native object cannot be freed from Java. The flag is cleared before throwing,
        // so a second delete skips this branch, zeroes the address and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the returned wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_GetFullyConnected(swigCPtr);
  }

  public float GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_New() {
    return new itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_New(), true);
  }

  /**
   * FullyConnectedOn and FullyConnectedOff reach the same setting through their own native entry
   * points.
   */
  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(float _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
