/*
 * Keeps two addresses for the native object: one converted by the native layer for the superclass,
 * and one unconverted for the threshold calls below, which it sends to itkThresholdImageFilterJNI.
 * Both constructors are protected, so callers create new objects through the static factory, which
 * returns an owning itkThresholdImageFilterIF3_Pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterIF3 extends itkInPlaceImageFilterIF3IF3
{
  private long swigCPtr;
  
  protected itkThresholdImageFilterIF3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the converted handle, while this class keeps the unconverted cPtr for
    // its own native calls.
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterIF3ToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper around 0L that owns nothing.
   */
  protected itkThresholdImageFilterIF3() { this(0L, false); }
  
  @Override
  public void delete() { if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkThresholdImageFilterIF3 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  @Override
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_CreateAnother(this.swigCPtr), true);
  }
  
  public float GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_GetLower(this.swigCPtr);
  }
  
  @Override
  public String GetNameOfClass() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_GetNameOfClass(this.swigCPtr);
  }
  
  public float GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_GetOutsideValue(this.swigCPtr);
  }
  
  public float GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_GetUpper(this.swigCPtr);
  }
  
  /**
   * The returned pointer wrapper is built with ownership true, so it is responsible for releasing
   * the new native handle.
   */
  public static itkThresholdImageFilterIF3_Pointer itkThresholdImageFilterIF3_New() {
    return new itkThresholdImageFilterIF3_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_itkThresholdImageFilterIF3_New(), true);
  }
  
  public void SetLower(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_SetLower(this.swigCPtr, _arg);
  }
  
  public void SetOutsideValue(float outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_SetOutsideValue(this.swigCPtr, outsideValue);
  }
  
  public void SetUpper(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_SetUpper(this.swigCPtr, _arg);
  }
  
  public void ThresholdAbove(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_ThresholdAbove(this.swigCPtr, thresh);
  }
  
  public void ThresholdBelow(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_ThresholdBelow(this.swigCPtr, thresh);
  }
  
  public void ThresholdOutside(float lower, float upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_ThresholdOutside(this.swigCPtr, lower, upper);
  }
}
