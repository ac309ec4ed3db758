/*
 * Java proxy for a native filter object: it stores the object's address and forwards each accessor
 * to a static native method of itkValuedRegionalMaximaImageFilterJNI, passing that address first.
 * The constructor gives the parent proxy an upcast address and keeps the raw one here, so both
 * levels refer to the same native object. Flags and the marker value are held only on the native
 * side; this class keeps no Java copy of them.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  /**
   * Address of the native object as this type. A value of 0 means there is no native object.
   */
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the parent's view before super stores it. The raw
    // address is kept here for this class's own forwarded calls.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIF2IF2_Superclass() {
    // Produces a proxy with address 0 that owns nothing, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // If this proxy owns a live object, ownership is cleared and then the exception is thrown, so
    // super.delete is not reached. A second call then falls through, zeroes the address and runs
    // the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIF2IF2_Superclass obj) {
    // A null proxy yields 0, so native code receives a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created with ownership true for the native object returned.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_GetFullyConnected(swigCPtr);
  }

  public float GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_Pointer itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_New() {
    // This is a static factory, so no existing address is passed in; the new native object is
    // wrapped in a Pointer that owns it.
    return new itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetMarkerValue(float arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF2IF2_Superclass_SetMarkerValue(swigCPtr, arg0);
  }

}
