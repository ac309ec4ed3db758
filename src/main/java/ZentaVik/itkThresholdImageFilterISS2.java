/*
 * Java wrapper for a native threshold filter whose threshold and outside values are short. Calls
 * declared here use its own address. Inherited calls use an upcast address passed to
 * itkInPlaceImageFilterISS2ISS2. The static itkThresholdImageFilterISS2_New returns an owning
 * itkThresholdImageFilterISS2_Pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterISS2 extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkThresholdImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives an address converted by the JNI upcast function, while this class
    // keeps the unconverted cPtr for its own calls.
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterISS2ToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle with address 0 that owns nothing.
   */
  protected itkThresholdImageFilterISS2() {
    this(0, false);
  }

  /**
   * When owning, this clears the flag and throws, so swigCPtr stays set and super.delete() is not
   * reached; otherwise it zeroes the address and delegates to the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdImageFilterISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_GetUpper(swigCPtr);
  }

  /**
   * Static factory; the returned _Pointer handle owns its native object.
   */
  public static itkThresholdImageFilterISS2_Pointer itkThresholdImageFilterISS2_New() {
    return new itkThresholdImageFilterISS2_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_itkThresholdImageFilterISS2_New(), true);
  }

  public void SetLower(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_SetLower(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpper(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_SetUpper(swigCPtr, _arg);
  }

  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(short lower, short upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_ThresholdOutside(swigCPtr, lower, upper);
  }

}
