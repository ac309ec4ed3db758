/*
 * Java handle to a native filter object, created through the static _New factory and driven by
 * forwarding each getter and setter to itkAdaptiveHistogramEqualizationImageFilterJNI together
 * with the stored native address. The constructors are protected, so outside code gets instances
 * only from _New, wrapped in an owning Pointer. The superclass receives an address converted by a
 * JNI upcast, while this class keeps the original one. delete clears this level and then chains to
 * the superclass.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address as this class's own type. It is zero after delete or after the no-argument
   * constructor, and from then on every forwarding call passes zero to the JNI layer.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast adjusts the address to the superclass type before it is handed up. The
    // ownership flag is recorded by the superclass.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterIUC3() {
    // Produces an empty wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot release the native object from Java. The flag is cleared before the
    // throw, so a second delete skips the throw, zeros the address and continues to
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUC3 obj) {
    // A null wrapper maps to address zero for JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is wrapped with ownership true, so the returned Pointer is responsible for
    // it.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Passes false as the ownership argument, unlike the true used by CreateAnother and the
    // factory.
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer itkAdaptiveHistogramEqualizationImageFilterIUC3_New() {
    return new itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_itkAdaptiveHistogramEqualizationImageFilterIUC3_New(), true);
  }

  public void SetAlpha(float value) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_SetAlpha(swigCPtr, value);
  }

  public void SetBeta(float value) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_SetBeta(swigCPtr, value);
  }

  public void SetRadius(itkSize3 radius) {
    // Only the native address of radius crosses JNI, as an itkSize3 matching the type returned by
    // GetRadius.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_SetUseLookupTable(swigCPtr, _arg);
  }

  /**
   * Argument-free counterparts of SetUseLookupTable(boolean), each bound to its own native entry
   * point.
   */
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_UseLookupTableOn(swigCPtr);
  }

}
