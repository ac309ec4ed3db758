/*
 * Exposes a native double-threshold filter to Java through thin forwarding methods. Each method
 * hands swigCPtr to the matching static function in itkDoubleThresholdImageFilterJNI, so no
 * setting is cached in Java and a getter always reflects the native object. The static factory is
 * the public way to obtain a filter; the protected constructors wrap an existing address.
 * Threshold values cross the boundary as float, while inside and outside values use int here,
 * unlike the short used by the IF2IUC2 variant.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF2IUS2 extends itkImageToImageFilterIF2IUS2 {
  /**
   * Address of the native object seen as this exact type, which getCPtr hands to JNI calls.
   */
  private long swigCPtr;

  protected itkDoubleThresholdImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast, not the raw cPtr, so inherited
    // methods operate on the base-class view.
    super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIF2IUS2ToitkImageToImageFilterIF2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDoubleThresholdImageFilterIF2IUS2() {
    // Produces a non-owning wrapper around address 0.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, the ownership flag is dropped and an exception
    // is thrown instead of destroying it, so swigCPtr stays set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only non-owning or already-zeroed wrappers reach here; they forget the address and let the
    // superclass clean up its part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDoubleThresholdImageFilterIF2IUS2 obj) {
    // A null argument yields 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's pointer wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetFullyConnected(swigCPtr);
  }

  /**
   * The value arrives as int on this variant, and SetInsideValue takes int in the same way.
   */
  public int GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_GetThreshold4(swigCPtr);
  }

  public static itkDoubleThresholdImageFilterIF2IUS2_Pointer itkDoubleThresholdImageFilterIF2IUS2_New() {
    // Allocates a native filter and wraps it in an owning pointer wrapper.
    return new itkDoubleThresholdImageFilterIF2IUS2_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_itkDoubleThresholdImageFilterIF2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetInsideValue(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetInsideValue(swigCPtr, arg0);
  }

  public void SetOutsideValue(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetThreshold1(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetThreshold1(swigCPtr, arg0);
  }

  public void SetThreshold2(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetThreshold2(swigCPtr, arg0);
  }

  public void SetThreshold3(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetThreshold3(swigCPtr, arg0);
  }

  public void SetThreshold4(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_SetThreshold4(swigCPtr, arg0);
  }

}
