/*
 * Wraps a native threshold image filter reached through JNI, with Java short values for the
 * thresholds and the outside value. Each getter, setter and threshold method passes the stored
 * native pointer swigCPtr to a static function in itkThresholdImageFilterJNI and returns its
 * result unchanged. New instances come from the static factory, which wraps the native result in
 * an owning pointer object.
 */
package ZentaVik;

public class itkThresholdImageFilterIUC3
  extends itkInPlaceImageFilterIUC3IUC3
{
  private long swigCPtr;
  
  protected itkThresholdImageFilterIUC3(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer converted to the in-place filter type, while this class
    // keeps the raw pointer for its own native calls.
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterIUC3ToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected itkThresholdImageFilterIUC3()
  {
    // A zero pointer with no ownership, so delete only clears the pointer and continues to the
    // base class.
    this(0L, false);
  }
  
  public void delete()
  {
    // On an owned pointer, ownership is cleared before the throw, so the pointer is not zeroed and
    // the base delete is not reached.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkThresholdImageFilterIUC3 obj)
  {
    // A null object maps to 0, which the native side receives as a null pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned pointer object the owner of the new native instance.
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_CreateAnother(this.swigCPtr), true);
  }
  
  public short GetLower()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_GetLower(this.swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_GetNameOfClass(this.swigCPtr);
  }
  
  public short GetOutsideValue()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_GetOutsideValue(this.swigCPtr);
  }
  
  public short GetUpper()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_GetUpper(this.swigCPtr);
  }
  
  public static itkThresholdImageFilterIUC3_Pointer itkThresholdImageFilterIUC3_New()
  {
    return new itkThresholdImageFilterIUC3_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_itkThresholdImageFilterIUC3_New(), true);
  }
  
  public void SetLower(short lower)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_SetLower(this.swigCPtr, lower);
  }
  
  public void SetOutsideValue(short outsideValue)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_SetOutsideValue(this.swigCPtr, outsideValue);
  }
  
  public void SetUpper(short upper)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_SetUpper(this.swigCPtr, upper);
  }
  
  public void ThresholdAbove(short thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_ThresholdAbove(this.swigCPtr, thresh);
  }
  
  public void ThresholdBelow(short thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_ThresholdBelow(this.swigCPtr, thresh);
  }
  
  public void ThresholdOutside(short lower, short upper)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_ThresholdOutside(this.swigCPtr, lower, upper);
  }
}
