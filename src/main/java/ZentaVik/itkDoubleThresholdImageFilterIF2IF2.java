/*
 * Java handle for one variant of a double-threshold filter whose state sits behind JNI. Each
 * instance keeps a raw address and forwards every getter and setter call, together with that
 * address, to the matching itkDoubleThresholdImageFilterJNI function. New instances come from the
 * static factory, which wraps the fresh address in an owning Pointer. The base class gets an
 * upcast form of the same address.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Raw address passed to every forwarding call in this class. Zero means no object, and delete()
   * resets it to zero.
   */
  private long swigCPtr;

  /**
   * The base class receives the address after the JNI upcast conversion, not cPtr itself.
   * cMemoryOwn decides whether delete() treats the object as owned.
   */
  protected itkDoubleThresholdImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
      super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkDoubleThresholdImageFilterIF2IF2() {
    this(0L, false);
  }

  
  /**
   * On an owned, non-zero handle this clears ownership and then throws, so the address stays set
   * and super.delete() is skipped. A second call takes the other path: it zeroes the address and
   * delegates to the base class.
   */
  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null where an address is expected.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 
  /**
   * The true flag makes the returned Pointer the owner of the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  
  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  
  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  
  public float GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetInsideValue(swigCPtr);
  }

  
  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  
  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  
  public float GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetOutsideValue(swigCPtr);
  }

  
  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetThreshold1(swigCPtr);
  }

  
  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetThreshold2(swigCPtr);
  }

  
  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetThreshold3(swigCPtr);
  }

  
  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_GetThreshold4(swigCPtr);
  }

  
  /**
   * Passing true makes the returned Pointer own the newly created object.
   */
  public static itkDoubleThresholdImageFilterIF2IF2_Pointer itkDoubleThresholdImageFilterIF2IF2_New() {
    return new itkDoubleThresholdImageFilterIF2IF2_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_itkDoubleThresholdImageFilterIF2IF2_New(), true);
  }

  
  /**
   * The value goes straight through with no checks on the Java side. The same holds for every
   * setter below, including the four thresholds and the inside and outside values.
   */
  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
  }

  
  public void SetInsideValue(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetInsideValue(swigCPtr, _arg);
  }

  
  public void SetOutsideValue(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetOutsideValue(swigCPtr, _arg);
  }

  
  public void SetThreshold1(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetThreshold1(swigCPtr, _arg);
  }

  
  public void SetThreshold2(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetThreshold2(swigCPtr, _arg);
  }

  
  public void SetThreshold3(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetThreshold3(swigCPtr, _arg);
  }

  
  public void SetThreshold4(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_SetThreshold4(swigCPtr, _arg);
  }

}
