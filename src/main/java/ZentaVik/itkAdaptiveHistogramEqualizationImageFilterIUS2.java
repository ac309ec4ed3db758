/*
 * Java handle to a native filter object, created through the static _New factory and driven by
 * forwarding each getter and setter to itkAdaptiveHistogramEqualizationImageFilterJNI along with
 * the stored native address. The constructors are protected, so callers obtain instances from _New
 * inside an owning Pointer. The superclass keeps an upcast address, and this class keeps the
 * original one. delete zeros this level before chaining upward.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address as this class's own type. It is zero after delete or the no-argument
   * constructor, and then every forwarding method hands zero to JNI.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass type by the JNI upcast before the superclass
    // stores it along with the ownership flag.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterIUS2() {
    // Builds an empty, non-owning wrapper at address zero.
    this(0, false);
  }

  public void delete() {
    // Owning wrappers cannot free the native object here. Clearing the flag first means a repeated
    // delete bypasses the throw, zeros the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUS2 obj) {
    // Null becomes address zero when passed to JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created with ownership true for the new native handle.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Wrapped with ownership false, whereas CreateAnother and the factory pass true.
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer itkAdaptiveHistogramEqualizationImageFilterIUS2_New() {
    return new itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_itkAdaptiveHistogramEqualizationImageFilterIUS2_New(), true);
  }

  public void SetAlpha(float value) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_SetAlpha(swigCPtr, value);
  }

  public void SetBeta(float value) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_SetBeta(swigCPtr, value);
  }

  public void SetRadius(itkSize2 radius) {
    // The radius is passed as the native address of an itkSize2, the same type GetRadius returns
    // for this variant.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_SetUseLookupTable(swigCPtr, _arg);
  }

  /**
   * No-argument forms alongside SetUseLookupTable(boolean), each calling a separate native entry
   * point.
   */
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_UseLookupTableOn(swigCPtr);
  }

}
