/*
 * Java wrapper that drives a native adaptive histogram equalization filter configured with a
 * two-dimensional itkSize2 radius. Every accessor hands the stored native address and any argument
 * to itkAdaptiveHistogramEqualizationImageFilterJNI and returns what comes back. The New factory
 * is the public entry point because both constructors are protected. The superclass is given the
 * JNI-converted base-type address, while this class keeps the original address in its own field.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Stored address of the native filter. It is zero after the protected no-argument constructor or
   * after a delete that gets past its ownership check.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by JNI to its own base type, and the
    // unconverted address is stored just below.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterISS2() {
    this(0, false);
  }

  /**
   * When ownership is held and the address is non-zero, the flag is cleared and an exception is
   * thrown, leaving the address and superclass untouched. When neither condition holds, the
   * address is zeroed and the superclass delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterISS2 obj) {
    // A null argument yields 0, so a missing filter is handed to native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone comes back wrapped as an owning itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Passes false for ownership, unlike CreateAnother and New, which pass true.
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer itkAdaptiveHistogramEqualizationImageFilterISS2_New() {
    // Creates a native filter and returns it in an
    // itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer that takes ownership.
    return new itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_itkAdaptiveHistogramEqualizationImageFilterISS2_New(), true);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_SetBeta(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 _arg) {
    // itkSize2.getCPtr supplies the native address of the radius object for the JNI call.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_SetUseLookupTable(swigCPtr, _arg);
  }

  public void UseLookupTableOff() {
    // Switches the lookup-table flag off through its own native call, without an argument.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_UseLookupTableOn(swigCPtr);
  }

}
